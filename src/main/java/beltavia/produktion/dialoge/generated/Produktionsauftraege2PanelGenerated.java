/*
 * Builds a production order list panel with two query radio buttons, a single-selection table and
 * four action buttons. The constructor that takes a frame sets the size and calls initComponents,
 * which creates the widgets and ends with fill(). Data moves through ParameterHashtable objects
 * described by flat arrays of type-name and key pairs. The fill description adds the full order
 * list under alleProduktionsauftraege, while getInput and the store description carry only the two
 * flags and the selected order.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsBoolean;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class Produktionsauftraege2PanelGenerated extends MsPanel {

	protected  MsRadioButton queryAbgeschlossen;
	protected  MsRadioButton queryStorniert;
	protected  MsTable produktionsauftraege;
	
	protected  MsButton neu;
	protected  MsButton editieren;
	protected  MsButton aktivieren;
	protected  MsButton stornieren;

	public Produktionsauftraege2PanelGenerated() {
		super();
	}
	
	/**
	 * Only this constructor sets parent, size and components; the no-argument one leaves every
	 * widget field null.
	 */
	public Produktionsauftraege2PanelGenerated(MsFrame parentFrame) {
		this();
		parent = parentFrame;
		setInitialSize(396,240);
		initComponents();
	}
	public static void main(String[] args) {
		MsFrame f = new MsFrame();
		Produktionsauftraege2PanelGenerated p = new Produktionsauftraege2PanelGenerated(f);
		System.out.println("Dummy: "+p.toString());
		f.addPanel(p);
		f.start();
	}

	public void initComponents() {
		
		// start generated
		setLayout(null);
		newBorder("");
		// Six column widths, 100, 150 and then four of 100, total 650 pixels, more than the
		// 396-pixel initial width.
		setColumnPixelWidth(new int[] {100,150,100,100,100,100});

		queryAbgeschlossen = newRadioButton("QueryAbgeschlossen");
		queryStorniert = newRadioButton("QueryStorniert");

		produktionsauftraege = newTable(1,5,initColumns());
		produktionsauftraege.singleSelection();
		
		neu = newButton("neu","NeueProduktionsauftraegeAnlegen");
		editieren = newButton("editieren","Produktionsauftragsdaten");
		aktivieren = newButton("aktivieren","aktivieren");
		stornieren = newButton("stornieren","StornoProduktionsauftrag");
				
		// fill() runs last, after every widget field above is assigned; fillWith dereferences
		// those fields.
		fill();
		// end generated
	}

	//start generated
	public  String[] getFillDataDescription() {
		// Four type/key pairs: alleProduktionsauftraege supplies the table rows and is absent from
		// the store description, so the list is read in but never written back.
		return new String[] {"Boolean","queryAbgeschlossen","Boolean","queryStorniert","NamedObjectId","produktionsauftraege","NamedObjectIds","alleProduktionsauftraege"};
	}
	public  String[] getStoreDataDescription() {
		return new String[] {"Boolean","queryAbgeschlossen","Boolean","queryStorniert","NamedObjectId","produktionsauftraege"};
	}
	public  void fillWith(ParameterHashtable data) {
		queryAbgeschlossen.setValue(data.getBoolean("QueryAbgeschlossen"));
		queryStorniert.setValue(data.getBoolean("QueryStorniert"));
		// contents loads every row first, so the setValue call that follows selects within an
		// already loaded list.
		produktionsauftraege.contents(data.getNamedObjectIds("alleProduktionsauftraege"));
		produktionsauftraege.setValue(data.getNamedObjectId("Produktionsauftraege"));
	}
	public ParameterHashtable getInput() {
		// The result is keyed by getStoreDataDescription's three pairs, and the puts below use the
		// lowercase keys from that array.
		ParameterHashtable data = new ParameterHashtable(getStoreDataDescription());
		data.putBoolean("queryAbgeschlossen",queryAbgeschlossen.getValue());
		data.putBoolean("queryStorniert",queryStorniert.getValue());
		data.putNamedObjectId("produktionsauftraege",produktionsauftraege.getValue());
		return data;
	}
	public ParameterHashtable getTheDataFor(String theAction) {
		// Ignores theAction and repeats the fill description literal, so a new field must be added
		// to both arrays.
		return new ParameterHashtable(new String[] {"Boolean","queryAbgeschlossen","Boolean","queryStorniert","NamedObjectId","produktionsauftraege","NamedObjectIds","alleProduktionsauftraege"});
	}
	public void storeTheDataFor(String theAction,ParameterHashtable actuallyStored) {
		// momentan nicht benötigt bei Panel
	}
	public ParameterHashtable createUserDataFor(String theAction) {
		// Ignores theAction and repeats the store description literal.
		return new ParameterHashtable(new String[] {"Boolean","queryAbgeschlossen","Boolean","queryStorniert","NamedObjectId","produktionsauftraege"});
	}
	public ParameterHashtable dummyDataInput() {
		// Sample data for a preview, built on the fill description so it also carries the row
		// list.
		ParameterHashtable data = new ParameterHashtable(getFillDataDescription());
		data.putBoolean("queryAbgeschlossen",new MsBoolean("QueryAbgeschlossen"));
		data.putBoolean("queryStorniert",new MsBoolean("QueryStorniert"));
		// The pipe-separated string lists the four initColumns headers in the same order, each
		// followed by a pipe, and the count passed is 10.
		data.putNamedObjectIds("alleProduktionsauftraege",dummyIds("Prod.auftrag|Titel|Prod.menge|ausliefern|",10,"String"));
		data.putNamedObjectId("produktionsauftraege",new NamedObjectId("Produktionsauftraege1",1,"String"));
		return data;
	}
	public MsTableColumns initColumns() {
		MsTableColumns columns = new MsTableColumns();
		// Each column maps a header to a field key; the widths 14, 40, 12 and 10 sum to 76, and
		// all columns are left aligned.
		columns.addColumn("Prod.auftrag","produktionsauftragsnummer",14,"left");
		columns.addColumn("Titel","produktionsauftragstitel",40,"left");
		columns.addColumn("Prod.menge","produktionsmenge",12,"left");
		columns.addColumn("ausliefern","lieferdatum",10,"left");
		return columns;
	}
	//end generated
}
