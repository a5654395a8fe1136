/*
 * Builds the panel for entering a new outside relation: three drop-down lists, a date field, a
 * button, two radio buttons and a text area, placed by the MsPanel builder calls in
 * initComponents. Data moves in ParameterHashtable objects whose layout is a flat array of
 * alternating type names and keys. fillWith moves a hashtable into the widgets, getInput reads the
 * editable values back out, and dummyDataInput builds sample data shaped like the fill
 * description. initComponents, which the frame constructor calls, must run before fillWith or
 * getInput, because only it creates the widgets those methods use.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsBoolean;
import beltavia.system.MsButton;
import beltavia.system.MsDate;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.MsString;
import beltavia.system.MsTextArea;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class EineNeueAussenbeziehungPanelGenerated extends MsPanel {

	/**
	 * Its choices come from the list stored under alleAussenbeziehungn; see fillWith.
	 */
	protected MsDropDownList aussenbeziehung;
	protected DateTextField aussenbeziehungstermin;
	protected MsDropDownList bezugsgruppeEinesProzessNode;
	protected MsDropDownList prozess;
	protected MsButton netzplan;
	/**
	 * The davor and dahinter radio buttons each keep their own Boolean under their own key rather
	 * than one shared value.
	 */
	protected MsRadioButton queryPositionZumProcesNode;
	protected MsRadioButton queryPositionZumProcesNode1;
	protected MsTextArea bemerkungen;

/**
 * Leaves every widget field null; only initComponents creates them.
 */
public EineNeueAussenbeziehungPanelGenerated() {
	super();
}

/**
 * Sets the parent and the initial size of 396 by 240 pixels before initComponents lays out the
 * widgets.
 */
public EineNeueAussenbeziehungPanelGenerated(MsFrame parent) {
	this();
	super.parent = parent;
	setInitialSize (396,240);
	initComponents();  
}

/**
 * Standalone preview: shows the laid-out panel in a fresh frame without filling it with any data.
 */
public static void main(String[] argv) {
    MsFrame frame = new MsFrame();
    EineNeueAussenbeziehungPanelGenerated panel = new EineNeueAussenbeziehungPanelGenerated(frame);
    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();
}

public void initComponents(){
	       	setLayout(null);
	      	newBorder("");
	      	setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});
	      	// Widgets are placed in call order; the appendNextField and restorePosition pairs each
	      	// wrap exactly one widget, here the Netzplan button and the dahinter radio button.
	      	aussenbeziehung = newDropDownList("Auenbeziehung");
	      	aussenbeziehungstermin = newDate("Termin");
	      	bezugsgruppeEinesProzessNode = newDropDownList("Gruppe");
	      	prozess = newDropDownList("Prozess");
	      	appendNextField(); 
	      	// The Netzplan button has no entry in either data description, so no data passes
	      	// through it.
	      	netzplan = newButton("Netzplan", "Netzplan");
	      	restorePosition(); 
	      	queryPositionZumProcesNode = newRadioButton("davor");
	      	appendNextField(); 
	      	queryPositionZumProcesNode1 = newRadioButton("dahinter");
	      	restorePosition(); 
	      	bemerkungen = newTextArea("Bemerkungen", 5);
	      
	      	fill();
}//initComponents
/**
 * Ten type/key pairs: the seven values of the store description plus the three NamedObjectIds
 * lists alleAussenbeziehungn, alleBezugsgruppen and alleProzesseDerBezugsgruppe that feed the
 * drop-downs.
 */
public String[] getFillDataDescription() {
		return new String[] {"NamedObjectId", "aussenbeziehung", "NamedObjectIds", "alleAussenbeziehungn", "Datum", "aussenbeziehungstermin", "NamedObjectId", "bezugsgruppeEinesProzessNode", "NamedObjectIds", "alleBezugsgruppen", "NamedObjectId", "prozess", "NamedObjectIds", "alleProzesseDerBezugsgruppe", "Boolean", "queryPositionZumProcesNode", "Boolean", "queryPositionZumProcesNode1", "String", "bemerkungen"};
}
/**
 * Seven pairs, the same keys in the same order as getInput writes them; the three choice lists are
 * read in fillWith but never stored.
 */
public String[] getStoreDataDescription() {
		return new String[] {"NamedObjectId", "aussenbeziehung", "Datum", "aussenbeziehungstermin", "NamedObjectId", "bezugsgruppeEinesProzessNode", "NamedObjectId", "prozess", "Boolean", "queryPositionZumProcesNode", "Boolean", "queryPositionZumProcesNode1", "String", "bemerkungen"};
}

