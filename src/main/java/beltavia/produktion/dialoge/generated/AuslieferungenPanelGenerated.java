/*
 * Provides a panel with a single-selection table of Auslieferungen and a button. initColumns
 * defines the five table columns. The fill description pairs the selected row's NamedObjectId with
 * the list of all rows, and getInput returns only the selected row.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class AuslieferungenPanelGenerated extends MsPanel {
	protected MsTable auslieferungen;
	protected MsButton bearbeiten;
	public AuslieferungenPanelGenerated() {
		super();
	}
	public AuslieferungenPanelGenerated(MsFrame frame) {
		this();
		this.parent = frame;
		// setInitialSize comes before initComponents, as in the other panels. Both
		// run inside the constructor.
		setInitialSize(396,240);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame applFrame = new MsFrame();
		AuslieferungenPanelGenerated auslieferungenPanel = new AuslieferungenPanelGenerated(applFrame);
		System.out.println("Dummy: "+auslieferungenPanel.toString());
		applFrame.addPanel(auslieferungenPanel);
		applFrame.start();
	}

	public void initComponents(){
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] { 100,150,100,100,100,100} );
		// initColumns runs here, during construction, and supplies the column layout the table is
		// created with.
		auslieferungen = newTable(1,5,initColumns());
		// Only one row can be chosen, matching the single NamedObjectId in the store description.
		auslieferungen.singleSelection();
		bearbeiten = newButton("bearbeiten","Auslieferungsdaten");
		fill();
	}
		
	public String[] getFillDataDescription() {
		return new String[] {"NamedObjectId","auslieferungen","NamedObjectIds","alleAuslieferungen"};
	}
		
	public String[] getStoreDataDescription() {
		return new String[] {"NamedObjectId","auslieferungen"};
	}
		
	public void fillWith(ParameterHashtable data) {
		// The rows come from "alleAuslieferungen" through contents, and then setValue marks the
		// selected row.
		auslieferungen.contents(data.getNamedObjectIds("alleAuslieferungen"));
		auslieferungen.setValue(data.getNamedObjectId("Auslieferungen"));
	}
		
	public ParameterHashtable getInput() {
		ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
		result.putNamedObjectId("auslieferungen",auslieferungen.getValue());
		return result;
	}
		
	/**
	 * Ignores dataSetDescription and returns a table built from the two fill pairs, with no values
	 * put into it.
	 */
	public ParameterHashtable getTheDataFor(String dataSetDescription) {
		return new ParameterHashtable(
			new String[] {"NamedObjectId","auslieferungen","NamedObjectIds","alleAuslieferungen"});
	}
		
	public void storeTheDataFor(String dataSetDescription, ParameterHashtable data) {
	}
		
	public ParameterHashtable createUserDataFor(String dataSetDescription) {
		return new ParameterHashtable( new String[] {"NamedObjectId","auslieferungen"});
	}
		
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable result = new ParameterHashtable(getFillDataDescription());
		// The dummyIds label lists the five column headings in column order, each followed by "|".
		// Ten rows are requested, and row 1 is selected.
		result.putNamedObjectIds("alleAuslieferungen",dummyIds("name: not found|Prod.auftrag|Kunde|Titel|Status|",10,"String"));
		result.putNamedObjectId("auslieferungen",new NamedObjectId("Auslieferungen1",1,"String"));
		return result;
	}
	/**
	 * Each addColumn takes a heading, a key, a width and an alignment. The widths 12+14+24+40+12
	 * total 102, and all five columns are left-aligned.
	 */
	public MsTableColumns initColumns() {
		MsTableColumns columns = new MsTableColumns();
		columns.addColumn("name: not found","auslieferungsdatum",12,"left");
		columns.addColumn("Prod.auftrag","produktionsauftragsnummer",14,"left");
		columns.addColumn("Kunde","kunde",24,"left");
		columns.addColumn("Titel","produktionsauftragstitel",40,"left");
		columns.addColumn("Status","statusAuslieferung",12,"left");
		return columns;
	}
}
