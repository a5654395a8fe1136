/*
 * Builds an input panel of info, text, text-area, drop-down, date, quantity, format and integer
 * fields plus four buttons, placed in the order initComponents creates them. Values come in
 * through fillWith from a ParameterHashtable. Edited values go out through getInput, which copies
 * only the editable fields into a table shaped by getStoreDataDescription. Each description is a
 * flat array of type-name and key pairs; getFillDataDescription, getTheDataFor and dummyDataInput
 * all use the same 28 pairs. A new field therefore has to be added to each description and to
 * fillWith and getInput. main shows the panel in its own frame with no data loaded.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.IntTextField;
import beltavia.system.MsBoolean;
import beltavia.system.MsButton;
import beltavia.system.MsDate;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFormat;
import beltavia.system.MsFormatField;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsInteger;
import beltavia.system.MsMenge;
import beltavia.system.MsMengeField;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.MsString;
import beltavia.system.MsTextArea;
import beltavia.system.MsTextField;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class AbgabedatenPanelGenerated extends MsPanel

{
	
/**
 * Read back by getInput as a Boolean under queryQuittiert.
 */
protected MsRadioButton queryQuittiert;
/**
 * anfrageposition, bezugsobjektFremdarbeiten, preisInfo and quittierungsInfo are info fields.
 * fillWith sets them, but getInput and getStoreDataDescription leave them out, so edits are never
 * read back.
 */
protected MsInfoField anfrageposition;
protected MsInfoField bezugsobjektFremdarbeiten;
protected MsTextField arbeitstitelFremdarbeiten;
protected MsTextField bemerkungFremdarbeiten;
protected MsTextArea verarbeitungFremdarbeiten;
protected MsInfoField preisInfo;
protected MsTextField verpackungFremdarbeiten;
/**
 * None of the four buttons appears in any description, in fillWith or in getInput; they carry no
 * data.
 */
protected MsButton anfragedaten;
/**
 * Each of the four drop-downs takes its option list and its selection from separate keys, for
 * example alleLogistikunternehmen for the list and logistikunternehmen for the selection.
 */
protected MsDropDownList logistikunternehmen;
protected MsDropDownList transportkostenUebernahme;
protected MsInfoField quittierungsInfo;
protected MsDropDownList anschrift;
protected MsButton abgabe_quittieren;
/**
 * Both name fields get the same label, Name, so only their order on screen tells them apart.
 */
protected MsTextField zurueckanName1;
protected MsTextField zurueckanName2;
protected MsTextField zurueckanStrasse;
protected MsTextField zurueckanPLZ;
protected MsTextField zurueckanOrt;
protected MsDropDownList zurueckanLand;
protected DateTextField fertigstellungsdatum;
protected MsMengeField eingangsprodukt;
protected MsFormatField format;
protected MsButton alle_Eingangsprodukte;
protected IntTextField zuschussmenge;
protected MsMengeField beauftragteMenge;
protected MsFormatField zielformat;
protected MsButton alle_Ausgangsprodukte;

/**
 * Builds no components; only the frame constructor calls initComponents.
 */
public AbgabedatenPanelGenerated() {
	super();	
}		

public	AbgabedatenPanelGenerated(MsFrame frame){
	this();
	// parent is assigned before initComponents runs, so it is already set while the fields are
	// created and fill is called.
	this.parent = frame;
	initComponents();
	// Sets the initial size of 396 by 240 after the components exist.
	setInitialSize(396,240);
}

/**
 * Stand-alone preview: a new frame hosts the panel, which gets no fillWith call here.
 */
public static void main(String[] args) {
	MsFrame frame = new MsFrame();
	AbgabedatenPanelGenerated dummy= new AbgabedatenPanelGenerated(frame);
	System.out.println("Dummy: "+dummy.toString());
	frame.addPanel(dummy);
	frame.start();
}

/**
 * Creates every field in display order and keeps each in its member. The next field's position
 * follows from the calls made before it, so reordering or removing a line moves the fields after
 * it.
 */
