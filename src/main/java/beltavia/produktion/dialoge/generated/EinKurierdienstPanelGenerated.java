package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

/**
 * Name is editable; the Lieferant field is display only.
 */
public class EinKurierdienstPanelGenerated extends MsPanel {

	protected MsTextField kurierName;
	protected MsInfoField entsprichtFolgendemLieferanten;

public EinKurierdienstPanelGenerated() {
	super();
}

public EinKurierdienstPanelGenerated(MsFrame parent) {
	this();
	super.parent = parent;
	setInitialSize (396,240);
	initComponents();  
}

public static void main(String[] argv) {
    MsFrame frame = new MsFrame();
    EinKurierdienstPanelGenerated panel = new EinKurierdienstPanelGenerated(frame);
    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();
}

public void initComponents(){
	       	setLayout(null);
	      	newBorder("");
	      	setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});
	      	// Name and Lieferant each take their own row, with no appendNextField.
	      	kurierName = newText("Name");
	      	entsprichtFolgendemLieferanten = newInfo("Lieferant");
	      
	      	fill();
}//initComponents
public String[] getFillDataDescription() {
		return new String[] {"String", "kurierName", "String", "entsprichtFolgendemLieferanten"};
}
public String[] getStoreDataDescription() {
		// Only kurierName is stored back; the Lieferant info field is fill-only.
		return new String[] {"String", "kurierName"};
}

/** filling of (Eingabe-)Felder with descriptor data.
* data could be the same as getFillDataDescription() or an extend set.
* All described fields are filled with given data. */
public void fillWith(ParameterHashtable data) {
	     kurierName.setValue(data.getString("KurierName"));
	     entsprichtFolgendemLieferanten.setValue(data.getString("EntsprichtFolgendemLieferanten"));
}
/** this gets all data from the page by calling getValue on (Eingabe-)Fields
* implicitly called in some dialog.getInput() in accordance to getStoreDataDescription() */
public ParameterHashtable getInput() {
		ParameterHashtable data = new ParameterHashtable(getStoreDataDescription());
		// Key matches the store description entry "kurierName".
		data.putString       ("kurierName", kurierName.getValue());
		return data;
}
/** this initialises the components with stored values (result from dialog: getTheDataFor, 
* see FieldGroup.saveDataInPageComponent() and FieldGroup.theDataFor())*/
public ParameterHashtable getThePageDataFor(String tabName) {
		return new ParameterHashtable(new String[] 
		{"String", "kurierName", "String", "entsprichtFolgendemLieferanten"});
}
/** this stores components values to page components (see FieldGroup.saveDataInPageComponent() 
* and FieldGroup.storeTheDataFor() ) */
public void storeThePageDataFor(String tabName, ParameterHashtable inhalt) { 
}
public ParameterHashtable createUserDataFor(String tabName) {
	     return new ParameterHashtable(new String[] 
	  	 {"String", "kurierName", "String", "entsprichtFolgendemLieferanten"});
}
/** test method: returns dummyData of the very own type. 
* This could be used to fill and store (checked) dialogs automatically. */  
public ParameterHashtable dummyDataInput () {
		// Fills both keys in lower case, unlike fillWith, which reads "KurierName".
		ParameterHashtable data = new ParameterHashtable(getFillDataDescription());  
		data.putString        ("kurierName", new MsString ("Name"));
		data.putString        ("entsprichtFolgendemLieferanten", new MsString ("Lieferant"));
	return data;
}
}//class
