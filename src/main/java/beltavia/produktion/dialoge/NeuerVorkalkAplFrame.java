/*
 * Window for creating a new Vorkalk entry. initPanels places one NeuerVorkalkAplPanel with code
 * "NW" and adds the generic MsFrameButtonPanel, set up with initCancelÜbernehmen(0) instead of a
 * dedicated button panel class. It then computes positions and loads data. main opens the window
 * for a test through a DialogManager.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.NeuerVorkalkAplFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrameButtonPanel;

/**
 *	Im Fenster NeuerVorkalkAplFrame werden neue Vorkalks erzeugt
 */

public class NeuerVorkalkAplFrame
		extends NeuerVorkalkAplFrameGenerated {
			/**
			 * NeuerVorkalkAplFrame Konstruktor-Kommentar.
			 */
public NeuerVorkalkAplFrame() {
	super();
	setInitialSize(390,400);
}

/**
 *	Fensterlabel
 */
public void setTitle() {
	title = "NeuerVorkalkApl";
}
/**
 * DUMMY!!!
 * Read initialization for testing purpose
 */
public static void main(String[] args) {
	DialogManager dm = new DialogManager
								("localhost","123",
								"beltavia.produktion.dialoge.NeuerVorkalkAplFrame",
								"arbeitsbereichCluster:1");
	dm.start();
}
	public void initPanels() {
		addPanel(new NeuerVorkalkAplPanel(this),"NW");
		addFrameButtonPanel(new MsFrameButtonPanel(this));				
		frameButtonsPanel.initCancelÜbernehmen(0);
		calcPanelPositions();
		getTheData();
	}
public void comment() {}
}
