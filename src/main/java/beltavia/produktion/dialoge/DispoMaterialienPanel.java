/*
 * Shows the materials of a disposition as a table, and the material disposition frame adds it as
 * its control panel. The constructor that takes the owning frame stores it, sets the size and then
 * builds the components. initComponents only switches off the layout and sets up the control box,
 * initColumns defines its four columns, and dummyDataInput supplies test data.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.DispoMaterialienPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class DispoMaterialienPanel extends DispoMaterialienPanelGenerated {

	// Konstruktor...
	public DispoMaterialienPanel() {
		super();
	}
	
	// Konstruktor...
	public DispoMaterialienPanel(MsFrame parent) {
		// Owner and size are set before initComponents runs.
		this();
		this.parent = parent;
		setInitialSize(696,140);

		initComponents();
	}

	/**
	 * dummyDataInput
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable dummyData = new ParameterHashtable(getFillDataDescription());
		// The list of all disposition materials gets dummy ids from a pipe-separated field list,
		// and one id is preselected.
		dummyData.putNamedObjectIds("alledispomaterialien",MsPanel.dummyIds("Status|Kategorie|Gruppe|Spezifikation|",10,"String"));
		dummyData.putNamedObjectId("dispoMaterialien",new NamedObjectId("Status1",1,"String"));
		return dummyData;
	}

	public MsTableColumns initColumns() {
		MsTableColumns result = new MsTableColumns();
		// Each column gives a header, the field it shows, a width and an alignment; the Status
		// header shows eingekauftOderGestellt.
		result.addColumn("Status","eingekauftOderGestellt",16,"left");
		result.addColumn("Angefordert","angefordert",16,"left");
		result.addColumn("Kategorie","materialKategorie",20,"left");
		result.addColumn("Spezifikation","spezifikation",40,"left");
		return result;
	}

	/**
	 * initComponents
	 */
	public void initComponents() {
		setLayout(null);
		initControlBox(5);
	}

	/**
	 * main
	 */
	public static void main(java.lang.String[] args) {
		MsFrame parentFrame = new MsFrame();
		DispoMaterialienPanel panel = new DispoMaterialienPanel(parentFrame);
		System.out.println("Dummy: "+panel.toString());
		parentFrame.addPanel(panel);
		parentFrame.start();
	}

	/**
	 * Returns the control box as an MsTable.
	 */
	public MsTable getMaterialienTable() {
		return controlBox;
	}
}
