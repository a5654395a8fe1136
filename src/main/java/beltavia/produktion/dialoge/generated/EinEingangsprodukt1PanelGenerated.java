package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

/**
 * Read-only panel: all four fields are info fields, so nothing is stored back and the store
 * description is empty.
 */
public class EinEingangsprodukt1PanelGenerated extends MsPanel {

	protected MsInfoField bezugsgruppe;
	protected MsInfoField mengeEingangsprodukt;
	protected MsInfoField formatEingangsprodukt;
	protected MsInfoField zuschussEingangsprodukt;

public EinEingangsprodukt1PanelGenerated() {
	super();
}

public EinEingangsprodukt1PanelGenerated(MsFrame parent) {
	this();
	super.parent = parent;
	// Initial size must be set before initComponents, which lays out fields against the panel
	// size.
	setInitialSize (396,240);
	initComponents();  
}

public static void main(String[] argv) {
    MsFrame frame = new MsFrame();
    EinEingangsprodukt1PanelGenerated panel = new EinEingangsprodukt1PanelGenerated(frame);
    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();
}

public void initComponents(){
	       	// Null layout: fields are placed by the column widths below, not by a layout manager.
	       	setLayout(null);
	      	newBorder("");
	      	setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});
	      	bezugsgruppe = newInfo("Gruppe");
	      	mengeEingangsprodukt = newInfo("Eingangsprodukt");
	      	// appendNextField puts the next field on the same row; restorePosition returns to the
	      	// normal row flow afterwards.
	      	appendNextField(); 
	      	formatEingangsprodukt = newInfo("Format");
	      	restorePosition(); 
	      	zuschussEingangsprodukt = newInfo("Zuschuss");
	      
	      	fill();
}//initComponents
public String[] getFillDataDescription() {
		// Pairs of type name and key; every shown field is filled as a String.
		return new String[] {"String", "bezugsgruppe", "String", "mengeEingangsprodukt", "String", "formatEingangsprodukt", "String", "zuschussEingangsprodukt"};
}
public String[] getStoreDataDescription() {
		// Empty, so getInput returns a table with no entries.
		return new String[] {};
}

/** filling of (Eingabe-)Felder with descriptor data.
* data could be the same as getFillDataDescription() or an extend set.
* All described fields are filled with given data. */
public void fillWith(ParameterHashtable data) {
	     bezugsgruppe.setValue(data.getString("Bezugsgruppe"));
	     mengeEingangsprodukt.setValue(data.getString("MengeEingangsprodukt"));
	     formatEingangsprodukt.setValue(data.getString("FormatEingangsprodukt"));
	     zuschussEingangsprodukt.setValue(data.getString("ZuschussEingangsprodukt"));
}
/** this gets all data from the page by calling getValue on (Eingabe-)Fields
* implicitly called in some dialog.getInput() in accordance to getStoreDataDescription() */
public ParameterHashtable getInput() {
		// Nothing is read back from the info fields.
		return new ParameterHashtable(getStoreDataDescription());
}
/** this initialises the components with stored values (result from dialog: getTheDataFor, 
* see FieldGroup.saveDataInPageComponent() and FieldGroup.theDataFor())*/
public ParameterHashtable getThePageDataFor(String tabName) {
		// Same type/key pairs as getFillDataDescription.
		return new ParameterHashtable(new String[] 
		{"String", "bezugsgruppe", "String", "mengeEingangsprodukt", "String", "formatEingangsprodukt", "String", "zuschussEingangsprodukt"});
}
/** this stores components values to page components (see FieldGroup.saveDataInPageComponent() 
* and FieldGroup.storeTheDataFor() ) */
public void storeThePageDataFor(String tabName, ParameterHashtable inhalt) { 
}
public ParameterHashtable createUserDataFor(String tabName) {
	     return new ParameterHashtable(new String[] 
	  	 {"String", "bezugsgruppe", "String", "mengeEingangsprodukt", "String", "formatEingangsprodukt", "String", "zuschussEingangsprodukt"});
}
/** test method: returns dummyData of the very own type. 
* This could be used to fill and store (checked) dialogs automatically. */  
public ParameterHashtable dummyDataInput () {
		// Keys here start lower case, while fillWith reads capitalised keys such as
		// "Bezugsgruppe".
		ParameterHashtable data = new ParameterHashtable(getFillDataDescription());  
		data.putString        ("bezugsgruppe", new MsString ("Gruppe"));
		data.putString        ("mengeEingangsprodukt", new MsString ("Eingangsprodukt"));
		data.putString        ("formatEingangsprodukt", new MsString ("Format"));
		data.putString        ("zuschussEingangsprodukt", new MsString ("Zuschuss"));
	return data;
}
}//class
