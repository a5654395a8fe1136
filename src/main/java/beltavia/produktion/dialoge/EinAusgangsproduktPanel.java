/*
 * Input form for one output product. It shows the group as info, takes the quantity to produce and
 * its format, and shows the maximum that can be made as a quantity field. initComponents lays the
 * rows out on a column grid and fills them, and dummyDataInput provides matching test values.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.EinAusgangsproduktPanelGenerated;
import beltavia.system.MsFormat;
import beltavia.system.MsFrame;
import beltavia.system.MsMenge;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class EinAusgangsproduktPanel extends EinAusgangsproduktPanelGenerated {

	// Konstruktor...
	public EinAusgangsproduktPanel() {
		super();
	}
	
	// Konstruktor...
	public EinAusgangsproduktPanel(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(596,220);

		initComponents();
	}

	/**
	 * main
	 */
	public static void main(java.lang.String[] args) {
		MsFrame parentFrame = new MsFrame();
		EinAusgangsproduktPanel panel = new EinAusgangsproduktPanel(parentFrame);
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
		
		// Column 1 is 200 pixels for the group row, then 100 from the second row on, where the
		// quantity and the format share the line.
		setColumnPixelWidth(new int []{130,200,100,20,60,100,100});
		skipLine();
		bezugsgruppe = newInfo("Gruppe");
		setColumnPixelWidth(new int []{130,100,100,20,60,100,100});
		skipLine();
		mengeAusgangsprodukt = newMengeField("Ausgangsprodukt");
		// Format sits in column 4 of row 3, beside the quantity, spanning one column.
		formatAusgangsprodukt = newFormat("Format",4,3,1);
		// The maximum is a quantity field here, in column 0 of row 5, so the test data puts it as
		// an MsMenge rather than a string.
		maxMengeAusgangsprodukt = newMengeField("max. fertigen",0,5,1);		
		// Filled once every field exists.
		fill();
	}

	/**
	 * dummyDataInput
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable dummyData = new ParameterHashtable(getFillDataDescription());
		// Test values: group as text, both quantities 100, format as MsFormat.
		dummyData.putString("bezugsgruppe",new MsString("Gruppe"));
		dummyData.putMenge("mengeAusgangsprodukt",new MsMenge(100));
		dummyData.putFormat("formatAusgangsprodukt",new MsFormat("Format"));
		dummyData.putMenge("maxMengeAusgangsprodukt",new MsMenge(100));
		return dummyData;
	}
}
