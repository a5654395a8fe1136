/*
 * Form for one cluster: a name field, a list box of planned run times and a button that sends the
 * "planlaufzeitBearbeiten" action. initColumns defines the single Name column, and dummyDataInput
 * supplies a name, ten dummy run times and a preselected one.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.EinClusterPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class EinClusterPanel extends EinClusterPanelGenerated {

	// Konstruktor...
	public EinClusterPanel() {
		super();
	}
	
	// Konstruktor...
	public EinClusterPanel(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(396,240);

		initComponents();
	}

	/**
	 * main
	 */
	public static void main(java.lang.String[] args) {
		MsFrame parentFrame = new MsFrame();
		EinClusterPanel panel = new EinClusterPanel(parentFrame);
		System.out.println("Dummy: "+panel.toString());
		parentFrame.addPanel(panel);
		parentFrame.start();
	}

	/**
	 * initComponents
	 */
	public void initComponents() {
		setLayout(null);		
		newBorder("");
		// Six column widths; the name, list box and button fill successive rows of this grid.
		setColumnPixelWidth(new int []{100,150,100,100,100,100});
		name = newText("Name");
		// The list box is created with 5 as its second argument; its entries come from the
		// planlaufzeiten data.
		planlaufzeit = newListBox("Planlaufzeit",5);		
		// The button's caption and its action name differ only in the case of the first letter.
		planlaufzeitBearbeiten = newButton("PlanlaufzeitBearbeiten","planlaufzeitBearbeiten");		
		// Filled after the three components exist.
		fill();
	}

	/**
	 * dummyDataInput
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable dummyData = new ParameterHashtable(getFillDataDescription());
		dummyData.putString("name",new MsString("Name"));
		// The list is stored under "planlaufzeiten" and the selection under "planlaufzeit"; these
		// are two separate keys.
		dummyData.putNamedObjectIds("planlaufzeiten",MsPanel.dummyIds("Name|",10,"String"));
		dummyData.putNamedObjectId("planlaufzeit",new NamedObjectId("Planlaufzeit1",1,"String"));
		return dummyData;
	}

	public MsTableColumns initColumns() {
		MsTableColumns result = new MsTableColumns();
		// One column: header Name, field name, width 20, left-aligned.
		result.addColumn("Name","name",20,"left");
		return result;
	}
}
