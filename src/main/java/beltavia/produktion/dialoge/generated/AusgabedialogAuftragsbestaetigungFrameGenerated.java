/*
 * Builds a frame directly on MsFrame. Its initPanels adds one
 * AusgabedialogLieferscheinPanelGenerated in the "SW" slot, then computes panel positions and
 * fetches data. The constructor sets the title through setTitle, and main launches the frame
 * standalone.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;

public class AusgabedialogAuftragsbestaetigungFrameGenerated extends MsFrame {
	public AusgabedialogAuftragsbestaetigungFrameGenerated() {
		super();
		// setTitle runs after super() returns, so its assignment replaces any title value left by
		// the base constructor.
		setTitle();
	}
	public static void main(String[] argv){
		AusgabedialogAuftragsbestaetigungFrameGenerated dummy = new AusgabedialogAuftragsbestaetigungFrameGenerated();
		System.out.println("Dummy: "+dummy.toString());
		dummy.initMenusAndListener();
		dummy.start();
	}
	public void setTitle() { super.title = "AusgabedialogAuftragsbestaetigung"; }
	public void initPanels(){
		setInitialSize(798,580);
		addPanel(new AusgabedialogLieferscheinPanelGenerated(this),"SW");
		calcPanelPositions();
		getTheData();
	}
        public String getZugriffslogikName() {
                return "ProduktionZugriffslogik";
        }
}
