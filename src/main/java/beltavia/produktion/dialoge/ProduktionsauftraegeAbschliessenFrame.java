/*
 * Window for closing production orders. initPanels places the orders table panel in the centre and
 * a close/cancel button bar below, then loads data. The button bar finds the selected orders
 * through getAuftraegePanel. Data is reloaded whenever a child dialog closes.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.ProduktionsauftraegeAbschliessenFrameGenerated;

public class ProduktionsauftraegeAbschliessenFrame extends ProduktionsauftraegeAbschliessenFrameGenerated {
	
protected ProduktionsauftraegePanel auftraegePanel;
protected ProduktionsauftraegeAbschliessenFrameButtonsPanel abschliessenButtonsPanel;
/**
 * ProduktionsauftraegeAbschliessenFrame constructor comment.
 */
public ProduktionsauftraegeAbschliessenFrame() {
	super();
	setInitialSize(750, 450);
}
/**
 * @param subframe beltavia.system.MsFrame
 */
public void childDialogClosed(beltavia.system.MsFrame subframe) {
	// neue Daten holen
	getTheData();
}
/**
 * Dokumentationsmethode ohne Funktion.
 */
public void comment() {
}
/**
 * @return beltavia.produktion.dialoge.ProduktionsauftraegePanel
 */
public ProduktionsauftraegePanel getAuftraegePanel() {return auftraegePanel;}
public void initPanels() {

	// The field is assigned inline so getAuftraegePanel returns this panel once the button bar
	// asks for the table.
	addPanel(auftraegePanel = new ProduktionsauftraegePanel(this),"CC");

	addFrameButtonPanel(abschliessenButtonsPanel = new ProduktionsauftraegeAbschliessenFrameButtonsPanel(this));
	calcPanelPositions();
	// Data is loaded last, after every panel exists.
	getTheData();
}
public static void main(java.lang.String[] args) {
	beltavia.produktion.dialoge.ProduktionsauftraegeAbschliessenFrame fr;
	System.out.println("Dummy: "+(fr= new ProduktionsauftraegeAbschliessenFrame()).toString());
	fr.initMenusAndListener();
	fr.start();
}
/**
 * Dialoge muessen diese Methode implementieren.
 */
public void setTitle() {
	// Sets the title field rather than calling a setter.
	title = "Produktionsauftr\u00e4ge abschliessen";
}
}
