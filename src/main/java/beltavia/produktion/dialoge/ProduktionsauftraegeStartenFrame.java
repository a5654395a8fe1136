/*
 * Window for starting production orders, built like the closing window: a starting panel in the
 * centre, its button bar, then data loading.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.ProduktionsauftraegeStartenFrameGenerated;

public class ProduktionsauftraegeStartenFrame extends ProduktionsauftraegeStartenFrameGenerated {
	/**
	 * ProduktionsauftraegeStartenFrame constructor comment.
	 */
	public ProduktionsauftraegeStartenFrame() {
		super();
		setInitialSize(750, 450);
	}
	/***
	 * Diese Methode setzt die Titelzeile der Fenster.
	 */
	public void setTitle() {
		title = "Produktionsaufträge starten";
	}
/**
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	beltavia.produktion.dialoge.ProduktionsauftraegeStartenFrame f;
	System.out.println("Dummy: "+(f= new ProduktionsauftraegeStartenFrame()).toString());
	f.initMenusAndListener();
	f.start();
}
public void initPanels() {
	// Neither panel is kept in a field, so this frame offers no getter for them.
	addPanel(new ProduktionsauftraegeStartenPanel(this), "CC");
	addFrameButtonPanel(new ProduktionsauftraegeStartenFrameButtonsPanel(this));
	calcPanelPositions();
	// Runs after calcPanelPositions so the data lands in placed panels.
	getTheData();
}
/**
 * Dokumentationsmethode ohne Funktion.
 */
public void comment() {}
}
