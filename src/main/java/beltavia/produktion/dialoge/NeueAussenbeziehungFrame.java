/*
 * Window for registering a new external relation. initPanels adds one EineNeueAussenbeziehungPanel
 * with placement code "CW", then the matching button panel, and only after both are added computes
 * panel positions and loads data with getTheData. main opens it for a test through a
 * DialogManager.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.NeueAussenbeziehungFrameGenerated;
import beltavia.system.DialogManager;

/**
 * Das Fenster zum Registrieren eine neuen Aussenbeziehung
 */


public class NeueAussenbeziehungFrame
		extends NeueAussenbeziehungFrameGenerated{
			
/**
 * NeueAussenbeziehungFrame Konstruktor-Kommentar.
 */

public NeueAussenbeziehungFrame() {
	super();
	setInitialSize(650,450);
}
/**
 *	Fensterlabel
 */
public void setTitle() {
	title = "Neue Aussenbeziehung";
}

/**
 * DUMMY!!!
 * Read initialization for testing purpose
 */
public static void main(String[] args) {
	DialogManager dm = new DialogManager
								("localhost","123",
								"beltavia.produktion.dialoge.NeueAussenbeziehungFrame",
								"Produktionsauftrag:4");
	dm.start();
}
	public void initPanels() {
		addPanel(new EineNeueAussenbeziehungPanel(this), "CW");
		addFrameButtonPanel(new NeueAussenbeziehungFrameButtonsPanel(this));
		calcPanelPositions();
		getTheData();
	}
	public void comment() {}
}
