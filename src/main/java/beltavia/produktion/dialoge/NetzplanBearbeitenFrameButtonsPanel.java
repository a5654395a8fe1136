/*
 * Holds the single button of the network plan window, laid out on a fixed column grid with
 * absolute positioning.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.NetzplanBearbeitenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

/**
 *	Button Panel für den Netzplan Dialog
 */

public class NetzplanBearbeitenFrameButtonsPanel
		extends NetzplanBearbeitenFrameButtonsPanelGenerated {

	
/**
 * NetzplanBearbeitenFrameButtonsPanel Konstruktor-Kommentar.
 */
public NetzplanBearbeitenFrameButtonsPanel() {
	super();
}
/**
 * NetzplanBearbeitenFrameButtonsPanel Konstruktor-Kommentar.
 * @param parent beltavia.system.MsFrame
 */
public NetzplanBearbeitenFrameButtonsPanel(MsFrame parent) {
	this();
	this.parent = parent;
	setInitialSize(200, 40);
	initComponents();
}
		public void initComponents() {
			setLayout(null);
			// Seven column widths in pixels; the button sits in column 1 of row 0, so it follows
			// the 55-pixel first column and has a 120-pixel column of its own.
			setColumnPixelWidth(new int[] { 55, 120, 120, 120, 120, 120, 120 });
	
			beenden		= newButton("beenden", "beenden", 1, 0);
		}
/**
 * DUMMY!!!
 * Read initialization for testing purpose
 */
public static void main(String[] args) {
	MsFrame frame				= new MsFrame();
	NetzplanBearbeitenFrameButtonsPanel panel	= new NetzplanBearbeitenFrameButtonsPanel(frame);
	System.out.println("Dummy: "+panel.toString());
	frame.addPanel(panel);
	frame.start();
}
/**
 * When there is no data, this one button is still explicitly enabled, so the window stays usable.
 */
public void enableFrameButtonsForNoData() {
	beenden.setEnabled(true);	
}
}