/** filling of (Eingabe-)Felder with descriptor data.
* data could be the same as getFillDataDescription() or an extend set.
* All described fields are filled with given data. */
public void fillWith(ParameterHashtable data) {
	     // For each drop-down, contents loads the choice list first and only then does setValue
	     // pick the selected entry.
	     aussenbeziehung.contents(data.getNamedObjectIds("alleAussenbeziehungn"));
	      aussenbeziehung.setValue(data.getNamedObjectId("Aussenbeziehung"));
	     aussenbeziehungstermin.setValue(data.getDatum("Aussenbeziehungstermin"));
	     bezugsgruppeEinesProzessNode.contents(data.getNamedObjectIds("alleBezugsgruppen"));
	      bezugsgruppeEinesProzessNode.setValue(data.getNamedObjectId("BezugsgruppeEinesProzessNode"));
	     prozess.contents(data.getNamedObjectIds("alleProzesseDerBezugsgruppe"));
	      prozess.setValue(data.getNamedObjectId("Prozess"));
	     queryPositionZumProcesNode.setValue(data.getBoolean("QueryPositionZumProcesNode"));
	     queryPositionZumProcesNode1.setValue(data.getBoolean("QueryPositionZumProcesNode1"));
	     bemerkungen.setValue(data.getString("Bemerkungen"));
}
/** this gets all data from the page by calling getValue on (Eingabe-)Fields
* implicitly called in some dialog.getInput() in accordance to getStoreDataDescription() */
public ParameterHashtable getInput() {
		// The keys written below match the seven store-description keys one to one.
		ParameterHashtable data = new ParameterHashtable(getStoreDataDescription());
		// Each drop-down gives its selected id.
		data.putNamedObjectId("aussenbeziehung", aussenbeziehung.getValue());
		data.putDatum        ("aussenbeziehungstermin", aussenbeziehungstermin.getValue());
		data.putNamedObjectId("bezugsgruppeEinesProzessNode", bezugsgruppeEinesProzessNode.getValue());
		data.putNamedObjectId("prozess", prozess.getValue());
		data.putBoolean      ("queryPositionZumProcesNode", queryPositionZumProcesNode.getValue());
		data.putBoolean      ("queryPositionZumProcesNode1", queryPositionZumProcesNode1.getValue());
		data.putString       ("bemerkungen", bemerkungen.getValue());
		return data;
}
/** this initialises the components with stored values (result from dialog: getTheDataFor, 
* see FieldGroup.saveDataInPageComponent() and FieldGroup.theDataFor())*/
public ParameterHashtable getTheDataFor(String tabName) {
		// Gives the same ten-pair layout as getFillDataDescription, choice lists included.
		return new ParameterHashtable(new String[] 
		{"NamedObjectId", "aussenbeziehung", "NamedObjectIds", "alleAussenbeziehungn", "Datum", "aussenbeziehungstermin", "NamedObjectId", "bezugsgruppeEinesProzessNode", "NamedObjectIds", "alleBezugsgruppen", "NamedObjectId", "prozess", "NamedObjectIds", "alleProzesseDerBezugsgruppe", "Boolean", "queryPositionZumProcesNode", "Boolean", "queryPositionZumProcesNode1", "String", "bemerkungen"});
}
/** this stores components values to page components (see FieldGroup.saveDataInPageComponent() 
* and FieldGroup.storeTheDataFor() ) */
public void storeTheDataFor(String tabName, ParameterHashtable inhalt) { 
}
/**
 * Gives the seven-pair store layout, the editable values without the choice lists.
 */
public ParameterHashtable createUserDataFor(String tabName) {
	     return new ParameterHashtable(new String[] 
	  	 {"NamedObjectId", "aussenbeziehung", "Datum", "aussenbeziehungstermin", "NamedObjectId", "bezugsgruppeEinesProzessNode", "NamedObjectId", "prozess", "Boolean", "queryPositionZumProcesNode", "Boolean", "queryPositionZumProcesNode1", "String", "bemerkungen"});
}
/** test method: returns dummyData of the very own type. 
* This could be used to fill and store (checked) dialogs automatically. */  
public ParameterHashtable dummyDataInput () {
		// Each list comes from MsPanel.dummyIds with count argument 10, and each selected id is
		// the list prefix plus 1 with number 1, e.g. prefix Gruppe gives Gruppe1.
		ParameterHashtable data = new ParameterHashtable(getFillDataDescription());  
		data.putNamedObjectIds("alleAussenbeziehungn", MsPanel.dummyIds ("Auenbeziehung", 10, "String"));
		data.putNamedObjectId ("aussenbeziehung", new NamedObjectId ("Auenbeziehung1", 1, "String"));
		data.putDatum         ("aussenbeziehungstermin", new MsDate());
		data.putNamedObjectIds("alleBezugsgruppen", MsPanel.dummyIds ("Gruppe", 10, "String"));
		data.putNamedObjectId ("bezugsgruppeEinesProzessNode", new NamedObjectId ("Gruppe1", 1, "String"));
		data.putNamedObjectIds("alleProzesseDerBezugsgruppe", MsPanel.dummyIds ("Prozess", 10, "String"));
		data.putNamedObjectId ("prozess", new NamedObjectId ("Prozess1", 1, "String"));
		// The dummy Booleans are built from the radio-button labels davor and dahinter.
		data.putBoolean       ("queryPositionZumProcesNode", new MsBoolean ("davor"));
		data.putBoolean       ("queryPositionZumProcesNode1", new MsBoolean ("dahinter"));
		data.putString        ("bemerkungen", new MsString ("Bemerkungen"));
	return data;
}
}//class