public void initComponents() {
	// A null layout manager means no Swing layout places the components; placement follows the
	// panel calls below.
	this.setLayout(null);
	newBorder("");
	// Six column widths in pixels, the second one wider at 150, 650 pixels in all.
	this.setColumnPixelWidth(new int[] {100,150,100,100,100,100});
	queryQuittiert = this.newRadioButton("QueryQuittiert");
	anfrageposition = this.newInfo("anfrageposition");
	bezugsobjektFremdarbeiten = this.newInfo("Bezugsobjekt");
	arbeitstitelFremdarbeiten = this.newText("Arbeitstitel");
	bemerkungFremdarbeiten = this.newText("Bemerkung");
	verarbeitungFremdarbeiten = this.newTextArea("Verarbeitung",5);
	// appendNextField before a field and restorePosition after it bracket that single field. The
	// same pairing recurs for anfragedaten, quittierungsInfo, abgabe_quittieren, zurueckanOrt,
	// format, alle_Eingangsprodukte and zielformat.
	appendNextField();
	preisInfo = this.newInfo("name: not found");
	restorePosition();
	verpackungFremdarbeiten = this.newText("Verpackung");
	appendNextField();
	anfragedaten = this.newButton("Anfragedaten","Anfragedaten");
	restorePosition();
	logistikunternehmen = this.newDropDownList("Transport");
	transportkostenUebernahme = this.newDropDownList("Transportkosten");
	appendNextField();
	quittierungsInfo = this.newInfo("name: not found");
	restorePosition();
	anschrift = this.newDropDownList("Anschrift");
	appendNextField();
	abgabe_quittieren = this.newButton("Abgabe quittieren","AbgabeQuittieren");
	restorePosition();
	zurueckanName1 = this.newText("Name");
	zurueckanName2 = this.newText("Name");
	zurueckanStrasse = this.newText("Strae oder PF");
	zurueckanPLZ = this.newText("PLZ");
	appendNextField();
	zurueckanOrt = this.newText("Ort");
	restorePosition();
	zurueckanLand = this.newDropDownList("Land");
	fertigstellungsdatum = this.newDate("fertig am");
	eingangsprodukt = this.newMengeField("1. Eingangsprodukt");
	appendNextField();
	format = this.newFormat("Format");
	restorePosition();
	// A second bracket opens right after the one around format, so alle_Eingangsprodukte gets its
	// own appended slot.
	appendNextField();
	alle_Eingangsprodukte = this.newButton("alle Eingangsprodukte","AbgabedatenAlleEingangsprodukte");
	restorePosition();
	zuschussmenge = this.newIntegerField("Zuschuss");
	beauftragteMenge = this.newMengeField("max. fertigen");
	appendNextField();
	zielformat = this.newFormat("Format");
	restorePosition();
	// nextColumn is called only here, and the last button that follows it is placed without a
	// bracket.
	nextColumn();
	alle_Ausgangsprodukte = this.newButton("alle Ausgangsprodukte","AbgabedatenAlleAusgangsprodukte");
	// fill is the last step, called only after every field above has been assigned.
	fill();
}

/**
 * Holds 28 pairs, 56 strings in all. The four NamedObjectIds entries carry the option lists for
 * the four drop-downs. dummyDataInput builds its table from this array.
 */
