/*
 * Builds an editing panel for an outside-work hand-over: info, text, drop-down, date, quantity and
 * format fields plus buttons, placed on a column grid and then filled. fillWith hands the data to
 * the superclass first and then reads back from it. It copies the bemerkungFremdarbeiten text into
 * the Auftrag info field, enables acknowledging only when the hidden queryQuittiert radio button
 * is not set, and keeps the partner company id. getObjectIdForButton then chooses the object a
 * button works on: the hidden anfrageposition value, that stored partner id, or the frame's own
 * object. dummyDataInput gives sample values for every fill key, and main shows the panel in a
 * bare frame.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.AbgabedatenPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsDate;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFormat;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsInteger;
import beltavia.system.MsMenge;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.MsString;
import beltavia.system.MsTextField;
import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class AbgabedatenPanel extends AbgabedatenPanelGenerated {
	/**
	 * Shows the bemerkungFremdarbeiten string, not a value under its own key; it is set only in
	 * fillWith.
	 */
	protected MsInfoField auftrag;
	protected MsButton anschriftBearbeiten;
	/**
	 * Partner company id kept from the latest fillWith; it stays null until the first fill and is
	 * what the anschriftBearbeiten button works on.
	 */
	protected ObjectId partnerbetrieb;
	
/* vv constructor */
	public AbgabedatenPanel() {
	}
