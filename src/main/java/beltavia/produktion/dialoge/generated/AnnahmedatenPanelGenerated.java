/*
 * Form for one Annahme of outside work: read-only info fields describe the ordered item, while
 * drop-downs, a return address, a completion date and the delivered quantity and format can be
 * edited. Three description arrays drive the data flow, each a flat sequence of type-name and
 * field-name pairs. getFillDataDescription lists the 24 entries that fillWith copies into widgets,
 * getStoreDataDescription the 8 editable ones that getInput reads back, and createUserDataFor the
 * fill list minus the three option lists. The constructor assigns parent before initComponents,
 * which ends by calling fill().
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsBoolean;
import beltavia.system.MsButton;
import beltavia.system.MsDate;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFormat;
import beltavia.system.MsFormatField;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsMenge;
import beltavia.system.MsMengeField;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.MsString;
import beltavia.system.MsTextArea;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class AnnahmedatenPanelGenerated extends MsPanel
{
	/**
	 * Radio button whose Boolean is both filled and returned by getInput, unlike the info fields
	 * below it.
	 */
	protected MsRadioButton queryQuittiert;
	/**
	 * The info fields from here through verpackungFremdarbeiten are display-only: fillWith sets
	 * them, but getInput never reads them.
	 */
	protected MsInfoField bestellposition;
	protected MsInfoField bezugsobjektFremdarbeiten;
	protected MsInfoField arbeitstitelFremdarbeiten;
	protected MsInfoField bemerkungFremdarbeiten;
	protected MsInfoField verarbeitungFremdarbeiten;
	protected MsInfoField preisInfo;
	protected MsInfoField verpackungFremdarbeiten;
	/**
	 * None of the four buttons appears in any description array, so they are neither filled nor
	 * stored.
	 */
	protected MsButton bestelldaten;
	/**
	 * Each drop-down has a paired NamedObjectIds entry, named alle..., that supplies its options,
	 * plus a NamedObjectId for the current selection.
	 */
	protected MsDropDownList logistikunternehmen;
	protected MsDropDownList transportkostenUebernahme;
	protected MsInfoField quittierungsInfo;
	protected MsDropDownList anschrift;
	protected MsButton annahme_quittieren;
	protected MsTextArea ruecksendeAnschrift;
	/**
	 * Editable date, stored under fertigstellungsdatum as a Datum.
	 */
	protected DateTextField fertigstellungsdatum;
	protected MsInfoField eingangsprodukt;
	protected MsInfoField format;
	protected MsButton alle_Eingangsprodukte;
	protected MsInfoField zuschussmenge;
	protected MsInfoField beauftragteMenge;
	protected MsInfoField zielformat;
	/**
	 * The delivered quantity and format are the only Menge and Format entries, and both are
	 * stored.
	 */
	protected MsMengeField gelieferteMenge;
	protected MsFormatField geliefertesFormat;
	protected MsButton alle_Ausgangsprodukte;

	public AnnahmedatenPanelGenerated(){
	}

	public AnnahmedatenPanelGenerated(MsFrame parent){
		// parent is assigned before initComponents, so the widget creation and the closing fill()
		// run with the frame already set. Here the size is set afterwards, whereas the button bar
		// sets its size first.
		this();
		super.parent = parent;
		initComponents();
		setInitialSize(396,240);
	}

	/**
	 * Preview launcher: wraps the panel in a bare MsFrame, prints it and starts the frame.
	 */
	public static void main(String[] args) {
		MsFrame moi = new MsFrame();
		AnnahmedatenPanelGenerated dummy = new AnnahmedatenPanelGenerated(moi);
		System.out.println("Dummy: " + dummy.toString());
		moi.addPanel(dummy);
		moi.start();
	}

	public void initComponents(){
		// A null layout means Swing applies no layout manager, so widget positions come only from
		// the panel's own grid calls below.
		setLayout(null);
		newBorder("");
		// Six column widths: 100 + 150 + 100 + 100 + 100 + 100 = 650 pixels.
		setColumnPixelWidth(new int[] {100,150,100,100,100,100});
//		 TableItem		Feldname
queryQuittiert	 			= 	newRadioButton(		"QueryQuittiert");
bestellposition	 			= 	newInfo(			"bestellposition");
bezugsobjektFremdarbeiten		= 	newInfo(			"Bezugsobjekt");
arbeitstitelFremdarbeiten		= 	newInfo(			"Arbeitstitel");
bemerkungFremdarbeiten			= 	newInfo(			"Bemerkung");
verarbeitungFremdarbeiten		= 	newInfo(			"Verarbeitung");
// Each secondary widget, such as preisInfo, sits inside an appendNextField / restorePosition
// bracket, and every bracket here is closed before the next ordinary field is added.
appendNextField();  
preisInfo 				= 	newInfo(			"name: not found");
restorePosition();
verpackungFremdarbeiten			= 	newInfo(			"Verpackung");
appendNextField();  
bestelldaten				= 	newButton(			"Bestelldaten", "EinkaufBestelldaten");
restorePosition();
logistikunternehmen			= 	newDropDownList(		"Transport");
transportkostenUebernahme 		= 	newDropDownList(		"Transportkosten");
appendNextField();  
quittierungsInfo 			= 	newInfo(			"name: not found");
restorePosition();
anschrift 				= 	newDropDownList(		"Anschrift");
appendNextField();  
annahme_quittieren 			= 	newButton(			"Annahme quittieren", "AnnahmeQuittieren");
restorePosition();
ruecksendeAnschrift			= 	newTextArea(			"zur\u00fcck an", 5);
fertigstellungsdatum 			= 	newDate(			"fertig am");
eingangsprodukt 			= 	newInfo(			"1. Eingangsprodukt");
appendNextField();  
format 					= 	newInfo(			"Format");
// The bracket around format is closed and reopened at once, so format and the alle
// Eingangsprodukte button each get their own bracket.
restorePosition();
appendNextField();  
alle_Eingangsprodukte 			= 	newButton(			"alle Eingangsprodukte", "AnnahmedatenAlleEingangsprodukte");
restorePosition();
zuschussmenge 				= 	newInfo(			"Zuschuss");
beauftragteMenge 			= 	newInfo(			"max. fertigen");
appendNextField();  
zielformat 				= 	newInfo(			"Format");
restorePosition();
gelieferteMenge 			= 	newMengeField(			"geliefert");
// nextColumn is used only here, placing geliefertesFormat after gelieferteMenge and before the
// last bracket.
nextColumn();
geliefertesFormat 	 		= 	newFormat(			"Format");
appendNextField();  
alle_Ausgangsprodukte	 		= 	newButton(			"alle Ausgangsprodukte", "AnnahmedatenAlleAusgangsprodukte");
restorePosition();
		// fill() comes only after all 25 widget fields have been assigned.
		fill();
	}	


	/**
	 * 24 pairs of type and key. The types Datum, Menge, Format, NamedObjectId and NamedObjectIds
	 * correspond to the typed getters that fillWith uses.
	 */
	public String[] getFillDataDescription(){
	return new String[] {	"Boolean", "queryQuittiert", "String", "bestellposition", "String", "bezugsobjektFremdarbeiten", "String", "arbeitstitelFremdarbeiten", "String", "bemerkungFremdarbeiten", "String", "verarbeitungFremdarbeiten", "String", "preisInfo", "String", "verpackungFremdarbeiten", "NamedObjectId", "logistikunternehmen", "NamedObjectIds", "alleLogistikunternehmen", "NamedObjectId", "transportkostenUebernahme", "NamedObjectIds", "alleTransportkostenOptionen", "String", "quittierungsInfo", "NamedObjectId", "anschrift", "NamedObjectIds", "alleAnschriftenDesPartnerbetriebs", "String", "ruecksendeAnschrift", "Datum", "fertigstellungsdatum", "String", "eingangsprodukt", "String", "format", "String", "zuschussmenge", "String", "beauftragteMenge", "String", "zielformat", "Menge", "gelieferteMenge", "Format", "geliefertesFormat"	 };
	}

	/**
	 * Only the 8 editable entries; info fields and option lists are left out, so the result of
	 * getInput holds just values the user can change.
	 */
	public String[] getStoreDataDescription(){
	return new String[] {	"Boolean", "queryQuittiert", "NamedObjectId", "logistikunternehmen", "NamedObjectId", "transportkostenUebernahme", "NamedObjectId", "anschrift", "String", "ruecksendeAnschrift", "Datum", "fertigstellungsdatum", "Menge", "gelieferteMenge", "Format", "geliefertesFormat"	 };
	}

	/**
	 * Copies each entry into its widget. For each drop-down, contents loads the option list before
	 * setValue sets the selection, so the selection is applied to a list that is already filled.
	 */
	public void fillWith(ParameterHashtable hashtable) {
		queryQuittiert.setValue(hashtable.getBoolean("QueryQuittiert"));
		bestellposition.setValue(hashtable.getString("Bestellposition"));
		bezugsobjektFremdarbeiten.setValue(hashtable.getString("BezugsobjektFremdarbeiten"));
		arbeitstitelFremdarbeiten.setValue(hashtable.getString("ArbeitstitelFremdarbeiten"));
		bemerkungFremdarbeiten.setValue(hashtable.getString("BemerkungFremdarbeiten"));
		verarbeitungFremdarbeiten.setValue(hashtable.getString("VerarbeitungFremdarbeiten"));
		preisInfo.setValue(hashtable.getString("PreisInfo"));
		verpackungFremdarbeiten.setValue(hashtable.getString("VerpackungFremdarbeiten"));
		logistikunternehmen.contents(hashtable.getNamedObjectIds( "alleLogistikunternehmen"));
		logistikunternehmen.setValue(hashtable.getNamedObjectId("Logistikunternehmen"));
		transportkostenUebernahme.contents(hashtable.getNamedObjectIds( "alleTransportkostenOptionen"));
		transportkostenUebernahme.setValue(hashtable.getNamedObjectId("TransportkostenUebernahme"));
		quittierungsInfo.setValue(hashtable.getString("QuittierungsInfo"));
		anschrift.contents(hashtable.getNamedObjectIds( "alleAnschriftenDesPartnerbetriebs"));
		anschrift.setValue(hashtable.getNamedObjectId("Anschrift"));
		ruecksendeAnschrift.setValue(hashtable.getString("RuecksendeAnschrift"));
		fertigstellungsdatum.setValue(hashtable.getDatum("Fertigstellungsdatum"));
		eingangsprodukt.setValue(hashtable.getString("Eingangsprodukt"));
		format.setValue(hashtable.getString("Format"));
		zuschussmenge.setValue(hashtable.getString("Zuschussmenge"));
		beauftragteMenge.setValue(hashtable.getString("BeauftragteMenge"));
		zielformat.setValue(hashtable.getString("Zielformat"));
		gelieferteMenge.setValue(hashtable.getMenge("GelieferteMenge"));
		geliefertesFormat.setValue(hashtable.getFormat("GeliefertesFormat"));
	}


		/**
		 * Builds a hashtable from the store description and fills its 8 keys from the editable
		 * widgets, for example gelieferteMenge via putMenge; display-only fields contribute
		 * nothing.
		 */
		public ParameterHashtable getInput() {
			ParameterHashtable hashtable = new ParameterHashtable(getStoreDataDescription());
			hashtable.putBoolean("queryQuittiert", queryQuittiert.getValue());
			hashtable.putNamedObjectId("logistikunternehmen", logistikunternehmen.getValue());
			hashtable.putNamedObjectId("transportkostenUebernahme", transportkostenUebernahme.getValue());
			hashtable.putNamedObjectId("anschrift", anschrift.getValue());
			hashtable.putString("ruecksendeAnschrift", ruecksendeAnschrift.getValue());
			hashtable.putDatum("fertigstellungsdatum", fertigstellungsdatum.getValue());
			hashtable.putMenge("gelieferteMenge", gelieferteMenge.getValue());
			hashtable.putFormat("geliefertesFormat", geliefertesFormat.getValue());
			return hashtable;
		}

	/**
	 * Returns a hashtable built from the same 24 pairs as getFillDataDescription, written out
	 * inline rather than by calling that method.
	 */
	public ParameterHashtable getTheDataFor(String dontCare) {
		return new ParameterHashtable(new String[] {	"Boolean", "queryQuittiert", "String", "bestellposition", "String", "bezugsobjektFremdarbeiten", "String", "arbeitstitelFremdarbeiten", "String", "bemerkungFremdarbeiten", "String", "verarbeitungFremdarbeiten", "String", "preisInfo", "String", "verpackungFremdarbeiten", "NamedObjectId", "logistikunternehmen", "NamedObjectIds", "alleLogistikunternehmen", "NamedObjectId", "transportkostenUebernahme", "NamedObjectIds", "alleTransportkostenOptionen", "String", "quittierungsInfo", "NamedObjectId", "anschrift", "NamedObjectIds", "alleAnschriftenDesPartnerbetriebs", "String", "ruecksendeAnschrift", "Datum", "fertigstellungsdatum", "String", "eingangsprodukt", "String", "format", "String", "zuschussmenge", "String", "beauftragteMenge", "String", "zielformat", "Menge", "gelieferteMenge", "Format", "geliefertesFormat"	 });
	}

	
	public void storeTheDataFor(String dontCare, ParameterHashtable dataForUpdate) {
	}

	
	
	// user data: the display fields without the selection lists
	public ParameterHashtable createUserDataFor(String dontCare) {
		// 24 fill pairs minus the three alle... lists leaves 21 pairs.
		return new ParameterHashtable(new String[] {	"Boolean", "queryQuittiert", "String", "bestellposition", "String", "bezugsobjektFremdarbeiten", "String", "arbeitstitelFremdarbeiten", "String", "bemerkungFremdarbeiten", "String", "verarbeitungFremdarbeiten", "String", "preisInfo", "String", "verpackungFremdarbeiten", "NamedObjectId", "logistikunternehmen", "NamedObjectId", "transportkostenUebernahme", "String", "quittierungsInfo", "NamedObjectId", "anschrift", "String", "ruecksendeAnschrift", "Datum", "fertigstellungsdatum", "String", "eingangsprodukt", "String", "format", "String", "zuschussmenge", "String", "beauftragteMenge", "String", "zielformat", "Menge", "gelieferteMenge", "Format", "geliefertesFormat"	 });
	}
	
	/**
	 * Preview data: every fill key gets a value, mostly the widget's own label as text; preisInfo,
	 * for example, gets its label string, and gelieferteMenge gets the quantity 100.
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable dummy = new ParameterHashtable(getFillDataDescription());
		dummy.putBoolean("queryQuittiert", new MsBoolean("QueryQuittiert"));
		dummy.putString("bestellposition", new MsString("bestellposition"));
		dummy.putString("bezugsobjektFremdarbeiten", new MsString("Bezugsobjekt"));
		dummy.putString("arbeitstitelFremdarbeiten", new MsString("Arbeitstitel"));
		dummy.putString("bemerkungFremdarbeiten", new MsString("Bemerkung"));
		dummy.putString("verarbeitungFremdarbeiten", new MsString("Verarbeitung"));
		dummy.putString("preisInfo", new MsString("name: not found"));
		dummy.putString("verpackungFremdarbeiten", new MsString("Verpackung"));
		// Each option list comes from MsPanel.dummyIds with a prefix and the count 10, and the
		// selection reuses that prefix with the number 1, for example Transport and Transport1.
		dummy.putNamedObjectIds("alleLogistikunternehmen", MsPanel.dummyIds(  "Transport", 10, "String"));
		dummy.putNamedObjectId("logistikunternehmen", new NamedObjectId(      "Transport1", 1, "String"));
		dummy.putNamedObjectIds("alleTransportkostenOptionen", MsPanel.dummyIds(  "Transportkosten", 10, "String"));
		dummy.putNamedObjectId("transportkostenUebernahme", new NamedObjectId(      "Transportkosten1", 1, "String"));
		dummy.putString("quittierungsInfo", new MsString("name: not found"));
		dummy.putNamedObjectIds("alleAnschriftenDesPartnerbetriebs", MsPanel.dummyIds(  "Anschrift", 10, "String"));
		dummy.putNamedObjectId("anschrift", new NamedObjectId(      "Anschrift1", 1, "String"));
		dummy.putString("ruecksendeAnschrift", new MsString("zur\u00fcck an"));
		dummy.putDatum("fertigstellungsdatum", new MsDate());
		dummy.putString("eingangsprodukt", new MsString("1. Eingangsprodukt"));
		dummy.putString("format", new MsString("Format"));
		dummy.putString("zuschussmenge", new MsString("Zuschuss"));
		dummy.putString("beauftragteMenge", new MsString("max. fertigen"));
		dummy.putString("zielformat", new MsString("Format"));
		dummy.putMenge("gelieferteMenge", new MsMenge(100));
		dummy.putFormat("geliefertesFormat", new MsFormat("Format"));
		return dummy;
	}
}