public String [] getFillDataDescription() {
	return new String [] {
		"Boolean", "queryQuittiert",
		"String", "anfrageposition",
		"String", "bezugsobjektFremdarbeiten",
		"String", "arbeitstitelFremdarbeiten",
		"String", "bemerkungFremdarbeiten",
		"String", "verarbeitungFremdarbeiten",
		"String", "preisInfo",
		"String", "verpackungFremdarbeiten",
		"NamedObjectId", "logistikunternehmen",
		"NamedObjectIds", "alleLogistikunternehmen",
		"NamedObjectId", "transportkostenUebernahme",
		"NamedObjectIds", "alleTransportkostenOptionen",
		"String", "quittierungsInfo",
		"NamedObjectId", "anschrift",
		"NamedObjectIds", "alleAnschriftenDesPartnerbetriebs",
		"String", "zurueckanName1",
		"String", "zurueckanName2",
		"String", "zurueckanStrasse",
		"String", "zurueckanPLZ",
		"String", "zurueckanOrt",
		"NamedObjectId", "zurueckanLand",
		"NamedObjectIds", "laender",
		"Datum", "fertigstellungsdatum",
		"Menge", "eingangsprodukt",
		"Format", "format",
		"Integer", "zuschussmenge",
		"Menge", "beauftragteMenge",
		"Format", "zielformat"	
	};
}	
/**
 * Holds 20 pairs: the fill pairs without the four info fields and without the four option lists.
 * getInput sizes its result from this array and fills every pair in it.
 */
public String [] getStoreDataDescription() {
	return new String [] {
		"Boolean", "queryQuittiert",
		"String", "arbeitstitelFremdarbeiten",
		"String", "bemerkungFremdarbeiten",
		"String", "verarbeitungFremdarbeiten",
		"String", "verpackungFremdarbeiten",
		"NamedObjectId", "logistikunternehmen",
		"NamedObjectId", "transportkostenUebernahme",
		"NamedObjectId", "anschrift",
		"String", "zurueckanName1",
		"String", "zurueckanName2",
		"String", "zurueckanStrasse",
		"String", "zurueckanPLZ",
		"String", "zurueckanOrt",
		"NamedObjectId", "zurueckanLand",
		"Datum", "fertigstellungsdatum",
		"Menge", "eingangsprodukt",
		"Format", "format",
		"Integer", "zuschussmenge",
		"Menge", "beauftragteMenge",
		"Format", "zielformat"	
	};
}	
/**
 * Sets each field from its own key, one field per line. Each drop-down takes two keys: its list
 * and then its selection.
 */
public	void fillWith(ParameterHashtable data) {
		queryQuittiert.setValue(data.getBoolean("QueryQuittiert"));
		anfrageposition.setValue(data.getString("Anfrageposition"));
		bezugsobjektFremdarbeiten.setValue(data.getString("BezugsobjektFremdarbeiten"));
		arbeitstitelFremdarbeiten.setValue(data.getString("ArbeitstitelFremdarbeiten"));
		bemerkungFremdarbeiten.setValue(data.getString("BemerkungFremdarbeiten"));
		verarbeitungFremdarbeiten.setValue(data.getString("VerarbeitungFremdarbeiten"));
		preisInfo.setValue(data.getString("PreisInfo"));
		verpackungFremdarbeiten.setValue(data.getString("VerpackungFremdarbeiten"));
		// The option list is loaded before the selection is set, and all four drop-downs follow
		// this order.
		logistikunternehmen.contents(data.getNamedObjectIds("alleLogistikunternehmen"));
		logistikunternehmen.setValue(data.getNamedObjectId("Logistikunternehmen"));
		transportkostenUebernahme.contents(data.getNamedObjectIds("alleTransportkostenOptionen"));
		transportkostenUebernahme.setValue(data.getNamedObjectId("TransportkostenUebernahme"));
		quittierungsInfo.setValue(data.getString("QuittierungsInfo"));
		anschrift.contents(data.getNamedObjectIds("alleAnschriftenDesPartnerbetriebs"));
		anschrift.setValue(data.getNamedObjectId("Anschrift"));
		zurueckanName1.setValue(data.getString("ZurueckanName1"));
		zurueckanName2.setValue(data.getString("ZurueckanName2"));
		zurueckanStrasse.setValue(data.getString("ZurueckanStrasse"));
		zurueckanPLZ.setValue(data.getString("ZurueckanPLZ"));
		zurueckanOrt.setValue(data.getString("ZurueckanOrt"));
		zurueckanLand.contents(data.getNamedObjectIds("laender"));
		zurueckanLand.setValue(data.getNamedObjectId("ZurueckanLand"));
		fertigstellungsdatum.setValue(data.getDatum("Fertigstellungsdatum"));
		eingangsprodukt.setValue(data.getMenge("Eingangsprodukt"));
		format.setValue(data.getFormat("Format"));
		zuschussmenge.setValue(data.getInteger("Zuschussmenge"));
		beauftragteMenge.setValue(data.getMenge("BeauftragteMenge"));
		zielformat.setValue(data.getFormat("Zielformat"));
}	
/**
 * The drop-downs' getValue returns the selected NamedObjectId.
 */