/* ^^ constructor */

	public AbgabedatenPanel(MsFrame pParent) {
		this();
		parent = pParent;
		// The size and parent are set before initComponents, which creates every component and
		// ends by calling fill().
		setInitialSize(745, 450);
		initComponents();
	}
	/**
	 * Sample data keyed by getFillDataDescription: plain strings for text and info fields, 10
	 * generated ids from MsPanel.dummyIds for each choice list, one NamedObjectId per selection
	 * key, quantities of 100 and a Zuschuss of 10.
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable tDummyData = new ParameterHashtable(getFillDataDescription());
		/*
			@SystemParameter@
		 */

		tDummyData.putString("bezugsobjektFremdarbeiten", new MsString("Bezugsobjekt"));
		tDummyData.putString("arbeitstitelFremdarbeiten", new MsString("Arbeitstitel"));
		tDummyData.putString("bemerkungFremdarbeiten", new MsString("Bemerkung"));
		tDummyData.putString("verarbeitungFremdarbeiten", new MsString("Verarbeitung"));
		tDummyData.putString("preisInfo", new MsString("name: not found"));
		tDummyData.putString("verpackungFremdarbeiten", new MsString("Verpackung"));
		// Each list key here is followed by the key for its single chosen entry, for example
		// alleLogistikunternehmen with logistikunternehmen.
		tDummyData.putNamedObjectIds("alleLogistikunternehmen", MsPanel.dummyIds("Transport", 10, "String"));
		tDummyData.putNamedObjectId("logistikunternehmen", new NamedObjectId("Transport1", 1, "String"));
		tDummyData.putNamedObjectIds("alleTransportkostenOptionen", MsPanel.dummyIds("Transportkosten", 10, "String"));
		tDummyData.putNamedObjectId("transportkostenUebernahme", new NamedObjectId("Transportkosten1", 1, "String"));
		tDummyData.putString("quittierungsInfo", new MsString("name: not found"));
		tDummyData.putNamedObjectIds("alleAnschriftenDesPartnerbetriebs", MsPanel.dummyIds("Anschrift", 10, "String"));
		tDummyData.putNamedObjectId("anschrift", new NamedObjectId("Anschrift1", 1, "String"));
		tDummyData.putString("zurueckanName1", new MsString("Name"));
		tDummyData.putString("zurueckanName2", new MsString("Name"));
		tDummyData.putString("zurueckanStrasse", new MsString("Strae oder PF"));
		tDummyData.putString("zurueckanPLZ", new MsString("PLZ"));
		tDummyData.putString("zurueckanOrt", new MsString("Ort"));
		tDummyData.putNamedObjectIds("laender", MsPanel.dummyIds("Land", 10, "String"));
		tDummyData.putNamedObjectId("zurueckanLand", new NamedObjectId("Land1", 1, "String"));
		tDummyData.putDatum("fertigstellungsdatum", new MsDate());
		tDummyData.putMenge("eingangsprodukt", new MsMenge(100));
		tDummyData.putFormat("format", new MsFormat("Format"));
		tDummyData.putInteger("zuschussmenge", new MsInteger(10));
		tDummyData.putMenge("beauftragteMenge", new MsMenge(100));
		tDummyData.putFormat("zielformat", new MsFormat("Format"));
		/*
			@END@ SystemParameter@
		*/
		return tDummyData;
	}
	/**
	 * Turns on the Anfragedaten button and both product-list buttons unconditionally;
	 * abgabe_quittieren and anschriftBearbeiten are not touched, so they keep whatever state they
	 * had.
	 */
	public void enableButtonsDespiteOfBlocking() {
		anfragedaten.setEnabled(true);
		alle_Eingangsprodukte.setEnabled(true);
		alle_Ausgangsprodukte.setEnabled(true);
	}
	public void fillWith(ParameterHashtable pData) {
		// The superclass fill must run first, because the next two lines read values it has just
		// placed, such as queryQuittiert.
		super.fillWith(pData);
		auftrag.setValue(pData.getString("bemerkungFremdarbeiten"));
		// If queryQuittiert holds true, the Abgabe quittieren button is disabled, so a hand-over
		// that is already acknowledged cannot be acknowledged again; false enables it.
		abgabe_quittieren.setEnabled(!queryQuittiert.getValue().get());
		partnerbetrieb = pData.getObjectId("partnerbetrieb");
	}
	/**
	 * Returns the object a button acts on; any button not named here, including abgabe_quittieren
	 * and the product-list buttons, gets the frame's current object.
	 */
	public ObjectId getObjectIdForButton(MsButton pButton) {
		if (pButton == anfragedaten) {
			// The target comes from the invisible anfrageposition info field, whose value is
			// wrapped in a new ObjectId on each call.
			return new ObjectId(anfrageposition.getValue());
		} else if (pButton == anschriftBearbeiten) {
			return partnerbetrieb;
		} else {
			return getFrame().getTheObject();
		}
	}
	public void initComponents() {
		// With a null layout manager, Swing does not arrange the children, so each component keeps
		// the position it is given when it is placed.
		setLayout(null);
/* vv initComponents */
		newBorder("");

		// col0span1 --------------------- 120
		// col2span2 --------------------- 310
		// col4span2 --------------------- 10
		// col6span2 --------------------- 10
		// col8span2 --------------------- 170
		// col10span3 --------------------- 100
		// col13span3 --------------------- 100
		setColumnPixelWidth(new int[] { 120, 310, 10, 10, 170, 100, 100});

		// row0 ========================================================Auftrag======================================================================================
		auftrag = newInfo("Auftrag");
		
		// row1 ========================================================Bezugsobjekt======================================================================================
		bezugsobjektFremdarbeiten = newInfo("Bezugsobjekt");

		// row2 ========================================================Arbeitstitel======================================================================================
		arbeitstitelFremdarbeiten = newText("Arbeitstitel");
		
		// ========================================================Bemerkung======================================================================================
		bemerkungFremdarbeiten = new MsTextField(this);
		
		// row3 ========================================================Verarbeitung======================================================================================
		verarbeitungFremdarbeiten = newTextArea("Verarbeitung",0,3,1,3);
		
		// row6 ========================================================Verpackung======================================================================================
		verpackungFremdarbeiten = newText("Verpackung", 0, 6);
		
		// ---------------------------------------------------- Anfragedaten - Button
		anfragedaten = newButton("Anfragedaten", "VorkalkFremdarbeitenAnfragen", 4, 3);

		// ---------------------------------------------------- Abgabe quittieren - Button
		abgabe_quittieren = newButton("Abgabe quittieren", "AbgabeQuittieren", 4, 6);
		
		// row9
		
		// ---------------------------------------------------- Anschrift bearbeiten - Button
		anschriftBearbeiten = newButton("bearbeiten", "EinkaufLieferantenstammAnschriften", 4, 9);

		// col0span1 --------------------- 120
		// col2span2 --------------------- 310
		// col4span2 --------------------- 10
		// col6span2 --------------------- 10
		// col8span2 --------------------- 80
		// col10span3 --------------------- 100
		// col13span3 --------------------- 100
		setColumnPixelWidth(new int[] { 120, 310, 10, 10, 80, 100, 100});

		// Column 4 was narrowed to 80 just before this line. preisInfo goes at column 4, row 2
		// with an empty label; the width then drops to 50 for the Status info at row 5 and goes
		// back to 170.
		preisInfo = newInfo("",4,2);


		// col0span1 --------------------- 120
		// col2span2 --------------------- 310
		// col4span2 --------------------- 10
		// col6span2 --------------------- 10
		// col8span2 --------------------- 50
		// col10span3 --------------------- 100
		// col13span3 --------------------- 100
		setColumnPixelWidth(new int[] { 120, 310, 10, 10, 50, 100, 100});

		// -------------------------------------------------------------Abgabe quittieren
		// row 5
		quittierungsInfo = newInfo("Status:",4,5);

		// col0span1 --------------------- 120
		// col2span2 --------------------- 310
		// col4span2 --------------------- 10
		// col6span2 --------------------- 10
		// col8span2 --------------------- 170
		// col10span3 --------------------- 100
		// col13span3 --------------------- 100
		setColumnPixelWidth(new int[] { 120, 310, 10, 10, 170, 100, 100});

		// ---------------------------------------------------------------------
		
		alle_Eingangsprodukte = newButton("alle Eingangsprodukte", "AbgabedatenAlleEingangsprodukte", 4, 12);
		// Both product-list buttons sit in column 4, at rows 12 and 15, the same rows that later
		// receive the input product and max-quantity fields under a different width set.
		alle_Ausgangsprodukte = newButton("alle Ausgangsprodukte", "AbgabedatenAlleAusgangsprodukte", 4, 15);
		
		// col0span1 --------------------- 120
		// col2span2 --------------------- 70
		// col4span2 --------------------- 40
		// col6span2 --------------------- 190
		// col8span2 --------------------- 100
		// col10span3 --------------------- 100
		// col13span3 --------------------- 100
		setColumnPixelWidth(new int[] { 120, 70, 40, 190, 100, 100, 100});

		// row8
		// Logistikunternehmen
		logistikunternehmen = newDropDownList("Transport", 0, 8, 3);

		// This list, the zurueckan text fields and the country list are created with only the
		// panel as argument, without the label, column and row that the newDropDownList calls
		// pass.
		transportkostenUebernahme = new MsDropDownList(this);

		// row9
		anschrift = newDropDownList("Anschrift", 0, 9, 3);

		// Name 1
		zurueckanName1 = new MsTextField(this);
		
		//Name 2
		zurueckanName2 = new MsTextField(this);

		// Strasse
		zurueckanStrasse = new MsTextField(this);

		// PLZ
		zurueckanPLZ = new MsTextField(this);

		// Ort
		zurueckanOrt = new MsTextField(this);

		// Land
		zurueckanLand = new MsDropDownList(this);

		// row10
		fertigstellungsdatum = newDate("fertig am", 0, 10, 3);

/* ^^ initComponents */

		setColumnPixelWidth(new int[] { 120, 80, 80, 10, 50, 70, 150});

	    // row 12
		eingangsprodukt = newMengeField("1. Eingangsprodukt", 0, 12, 1);
		// Column 4 after the last width reset is 50 pixels. Each format field sits in that column,
		// on the row of the quantity it belongs to: 12 for the input product and 15 for the max
		// quantity.
		format = newFormat("Format", 4, 12, 1);
		// Zuschuss takes row 13, between the input product at row 12 and the max quantity at row
		// 15.
		zuschussmenge = newInteger("Zuschuss", 0, 13, 1);
		
		// row 15
		beauftragteMenge = newMengeField("max. fertigen", 0, 15, 1);
		zielformat = newFormat("Format", 4, 15, 1);

		// not placed on the panel
		queryQuittiert = new MsRadioButton(this);
		// These two only carry values: queryQuittiert decides in fillWith whether acknowledging is
		// allowed, and anfrageposition supplies the id for the Anfragedaten button.
		anfrageposition = new MsInfoField();

		// ^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^
		fill();
		// ^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^
	}

	/**
	 * Standalone start: the constructor already builds and fills the panel, which is then added to
	 * a plain MsFrame and shown.
	 */
	public static void main(String[] cmdline) {
		// vv main
		MsFrame frame = new MsFrame();
		AbgabedatenPanel x = new AbgabedatenPanel(frame);
		System.out.println("Dummy: " + x.toString());
		frame.addPanel(x);
		frame.start();
		// ^^ main
	}
}
