package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Lists production orders for starting in one single-selection table inside a bordered panel. The
 * constructor that takes a frame calls initComponents, which builds the table from initColumns and
 * calls fill(), and only then sets the 396 by 240 size. The fill description pairs the selected
 * order with the full list alleProduktionsauftraege, while getInput and createUserDataFor carry
 * only the selected order under produktionsauftraege.
 */
public class ProduktionsauftraegeStartenPanelGenerated extends MsPanel {

	protected  MsTable produktionsauftraege;

	public ProduktionsauftraegeStartenPanelGenerated() {
		super();
	}
	
	public ProduktionsauftraegeStartenPanelGenerated(MsFrame parentFrame) {
		this();
		parent = parentFrame;
		// Components are built before setInitialSize runs, so anything initComponents does with
		// the panel size happens before this size is applied.
		initComponents();
		setInitialSize(396,240);
	}
	public static void main(String[] args) {
		MsFrame f = new MsFrame();
		ProduktionsauftraegeStartenPanelGenerated p = new ProduktionsauftraegeStartenPanelGenerated(f);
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
		// The header string matches initColumns in order: Prod.auftrag, Titel, fertig an, Menge,
		// each followed by a pipe.
		data.putNamedObjectIds("alleProduktionsauftraege",dummyIds("Prod.auftrag|Titel|fertig an|Menge|",10,"String"));
		data.putNamedObjectId("produktionsauftraege",new NamedObjectId("Produktionsauftraege1",1,"String"));
		return data;
	}
	public MsTableColumns initColumns() {
		MsTableColumns columns = new MsTableColumns();
		columns.addColumn("Prod.auftrag","produktionsauftragsnummer",14,"left");
		columns.addColumn("Titel","produktionsauftragstitel",40,"left");
		// The fertig an header shows fertigstellungsdatum at width 14; the four widths sum to 80.
		columns.addColumn("fertig an","fertigstellungsdatum",14,"left");
		columns.addColumn("Menge","produktionsmenge",12,"left");
		return columns;
	}
	//end generated
}
