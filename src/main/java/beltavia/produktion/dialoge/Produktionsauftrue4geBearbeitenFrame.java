/*
 * Opens a frame that shows Produktionsauftraege2Panel alone, with no separate button panel.
 * initPanels adds it, places it and loads the data. main launches the frame through a
 * DialogManager connected to localhost instead of constructing it directly.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.Produktionsauftrue4geBearbeitenFrameGenerated;
import beltavia.system.DialogManager;

public class Produktionsauftrue4geBearbeitenFrame extends Produktionsauftrue4geBearbeitenFrameGenerated {

	public Produktionsauftrue4geBearbeitenFrame() {
		setInitialSize(798,580);
	}
	public void comment() {}
	public void initPanels() {
		addPanel(new Produktionsauftraege2Panel(this,""),"CW");
		calcPanelPositions();
		getTheData();
	}
	public static void main(String[] args) {
		new DialogManager("localhost", "123", "beltavia.produktion.dialoge.Produktionsauftrue4geBearbeitenFrame", "produktion:1").start();
	}
	public void setTitle() {
		title= "Produktionsaufträge bearbeiten";
	}
}
