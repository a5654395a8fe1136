/*
 * Builds the two buttons of the new external relation window on a fixed grid with absolute
 * positioning. The constructor that takes a frame stores it as parent, sets the size and only then
 * lets initComponents create the buttons.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.NeueAussenbeziehungFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

/**
 *	Buttonpanel für den beltavia.produktion.dialoge.NeueAussenbeziehungFrame
 */

public class NeueAussenbeziehungFrameButtonsPanel
		extends NeueAussenbeziehungFrameButtonsPanelGenerated {
/**
 * NeueAussenbeziehungFrameButtonsPanel Konstruktor-Kommentar.
 */
public NeueAussenbeziehungFrameButtonsPanel() {
	super();
}
/**
 * NeueAussenbeziehungFrameButtonsPanel Konstruktor-Kommentar.
 * @param parent beltavia.system.MsFrame
 */
public NeueAussenbeziehungFrameButtonsPanel(MsFrame parent) {
	this();
	this.parent = parent;
	setInitialSize(300, 50);
	initComponents();
}
/**
 * DUMMY!!!
 * Read initialization for testing purpose
 */
public static void main(String[] args) {
	MsFrame frame								= new MsFrame();
	NeueAussenbeziehungFrameButtonsPanel panel	= new NeueAussenbeziehungFrameButtonsPanel(frame);
	System.out.println("Dummy: "+panel.toString());
	frame.addPanel(panel);
	frame.start();
}
		public void initComponents() {
			setLayout(null);
			// Six 120-pixel columns: registrieren goes in column 0 and abbrechen in column 1 of
			// row 0, side by side.
			setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });
	
			registrieren		= newButton("registrieren", "ok", 0, 0);
			abbrechen		= newButton("abbrechen", "abbrechen", 1, 0); 
		}
}
