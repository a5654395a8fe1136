package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.NeueProduktionsauftraegeAnlegenFrameGenerated;

/**
 *	Im Neuen Produktionsauftrag Frame werden selbstversändlich neue Produktionsaufträge angelegt
 */

public class NeueProduktionsauftraegeAnlegenFrame
		extends NeueProduktionsauftraegeAnlegenFrameGenerated {
/**
 * NeueProduktionsauftraegeAnlegenFrame Konstruktor-Kommentar.
 */
public NeueProduktionsauftraegeAnlegenFrame() {
	super();
	// Size is set after super(), so it replaces any size from the generated base.
	setInitialSize(730,400);
}
public void comment(){}

/**
 * (non-Javadoc)
 * @see beltavia.system.MsFrame#initPanels()
 */
public void initPanels() {
	// The button panel and positions follow the content panel, and data is loaded last.
	addPanel(new AuftragspositionenPanel(this), "CC");
	addFrameButtonPanel(new NeueProduktionsauftraegeAnlegenFrameButtonsPanel(this));
	calcPanelPositions();
	getTheData();
}
/**
 * Read initialization for testing purpose
 */
public static void main(String[] args) {
	NeueProduktionsauftraegeAnlegenFrame frame = new NeueProduktionsauftraegeAnlegenFrame();
	System.out.println("Dummy: "+frame.toString());
	// The standalone start has to set up menus and listeners itself because no DialogManager is
	// involved.
	frame.initMenusAndListener();
	frame.start();
}
/**
 * Setzt das Fensterlabel
 */
public void setTitle() {
	title = "Neue Produktionsaufträge anlegen";
}
}
