/*
 * Form for one output product. It shows the group, the maximum that can be made and the format as
 * read-only info fields, and it takes the delivered quantity and a second format as input fields.
 * initComponents builds the rows and then fills them, and dummyDataInput gives test values under
 * the same field names.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.EinAusgangsprodukt1PanelGenerated;
import beltavia.system.MsFormat;
import beltavia.system.MsFrame;
import beltavia.system.MsMenge;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class EinAusgangsprodukt1Panel extends EinAusgangsprodukt1PanelGenerated {

	// Konstruktor...
	public EinAusgangsprodukt1Panel() {
		super();
	}
	
	// Konstruktor...
	public EinAusgangsprodukt1Panel(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(596,240);

		initComponents();
	}

	/**
	 * main
	 */
	public static void main(java.lang.String[] args) {
		MsFrame parentFrame = new MsFrame();
		EinAusgangsprodukt1Panel panel = new EinAusgangsprodukt1Panel(parentFrame);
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
		
		// The group row gets 200 pixels in column 1; from the next row on, column 1 narrows to 100
		// for the quantity rows.
		setColumnPixelWidth(new int []{130,200,100,20,60,100,100});
		skipLine();
		bezugsgruppe = newInfo("Gruppe");
		setColumnPixelWidth(new int []{130,100,100,20,60,100,100});
		skipLine();
		// Unlike the panel without the 1, the maximum here is an info field, so the test data puts
		// it as a string.
		maxMengeAusgangsprodukt = newInfo("max. fertigen");
		// This info field and the format field below take column 4 of rows 3 and 5, beside the
		// maximum and the delivered quantity.
		formatAusgangsprodukt = newInfo("Format",4,3,1);
		// The delivered quantity goes to column 0 of row 5, spanning one column.
		gelieferteMengeAusgangsprodukt = newMengeField("geliefert",0,5,1);
		formatAusgangsprodukt1 = newFormat("Format",4,5,1);
		// fill runs only after every field is created.
		fill();
	}

	/**
	 * dummyDataInput
	 */
	public ParameterHashtable dummyDataInput() {
		// Info fields get MsString values; only the delivered quantity is an MsMenge, here 100,
		// and the second format is an MsFormat.
		ParameterHashtable dummyData = new ParameterHashtable(getFillDataDescription());
		dummyData.putString("bezugsgruppe",new MsString("Gruppe"));
		dummyData.putString("maxMengeAusgangsprodukt",new MsString("max. fertigen"));
		dummyData.putString("formatAusgangsprodukt",new MsString("Format"));
		dummyData.putMenge("gelieferteMengeAusgangsprodukt",new MsMenge(100));
		dummyData.putFormat("formatAusgangsprodukt1",new MsFormat("Format"));
		return dummyData;
	}
}
