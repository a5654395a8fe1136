package beltavia.produktion.dialoge;

import beltavia.system.DialogManager;

/**
* Dialog:              PortalDialog
* Portalfenster der Komponente Produktion.
* erstellt durch:      PortalDialogGenerator.java
*/
public class ProduktionPortalFrame extends beltavia.system.MsPortalFrame {

	/** Version->version */
	protected static beltavia.system.MsVersion _version = new beltavia.system.MsVersion(
		beltavia.produktion.dialoge.ProduktionPortalFrame.class,
		"1.32",
		"16.3.2007");

	/**
	 * Standardkonstruktor.
	 */
	public ProduktionPortalFrame() {
		// The title is set before the size so that both are in place before any panel is built by
		// the super class.
		super();
		setTitle();
		setInitialSize(660, 400);
	}

/**
 * Konstruktor mit dem Parameter objindex.
 * @param objectIndex String
 */
public ProduktionPortalFrame(String objectIndex) {
	super(objectIndex);
	setTitle();
	setInitialSize(660, 400);
}

/**
 * Konstruktor mit den Parametern objindex und dialogManager.
 * @param objectIndex String
 */
public ProduktionPortalFrame(String objectIndex,DialogManager dialogManager) {
	super(objectIndex,dialogManager);
	setTitle();
	setInitialSize(660, 400);
}

/**
 * Diese Methode setzt optional eine Buttonleiste in das Fenster.
 */
public void addToolBar() {
}

/**
 * Teamworkname des Dialogs. Muss dem Namen des Dialogs in der Aufruftabelle 
 * des DialogManagers enstprechen.
 * Beispiel: Ein Dialog mit der Klasse "DatenbankGrundDialog", hat
 * den Teamworknamen "datenbankgrund".
 */
public String getDialogNameForTeamwork() {
	// Must match the dialog name in the DialogManager call table, or the dialog cannot be opened
	// through it.
	return "produktion";
}

public String getKomponentenName() {
	return "Produktion";
}

/***
 * Diese Methode liefert die Daten fuer das Versionsframe.
 */
public beltavia.system.MsVersion getVersion() {
	return(_version);
}

/**
 * Diese Methode liefert den Namen der Zugriffslogik. Diese Methode muss
 * in allen generierten Frames erhalten bleiben.
 */
public String getZugriffslogikName() {
	return "ProduktionZugriffslogik";
}

/**
 * Diese Methode muss in jedem Frame implementiert werden und fügt alle
 * Panels zum Frame hinzu.
 */
public void initPanels() {
	
	// The panel must exist before calcPanelPositions, which lays out only panels already added.
	portalPanel = new beltavia.produktion.dialoge.ProduktionPortalPanel(this);
	addPanel(portalPanel);
	addFrameButtonPanel("beenden");
	calcPanelPositions();
	// Data is requested last, after all panels and the button panel are placed, so the fill
	// reaches complete components.
	getTheData();
}
public static void main(String[] args) {
	// Test entry point: starts a DialogManager on the local host that opens this frame for the
	// object "produktion:1".
	DialogManager dmgr = new DialogManager("localhost",
		"567",
		"beltavia.produktion.dialoge.ProduktionPortalFrame",
		"produktion:1");
	dmgr.start();
}
}
