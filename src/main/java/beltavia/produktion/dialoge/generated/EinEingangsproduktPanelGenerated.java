package beltavia.produktion.dialoge.generated;

import beltavia.system.IntTextField;
import beltavia.system.MsFormat;
import beltavia.system.MsFormatField;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsInteger;
import beltavia.system.MsMenge;
import beltavia.system.MsMengeField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

/**
 * Editable variant: only bezugsgruppe stays an info field, the other three are typed input fields.
 */
public class EinEingangsproduktPanelGenerated extends MsPanel {

	protected MsInfoField bezugsgruppe;
	protected MsMengeField mengeEingangsprodukt;
	protected MsFormatField formatEingangsprodukt;
	protected IntTextField zuschussEingangsprodukt;

public EinEingangsproduktPanelGenerated() {
	super();
}

public EinEingangsproduktPanelGenerated(MsFrame parent) {
	this();
	super.parent = parent;
	// Initial size is set before initComponents so the layout has a size to work from.
	setInitialSize (396,240);
	initComponents();  
}

public static void main(String[] argv) {
    MsFrame frame = new MsFrame();
    EinEingangsproduktPanelGenerated panel = new EinEingangsproduktPanelGenerated(frame);
    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();
}

public void initComponents(){
	       	setLayout(null);
	      	newBorder("");
	      	setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});
	      	bezugsgruppe = newInfo("Gruppe");
	      	mengeEingangsprodukt = newMengeField("Eingangsprodukt");
	      	// Format sits on the same row as the quantity field; restorePosition resumes normal
	      	// placement for Zuschuss.
	      	appendNextField(); 
	      	formatEingangsprodukt = newFormat("Format");
	      	restorePosition(); 
	      	zuschussEingangsprodukt = newIntegerField("Zuschuss");
	      
	      	fill();
}//initComponents
public String[] getFillDataDescription() {
		// Type names in each pair must match the field kinds: Menge, Format and Integer.
		return new String[] {"String", "bezugsgruppe", "Menge", "mengeEingangsprodukt", "Format", "formatEingangsprodukt", "Integer", "zuschussEingangsprodukt"};
}
public String[] getStoreDataDescription() {
		// The info field bezugsgruppe is left out because it is display only.
		return new String[] {"Menge", "mengeEingangsprodukt", "Format", "formatEingangsprodukt", "Integer", "zuschussEingangsprodukt"};
}

/** filling of (Eingabe-)Felder with descriptor data.
* data could be the same as getFillDataDescription() or an extend set.
* All described fields are filled with given data. */
public void fillWith(ParameterHashtable data) {
	     bezugsgruppe.setValue(data.getString("Bezugsgruppe"));
	     // Typed getters here, so the stored values must be of those types, not Strings.
	     mengeEingangsprodukt.setValue(data.getMenge("MengeEingangsprodukt"));
	     formatEingangsprodukt.setValue(data.getFormat("FormatEingangsprodukt"));
	     zuschussEingangsprodukt.setValue(data.getInteger("ZuschussEingangsprodukt"));
}
/** this gets all data from the page by calling getValue on (Eingabe-)Fields
* implicitly called in some dialog.getInput() in accordance to getStoreDataDescription() */
public ParameterHashtable getInput() {
		// Keys and types follow getStoreDataDescription; bezugsgruppe is never read back.
		ParameterHashtable data = new ParameterHashtable(getStoreDataDescription());
		data.putMenge        ("mengeEingangsprodukt", mengeEingangsprodukt.getValue());
		data.putFormat       ("formatEingangsprodukt", formatEingangsprodukt.getValue());
		data.putInteger      ("zuschussEingangsprodukt", zuschussEingangsprodukt.getValue());
		return data;
}
/** this initialises the components with stored values (result from dialog: getTheDataFor, 
* see FieldGroup.saveDataInPageComponent() and FieldGroup.theDataFor())*/
public ParameterHashtable getThePageDataFor(String tabName) {
		return new ParameterHashtable(new String[] 
		{"String", "bezugsgruppe", "Menge", "mengeEingangsprodukt", "Format", "formatEingangsprodukt", "Integer", "zuschussEingangsprodukt"});
}
/** this stores components values to page components (see FieldGroup.saveDataInPageComponent() 
* and FieldGroup.storeTheDataFor() ) */
public void storeThePageDataFor(String tabName, ParameterHashtable inhalt) { 
}
public ParameterHashtable createUserDataFor(String tabName) {
	     return new ParameterHashtable(new String[] 
	  	 {"String", "bezugsgruppe", "Menge", "mengeEingangsprodukt", "Format", "formatEingangsprodukt", "Integer", "zuschussEingangsprodukt"});
}
/** test method: returns dummyData of the very own type. 
* This could be used to fill and store (checked) dialogs automatically. */  
public ParameterHashtable dummyDataInput () {
		ParameterHashtable data = new ParameterHashtable(getFillDataDescription());  
		data.putString        ("bezugsgruppe", new MsString ("Gruppe"));
		// Sample values: quantity 100, Zuschuss 10.
		data.putMenge         ("mengeEingangsprodukt", new MsMenge (100));
		data.putFormat        ("formatEingangsprodukt", new MsFormat ("Format"));
		data.putInteger       ("zuschussEingangsprodukt", new MsInteger (10));
	return data;
}
}//class
