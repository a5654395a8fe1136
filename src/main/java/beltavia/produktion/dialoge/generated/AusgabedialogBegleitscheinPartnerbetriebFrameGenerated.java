/*
 * Builds the Begleitschein Partnerbetrieb output dialog on AusgabedialogFrame. initPanels puts the
 * shared AusgabedialogParameterPanel in "NW" and the generated option panel in "SW", and attaches
 * the shared button panel. Only then does it compute positions and fetch data.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.AusgabedialogFrame;
import beltavia.system.AusgabedialogFrameButtonsPanel;
import beltavia.system.AusgabedialogParameterPanel;

public class AusgabedialogBegleitscheinPartnerbetriebFrameGenerated extends AusgabedialogFrame {
	public AusgabedialogBegleitscheinPartnerbetriebFrameGenerated() {
		super();
		setTitle();
	}
        public String getZugriffslogikName() {
                return "ProduktionZugriffslogik";
        }

	public void initPanels(){
		setInitialSize(798,580);
		addPanel(new AusgabedialogParameterPanel(this),"NW");
		addPanel(new AusgabedialogBegleitscheinPartnerbetriebPanelGenerated(this),"SW");
		addFrameButtonPanel(new AusgabedialogFrameButtonsPanel(this));
		calcPanelPositions();
		getTheData();
	}
	/**
	 * Standalone launcher: initMenusAndListener runs before start, the same order every frame
	 * launcher in this package uses.
	 */
	public static void main(String[] argv){
		AusgabedialogBegleitscheinPartnerbetriebFrameGenerated dummy = new AusgabedialogBegleitscheinPartnerbetriebFrameGenerated();
		System.out.println("Dummy: "+dummy.toString());
		dummy.initMenusAndListener();
		dummy.start();
	}
	public void setTitle() { super.title = "AusgabedialogBegleitscheinPartnerbetrieb"; }
}
