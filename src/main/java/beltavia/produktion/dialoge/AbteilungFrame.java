/*
 * Frame titled "Abteilung" that places an AbteilungPanel at "SW" and adds a shared
 * FrameButtonsPanel from the kalkulation dialogs. It then calculates the positions and loads its
 * data, in that order.
 */
package beltavia.produktion.dialoge;

import beltavia.kalkulation.dialoge.FrameButtonsPanel;
import beltavia.produktion.dialoge.generated.AbteilungFrameGenerated;

public class AbteilungFrame extends AbteilungFrameGenerated {
/* vv setTitle */
	public void setTitle() {
		title = "Abteilung";
	}
/* ^^ setTitle */
	public static void main(String[] cmdline) {
		// vv main
		AbteilungFrame x = new AbteilungFrame();
		System.out.println("Dummy: " + x.toString());
		x.initMenusAndListener();
		x.start();
		// ^^ main
	}
	public void initPanels() {
		setInitialSize(798, 580);
		addPanel(new AbteilungPanel(this), "SW");
		addFrameButtonPanel(new FrameButtonsPanel(this));
		calcPanelPositions();
		getTheData();
	}
	public void comment() {
	}
}
