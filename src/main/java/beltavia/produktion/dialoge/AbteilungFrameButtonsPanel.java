/*
 * Button bar with four buttons in row 0: neu, löschen, bearbeiten and beenden, at columns 0 to 3.
 * Each button's action name equals its label. The grid has six columns of 120 pixels, and the
 * panel starts at 480 by 40.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.AbteilungFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class AbteilungFrameButtonsPanel extends AbteilungFrameButtonsPanelGenerated {
/* vv constructor */
	public AbteilungFrameButtonsPanel() {
	}
/* ^^ constructor */

	public AbteilungFrameButtonsPanel(MsFrame pParent) {
		this();
		parent = pParent;
		// The size is set before initComponents creates the buttons.
		setInitialSize(480, 40);
		initComponents();
	}
	public static void main(String[] cmdline) {
		// vv main
		MsFrame frame = new MsFrame();
		AbteilungFrameButtonsPanel x = new AbteilungFrameButtonsPanel(frame);
		System.out.println("Dummy: " + x.toString());
		frame.addPanel(x);
		frame.start();
		// ^^ main
	}
	public void initComponents() {
		// A null layout keeps each button where it is placed, instead of letting a Swing layout
		// manager move it.
		setLayout(null);
/* vv initComponents */
		// row 0 ---------------------------------------------------------------------------------------------------------------------------------------------
		// col 0 - Buttongruppe
		// col 1 - Buttongruppe
		// col 2 - Buttongruppe
		// col 3 - Buttongruppe
		// col 4 - Buttongruppe
		// col 5 - Buttongruppe
		setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120});


		// -------------------------------------------------- Neu
		neu = newButton("neu", "neu", 0, 0);
		// -------------------------------------------------- Löschen
		löschen = newButton("löschen", "löschen", 1, 0);
		// -------------------------------------------------- Bearbeiten
		bearbeiten = newButton("bearbeiten", "bearbeiten", 2, 0);
		// -------------------------------------------------- Beenden
		beenden = newButton("beenden", "beenden", 3, 0);
/* ^^ initComponents */
	}
}