public ParameterHashtable getInput(){
	// Starts from the store description and puts one value for each of its 20 pairs under the same
	// key. getValue results go in unchanged.
	ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());
	input.putBoolean("queryQuittiert",queryQuittiert.getValue());
	input.putString("arbeitstitelFremdarbeiten",arbeitstitelFremdarbeiten.getValue());
	input.putString("bemerkungFremdarbeiten",bemerkungFremdarbeiten.getValue());
	input.putString("verarbeitungFremdarbeiten",verarbeitungFremdarbeiten.getValue());
	input.putString("verpackungFremdarbeiten",verpackungFremdarbeiten.getValue());
	input.putNamedObjectId("logistikunternehmen",logistikunternehmen.getValue());
	input.putNamedObjectId("transportkostenUebernahme",transportkostenUebernahme.getValue());
	input.putNamedObjectId("anschrift",anschrift.getValue());
	input.putString("zurueckanName1",zurueckanName1.getValue());
	input.putString("zurueckanName2",zurueckanName2.getValue());
	input.putString("zurueckanStrasse",zurueckanStrasse.getValue());
	input.putString("zurueckanPLZ",zurueckanPLZ.getValue());
	input.putString("zurueckanOrt",zurueckanOrt.getValue());
	input.putNamedObjectId("zurueckanLand",zurueckanLand.getValue());
	input.putDatum("fertigstellungsdatum",fertigstellungsdatum.getValue());
	input.putMenge("eingangsprodukt",eingangsprodukt.getValue());
	input.putFormat("format",format.getValue());
	input.putInteger("zuschussmenge",zuschussmenge.getValue());
	input.putMenge("beauftragteMenge",beauftragteMenge.getValue());
	input.putFormat("zielformat",zielformat.getValue());
	return input;
}	
/**
 * panelName is not used. Returns a new table with the same 28 pairs as getFillDataDescription and
 * puts no values into it.
 */
public ParameterHashtable getTheDataFor(String panelName) {
	return new ParameterHashtable(new String [] {
		"Boolean", "queryQuittiert",
		"String", "anfrageposition",
		"String", "bezugsobjektFremdarbeiten",
		"String", "arbeitstitelFremdarbeiten",
		"String", "bemerkungFremdarbeiten",
		"String", "verarbeitungFremdarbeiten",
		"String", "preisInfo",
		"String", "verpackungFremdarbeiten",
		"NamedObjectId", "logistikunternehmen",
		"NamedObjectIds", "alleLogistikunternehmen",
		"NamedObjectId", "transportkostenUebernahme",
		"NamedObjectIds", "alleTransportkostenOptionen",
		"String", "quittierungsInfo",
		"NamedObjectId", "anschrift",
		"NamedObjectIds", "alleAnschriftenDesPartnerbetriebs",
		"String", "zurueckanName1",
		"String", "zurueckanName2",
		"String", "zurueckanStrasse",
		"String", "zurueckanPLZ",
		"String", "zurueckanOrt",
		"NamedObjectId", "zurueckanLand",
		"NamedObjectIds", "laender",
		"Datum", "fertigstellungsdatum",
		"Menge", "eingangsprodukt",
		"Format", "format",
		"Integer", "zuschussmenge",
		"Menge", "beauftragteMenge",
		"Format", "zielformat"	
	});
}
public void storeTheDataFor(String panelName,ParameterHashtable data) {
}
/**
 * name is not used. Holds 24 pairs: the fill pairs without the four option lists, but with the
 * info fields still included.
 */
