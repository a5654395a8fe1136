/*
 * Builds the buttons of the window for creating new production orders: anlegen in column 0 and
 * abbrechen in column 1 of row 0, on a grid of 120-pixel columns with absolute positioning. The
 * constructor that takes a frame sets the parent, then the size, then the buttons.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.NeueProduktionsauftraegeAnlegenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

/**
 *	Button Panel des Dialog für das anlegen neuer Produktionsaufträge
 */

public class NeueProduktionsauftraegeAnlegenFrameButtonsPanel
		extends NeueProduktionsauftraegeAnlegenFrameButtonsPanelGenerated {
/**
 * NeueProduktionsauftraegeAnlegenFrameButtonsPanel Konstruktor-Kommentar.
 */
public NeueProduktionsauftraegeAnlegenFrameButtonsPanel() {
	super();
}
/**
 * NeueProduktionsauftraegeAnlegenFrameButtonsPanel Konstruktor-Kommentar.
 * @param parent beltavia.system.MsFrame
 */
public NeueProduktionsauftraegeAnlegenFrameButtonsPanel(MsFrame parent) {
	this();
	this.parent = parent;
	setInitialSize(280,50);
	initComponents();
}
	public void initComponents() {
		setLayout(null);
		setColumnPixelWidth(new int[]{120,120,120,120,120,120});

		anlegen			= newButton("anlegen","ok",0,0);
		abbrechen		= newButton("abbrechen","abbrechen",1,0);
	}
/**
 * Test initialization for testing purpose
 */
public static void main(String[] args) {
	MsFrame frame = new MsFrame();
	NeueProduktionsauftraegeAnlegenFrameButtonsPanel panel = new NeueProduktionsauftraegeAnlegenFrameButtonsPanel(frame);
	System.out.println("Dummy: "+panel.toString());
	frame.addPanel(panel);
	frame.start();
}
/**
 * With no data only abbrechen is explicitly enabled here, so the cancel button stays usable while
 * anlegen gets no such call.
 */
public void enableFrameButtonsForNoData(){
	abbrechen.setEnabled(true);	
}
}
