/*
 * Shows production orders in one single-selection table inside a bordered panel. The constructor
 * that takes a frame sets a 396 by 240 size and calls initComponents, which builds the table from
 * initColumns and then calls fill(). The fill description pairs the selected order with the full
 * list alleProduktionsauftraege, while getInput and createUserDataFor carry only the selected
 * order under produktionsauftraege.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class ProduktionsauftraegePanelGenerated extends MsPanel {

	protected  MsTable produktionsauftraege;

	public ProduktionsauftraegePanelGenerated() {
		super();
	}
	
	/**
	 * Only this constructor sets parent, size and components; the no-argument one leaves the table
	 * null.
	 */
	public ProduktionsauftraegePanelGenerated(MsFrame parentFrame) {
		this();
		parent = parentFrame;
		setInitialSize(396,240);
		initComponents();
	}
	public static void main(String[] args) {
		MsFrame f = new MsFrame();
		ProduktionsauftraegePanelGenerated p = new ProduktionsauftraegePanelGenerated(f);
		System.out.println("Dummy: "+p.toString());
		f.addPanel(p);
		f.start();
	}

	public void initComponents() {
		
		// start generated
		setLayout(null);
		newBorder("");
		// Six widths total 650 pixels, wider than the 396-pixel initial size.
		setColumnPixelWidth(new int[] {100,150,100,100,100,100});

		produktionsauftraege = newTable(1,5,initColumns());
		produktionsauftraege.singleSelection();
				
		// Runs after the table exists, since fillWith dereferences it.
		fill();
		// end generated
	}

	//start generated
	public  String[] getFillDataDescription() {
		return new String[] {"NamedObjectId","produktionsauftraege","NamedObjectIds","alleProduktionsauftraege"};
	}
	public  String[] getStoreDataDescription() {
		return new String[] {"NamedObjectId","produktionsauftraege"};
	}
	public  void fillWith(ParameterHashtable data) {
		// contents loads all rows first, and setValue then selects within them.
		produktionsauftraege.contents(data.getNamedObjectIds("alleProduktionsauftraege"));
		produktionsauftraege.setValue(data.getNamedObjectId("Produktionsauftraege"));
	}
	public ParameterHashtable getInput() {
		ParameterHashtable data = new ParameterHashtable(getStoreDataDescription());
		data.putNamedObjectId("produktionsauftraege",produktionsauftraege.getValue());
		return data;
	}
	public ParameterHashtable getTheDataFor(String theAction) {
		// Ignores theAction and repeats the fill description literal, so both must change
		// together.
		return new ParameterHashtable(new String[] {"NamedObjectId","produktionsauftraege","NamedObjectIds","alleProduktionsauftraege"});
	}
	public void storeTheDataFor(String theAction,ParameterHashtable actuallyStored) {
		// momentan nicht benötigt bei Panel
	}
	public ParameterHashtable createUserDataFor(String theAction) {
		return new ParameterHashtable(new String[] {"NamedObjectId","produktionsauftraege"});
	}
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable data = new ParameterHashtable(getFillDataDescription());
		// The header string matches initColumns in order: Prod.auftrag, Titel, ausliefern, Menge,
		// each followed by a pipe.
		data.putNamedObjectIds("alleProduktionsauftraege",dummyIds("Prod.auftrag|Titel|ausliefern|Menge|",10,"String"));
		data.putNamedObjectId("produktionsauftraege",new NamedObjectId("Produktionsauftraege1",1,"String"));
		return data;
	}
	public MsTableColumns initColumns() {
		MsTableColumns columns = new MsTableColumns();
		columns.addColumn("Prod.auftrag","produktionsauftragsnummer",14,"left");
		columns.addColumn("Titel","produktionsauftragstitel",40,"left");
		// The ausliefern header shows fertigstellungsdatum at width 14, the same as Prod.auftrag;
		// the four widths sum to 80.
		columns.addColumn("ausliefern","fertigstellungsdatum",14,"left");
		columns.addColumn("Menge","produktionsmenge",12,"left");
		return columns;
	}
	//end generated
}