public ParameterHashtable createUserDataFor(String name) {
	return new ParameterHashtable(new String [] {
		"Boolean", "queryQuittiert",
		"String", "anfrageposition",
		"String", "bezugsobjektFremdarbeiten",
		"String", "arbeitstitelFremdarbeiten",
		"String", "bemerkungFremdarbeiten",
		"String", "verarbeitungFremdarbeiten",
		"String", "preisInfo",
		"String", "verpackungFremdarbeiten",
		"NamedObjectId", "logistikunternehmen",
		"NamedObjectId", "transportkostenUebernahme",
		"String", "quittierungsInfo",
		"NamedObjectId", "anschrift",
		"String", "zurueckanName1",
		"String", "zurueckanName2",
		"String", "zurueckanStrasse",
		"String", "zurueckanPLZ",
		"String", "zurueckanOrt",
		"NamedObjectId", "zurueckanLand",
		"Datum", "fertigstellungsdatum",
		"Menge", "eingangsprodukt",
		"Format", "format",
		"Integer", "zuschussmenge",
		"Menge", "beauftragteMenge",
		"Format", "zielformat"	
	});
}
/**
 * Puts a sample value under each of the 28 fill keys. The string values repeat the field labels
 * used in initComponents.
 */
public	ParameterHashtable dummyDataInput()
{
	ParameterHashtable data= new ParameterHashtable(getFillDataDescription());
	data.putBoolean("queryQuittiert",new MsBoolean("QueryQuittiert"));
	data.putString("anfrageposition",new MsString("anfrageposition"));
	data.putString("bezugsobjektFremdarbeiten",new MsString("Bezugsobjekt"));
	data.putString("arbeitstitelFremdarbeiten",new MsString("Arbeitstitel"));
	data.putString("bemerkungFremdarbeiten",new MsString("Bemerkung"));
	data.putString("verarbeitungFremdarbeiten",new MsString("Verarbeitung"));
	data.putString("preisInfo",new MsString("name: not found"));
	data.putString("verpackungFremdarbeiten",new MsString("Verpackung"));
	// Each option list holds 10 ids from MsPanel.dummyIds; the selection is a separate
	// NamedObjectId built with 1 and "String".
	data.putNamedObjectIds("alleLogistikunternehmen", MsPanel.dummyIds("Transport", 10, "String"));
	data.putNamedObjectId("logistikunternehmen",new NamedObjectId("Transport1", 1, "String"));
	data.putNamedObjectIds("alleTransportkostenOptionen", MsPanel.dummyIds("Transportkosten", 10, "String"));
	data.putNamedObjectId("transportkostenUebernahme",new NamedObjectId("Transportkosten1", 1, "String"));
	data.putString("quittierungsInfo",new MsString("name: not found"));
	data.putNamedObjectIds("alleAnschriftenDesPartnerbetriebs", MsPanel.dummyIds("Anschrift", 10, "String"));
	data.putNamedObjectId("anschrift",new NamedObjectId("Anschrift1", 1, "String"));
	data.putString("zurueckanName1",new MsString("Name"));
	data.putString("zurueckanName2",new MsString("Name"));
	data.putString("zurueckanStrasse",new MsString("Strae oder PF"));
	data.putString("zurueckanPLZ",new MsString("PLZ"));
	data.putString("zurueckanOrt",new MsString("Ort"));
	data.putNamedObjectIds("laender", MsPanel.dummyIds("Land", 10, "String"));
	data.putNamedObjectId("zurueckanLand",new NamedObjectId("Land1", 1, "String"));
	// The date is a new MsDate. Both Menge fields get 100, and zuschussmenge gets 10.
	data.putDatum("fertigstellungsdatum",new MsDate());
	data.putMenge("eingangsprodukt",new MsMenge(100));
	data.putFormat("format",new MsFormat("Format"));
	data.putInteger("zuschussmenge",new MsInteger(10));
	data.putMenge("beauftragteMenge",new MsMenge(100));
	data.putFormat("zielformat",new MsFormat("Format"));
	return data;
}
}
