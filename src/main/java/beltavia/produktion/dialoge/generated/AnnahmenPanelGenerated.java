/*
 * List of Annahmen shown as a single-selection table with five columns and a bearbeiten button.
 * fillWith loads the rows from alleAnnahmen and marks the current one, while getInput returns only
 * the selected row's NamedObjectId under annahmen.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class AnnahmenPanelGenerated extends MsPanel
{
	protected MsTable annahmen;
	protected MsButton bearbeiten;

	public AnnahmenPanelGenerated(){
	}

	public AnnahmenPanelGenerated(MsFrame parent){
		this();
		super.parent = parent;
		// The size is set before initComponents here, the reverse of the order in
		// AnnahmedatenPanelGenerated.
		setInitialSize(396,240);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame moi = new MsFrame();
		AnnahmenPanelGenerated dummy = new AnnahmenPanelGenerated(moi);
		System.out.println("Dummy: " + dummy.toString());
		moi.addPanel(dummy);
		moi.start();
	}

	public void initComponents(){
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] {100,150,100,100,100,100});
//		 TableItem		Feldname			x,y
annahmen 			= 	newTable(	1, 5, initColumns());
// singleSelection matches the store description, which has a single NamedObjectId slot for
// annahmen.
annahmen.singleSelection();
bearbeiten			= 	newButton(	"bearbeiten", "Fremdarbeitendaten");
		fill();
	}	


	public String[] getFillDataDescription(){
	return new String[] {	"NamedObjectId", 		"annahmen",
			"NamedObjectIds",	"alleAnnahmen" };
	}

	/**
	 * Only the selection is stored, not the row list.
	 */
	public String[] getStoreDataDescription(){
	return new String[] {	"NamedObjectId", "annahmen"	 };
	}

	public void fillWith(ParameterHashtable hashtable) {
		// Rows are loaded before the selection is set.
		annahmen.contents(hashtable.getNamedObjectIds( "alleAnnahmen"));
		annahmen.setValue(hashtable.getNamedObjectId("Annahmen"));
	}


	public ParameterHashtable getInput() {
		ParameterHashtable hashtable = new ParameterHashtable(getStoreDataDescription());
		hashtable.putNamedObjectId("annahmen", annahmen.getValue());
		return hashtable;
	}

	public ParameterHashtable getTheDataFor(String dontCare) {
		return new ParameterHashtable(new String[] {	"NamedObjectId", 		"annahmen",
			"NamedObjectIds",	"alleAnnahmen" });
	}

	
	public void storeTheDataFor(String dontCare, ParameterHashtable dataForUpdate) {
	}

	
	
	public ParameterHashtable createUserDataFor(String dontCare) {
		return new ParameterHashtable(new String[] {	"NamedObjectId", "annahmen"	 });
	}
	
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable dummy = new ParameterHashtable(getFillDataDescription());
		// The dummy prefix joins the five column headings from initColumns with | separators, one
		// segment per column.
		dummy.putNamedObjectIds("alleAnnahmen", MsPanel.dummyIds(  "name: not found|Prod.auftrag|Partnerbetrieb|Titel|Status|", 10, "String"));
		dummy.putNamedObjectId("annahmen", new NamedObjectId(      "Annahmen1", 1, "String"));
		return dummy;
	}
	
	public MsTableColumns initColumns()
	{
		MsTableColumns columns = new MsTableColumns();
		// Widths add up to 10 + 16 + 24 + 40 + 20 = 110. Each column pairs a heading with a data
		// field name and left alignment.
		columns.addColumn("name: not found", "annahmedatum", 10, "left");
		columns.addColumn("Prod.auftrag", "produktionsauftragsnummer", 16, "left");
		columns.addColumn("Partnerbetrieb", "partnerbetrieb", 24, "left");
		columns.addColumn("Titel", "produktionsauftragstitel", 40, "left");
		columns.addColumn("Status", "annahmestatus", 20, "left");
		return columns;
	}
}
