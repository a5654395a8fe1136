/*
 * Shows production orders in a four-column table where several rows can be selected, and hands the
 * selection back as input. The constructor stores the parent and builds the table, and
 * initComponents ends with fill() to load the rows; setInitialSize runs only after that.
 * dummyDataInput supplies ten placeholder rows under "alleProduktionsauftraege" for the standalone
 * main. getInput is the way out: it wraps the table's values under "theProduktionsauftraege" for
 * the caller.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.ProduktionsauftraegeStartenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class ProduktionsauftraegeStartenPanel extends ProduktionsauftraegeStartenPanelGenerated {

	public ProduktionsauftraegeStartenPanel() {}

	public ProduktionsauftraegeStartenPanel(MsFrame parent) {
		this();
		this.parent= parent;
		initComponents();
		setInitialSize(696,300);
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		ProduktionsauftraegeStartenPanel panel = new ProduktionsauftraegeStartenPanel(frame);
		System.out.println("Dummy: "+panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	public void initComponents() {
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[]{150,200,150,150,100,100});
		produktionsauftraege = newTable(4,12,initColumns());
		// Multiple selection is why getInput returns a NamedObjectIds list rather than a single
		// id.
		produktionsauftraege.multipleSelection();
		fill();
	}
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable hashtable= new ParameterHashtable(getFillDataDescription());
		hashtable.putNamedObjectIds("alleProduktionsauftraege",MsPanel.dummyIds("Prod.auftrag|Titel|fertig an|Menge|",10,"String"));
		hashtable.putNamedObjectId    ("produktionsauftraege",new NamedObjectId("Produktionsauftraege1",1,"String"));
		return hashtable;
	}
	/**
	 * Each column's second argument is the data field it shows; the number is its width and "left"
	 * is its alignment.
	 */
	public MsTableColumns initColumns() {
		MsTableColumns columns= new MsTableColumns();
		columns.addColumn("Prod.auftrag","produktionsauftragsnummer",     14,"left");
		columns.addColumn("Titel",             "produktionsauftragstitel",40,"left");
		columns.addColumn("fertig am",       "fertigstellungsdatum",  14,"left");
		columns.addColumn("Menge",             "produktionsmenge",       14,"left");
		return columns;
	}
	public ParameterHashtable getInput() {
		// The description array is read as type/name pairs, so "NamedObjectIds" declares the type
		// of the key "theProduktionsauftraege" that follows it.
		ParameterHashtable hashtable= new ParameterHashtable(new String[]{"NamedObjectIds","theProduktionsauftraege",});
		hashtable.putNamedObjectIds("theProduktionsauftraege",produktionsauftraege.getValues());
		return hashtable;
	}
}
