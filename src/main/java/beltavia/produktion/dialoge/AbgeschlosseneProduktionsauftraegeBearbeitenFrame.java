/*
 * Frame that holds one panel of completed production orders at position "CW". initPanels adds the
 * panel, calculates the panel positions and then loads the data, in that order. main builds the
 * menus and listeners before starting, and setTitle supplies the window title.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.AbgeschlosseneProduktionsauftraegeBearbeitenFrameGenerated;

public class AbgeschlosseneProduktionsauftraegeBearbeitenFrame extends AbgeschlosseneProduktionsauftraegeBearbeitenFrameGenerated {
/* vv constructor */
	public AbgeschlosseneProduktionsauftraegeBearbeitenFrame() {
		setInitialSize(798, 580);
	}
/* ^^ constructor */
	public void comment() {
	}
	public void initPanels() {
		addPanel(new AbgeschlosseneProduktionsauftraegePanel(this), "CW");
		calcPanelPositions();
		getTheData();
	}
	public static void main(String[] cmdline) {
		// vv main
		AbgeschlosseneProduktionsauftraegeBearbeitenFrame x = new AbgeschlosseneProduktionsauftraegeBearbeitenFrame();
		System.out.println("Dummy: " + x.toString());
		x.initMenusAndListener();
		x.start();
		// ^^ main
	}
/* vv setTitle */
	public void setTitle() {
		title = "Abgeschlossene Produktionsaufträge Bearbeiten";
	}
/* ^^ setTitle */
}
