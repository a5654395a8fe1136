/*
 * Builds a frame directly on MsFrame. Its initPanels adds one AuslieferungenPanelGenerated in the
 * "NE" slot before computing positions and fetching data. setTitle supplies the title, and main
 * launches the frame standalone.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;

public class AuslieferungenBearbeitenFrameGenerated extends MsFrame {
	public AuslieferungenBearbeitenFrameGenerated() {
		super();
		setTitle();
	}
	public static void main(String[] argv){
		AuslieferungenBearbeitenFrameGenerated dummy = new AuslieferungenBearbeitenFrameGenerated();
		System.out.println("Dummy: "+dummy.toString());
		dummy.initMenusAndListener();
		dummy.start();
	}
	public void setTitle() { super.title = "AuslieferungenBearbeiten"; }
	public void initPanels(){
		setInitialSize(798,580);
		addPanel(new AuslieferungenPanelGenerated(this),"NE");
		calcPanelPositions();
		getTheData();
	}
        public String getZugriffslogikName() {
                return "ProduktionZugriffslogik";
        }
}
