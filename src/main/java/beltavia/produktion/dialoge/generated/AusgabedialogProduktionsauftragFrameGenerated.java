/*
 * Builds the Produktionsauftrag output dialog on AusgabedialogFrame. Its initPanels adds only the
 * generated option panel, in "SW", before computing positions and fetching data; no parameter or
 * button panel is added here. setTitle supplies the title.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.AusgabedialogFrame;

public class AusgabedialogProduktionsauftragFrameGenerated extends AusgabedialogFrame {
	public AusgabedialogProduktionsauftragFrameGenerated() {
		super();
		setTitle();
	}
        public String getZugriffslogikName() {
                return "ProduktionZugriffslogik";
        }
	public void initPanels(){
		setInitialSize(798,580);
		addPanel(new AusgabedialogProduktionsauftragPanelGenerated(this),"SW");
		calcPanelPositions();
		getTheData();
	}
	/**
	 * Standalone launcher that builds the frame, prints it, and calls initMenusAndListener before
	 * start.
	 */
	public static void main(String[] argv){
		AusgabedialogProduktionsauftragFrameGenerated dummy = new AusgabedialogProduktionsauftragFrameGenerated();
		System.out.println("Dummy: "+dummy.toString());
		dummy.initMenusAndListener();
		dummy.start();
	}
	public void setTitle() { super.title = "AusgabedialogProduktionsauftrag"; }
}
