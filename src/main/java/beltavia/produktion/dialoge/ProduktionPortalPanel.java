/*
 * Lays out the Produktion start page as a titled grid of buttons and lets the framework switch
 * four of them on or off from a parameter table. The frame-taking constructor builds all
 * components. After that, setButtonStati reads one flag per kept button. Every button resolves to
 * the same object id, so the page always acts on the single object "produktion:1".
 */
package beltavia.produktion.dialoge;

import beltavia.system.MsComponent;

/**
* Panel:          ProduktionPortalPanel
*/
public class ProduktionPortalPanel extends beltavia.system.MsPortalPanel {

	/**
	 * Only buttons kept in fields can be changed later; the Stecktafel and Abteilungen buttons are
	 * created without a field.
	 */
	protected beltavia.system.MsButton produktionsauftraege;
	protected beltavia.system.MsButton ausgelieferte_auftraege;
	protected beltavia.system.MsButton logistikunternehmen;
	protected beltavia.system.MsButton voreinstellungenMaterial;
	protected beltavia.system.MsButton regelArbeitszeiten;
	protected beltavia.system.MsButton sonderArbeitszeiten;
	protected beltavia.system.MsButton feiertage;
	protected beltavia.system.MsButton termineProduktion;
	/**
	 * ProduktionsPortalPanel constructor comment.
	 */
	public ProduktionPortalPanel() {
	}

	/**
	 * ProduktionsPortalPanel constructor comment.
	 * @param frame beltavia.system.MsFrame
	 */
	public ProduktionPortalPanel(beltavia.system.MsFrame frame) {

		// Only this constructor calls initComponents; a panel made with the no-argument
		// constructor keeps all button fields null.
		super(frame);
		setInitialSize(630, 280);

		initComponents();
		
	}

/**
 * Diese Methode muss implementiert werden.
 * Sie liefert das zu einem Button gehoerende Objekt.
 * Der uebergebene Button kann Null sein.
 */
public beltavia.system.ObjectId getObjectIdForButton(beltavia.system.MsButton button) {
	// The result ignores the button, so a null button also gets this id; it is the same id the
	// portal frame's main passes to its DialogManager.
	return new beltavia.system.ObjectId("produktion:1");
}

public void initComponents() {

	
		setLayout(null);

		// Three column widths of 200 pixels; the buttons below use columns 0 to 2 and rows 0 to 3.
		setColumnPixelWidth(new int[] {200, 200, 200});
		newBorder("");
				
		MsComponent label = newStaticText("          Produktion", 1, 0);
		label.setFont(new java.awt.Font("SansSerif", java.awt.Font.BOLD, 18));
		
		// The second string is the button's action, in the same way that getActionForButton
		// returns "delete" for the cancel button built with that string in the InArbeit panel.
		produktionsauftraege = newButtonAt("Produktionsauftr\u00e4ge","Produktionsverwaltung",0,0);
		ausgelieferte_auftraege   = newButtonAt("Auslieferungen","AuslieferungenBearbeiten",1,0);
		ausgelieferte_auftraege.setToolTipText("Ausgelieferte Auftr\u00e4ge");
		
		// Stecktafel and Abteilungen stay enabled whatever setButtonStati receives, because no
		// field refers to them.
		newButtonAt("Stecktafel","StecktafelBearbeiten",2,0);
		newButtonAt("Abteilungen","Abteilungen",0,1);
		voreinstellungenMaterial  = newButtonAt("Materialdisposition","ParameterMaterialdisposition",1,1);
		logistikunternehmen       = newButtonAt("Logistikunternehmen","KurierUndPostdienste","Kurier und Postdienste",2,1);
		regelArbeitszeiten        = newButtonAt("Regelarbeitszeiten","Arbeitszeiten",0,2);
		sonderArbeitszeiten       = newButtonAt("Sonderarbeitszeiten","Sonderschichten",1,2);
		feiertage                 = newButtonAt("Feiertage","Feiertage",2,2);

		// Row 3 holds only this button, centred in column 1.
		termineProduktion         = newButtonAt("Termine Produktion","AusgabedialogTermine",1,3);

		fill();
		
		queryPanelActive = true;

}
public static void main(String[] args) {

		beltavia.system.MsFrame fr = new beltavia.system.MsFrame();
		ProduktionPortalPanel pan;
		System.out.println("Dummy: " + (pan = new ProduktionPortalPanel(fr)).toString());

		fr.addPanel(pan);
		fr.start();
	}
	/**
	 * Only four of the eight button fields are looked up. Work times, special shifts, holidays and
	 * schedules keep their state. The key for the material button is "voreinstellungen_material",
	 * not the field name.
	 */
	public void setButtonStati(beltavia.system.ParameterHashtable iParams) {

		setButtonEnabled(ausgelieferte_auftraege, iParams, "ausgelieferte_auftraege");
		setButtonEnabled(logistikunternehmen, iParams, "logistikunternehmen");
		setButtonEnabled(produktionsauftraege, iParams, "produktionsauftraege");
		setButtonEnabled(voreinstellungenMaterial, iParams, "voreinstellungen_material");

}
}
