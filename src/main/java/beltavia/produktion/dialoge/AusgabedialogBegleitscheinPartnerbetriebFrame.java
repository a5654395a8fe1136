/*
 * Output dialog frame for a Begleitschein for a Partnerbetrieb. It builds the shared parameter
 * panel, its own special panel with Protokollform and Währung choices, and the output button bar.
 * initPanels keeps each of them in the parameterPanel, specialPanel and buttonPanel fields as it
 * adds them, then lays the panels out and reads the record. main creates the frame directly, calls
 * initMenusAndListener and starts it.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.AusgabedialogBegleitscheinPartnerbetriebFrameGenerated;
import beltavia.system.AusgabedialogFrameButtonsPanel;
import beltavia.system.AusgabedialogParameterPanel;

public class AusgabedialogBegleitscheinPartnerbetriebFrame extends AusgabedialogBegleitscheinPartnerbetriebFrameGenerated {

    public AusgabedialogBegleitscheinPartnerbetriebFrame() {
        super();
        setInitialSize(600,430);  
    }
//---------------------------------------------------------------------------------------------------------------------
    public void setTitle() {
        title = "Ausgabedialog Begleitschein Partnerbetrieb";
    }
//---------------------------------------------------------------------------------------------------------------------
    public static void main(String[] args) {
        
        AusgabedialogBegleitscheinPartnerbetriebFrame testFrame = new AusgabedialogBegleitscheinPartnerbetriebFrame();
        System.out.println("Dummy: " + testFrame.toString());
        testFrame.initMenusAndListener();
        testFrame.start();
    }
//-------------------------------------------------------------------------------------------------------------------
     /**
     * Erzeugen und anordnen alle Panels
     **/
    public void initPanels() {
	
        // Each assignment inside the addPanel call both stores the panel in the frame's field and
        // passes the same object on, so the parameter, special and button panels can be reached
        // later through those fields.
        addPanel(parameterPanel = new AusgabedialogParameterPanel(this),"NW");
        addPanel(specialPanel = new AusgabedialogBegleitscheinPartnerbetriebPanel(this),"SW");
	addFrameButtonPanel(buttonPanel = new AusgabedialogFrameButtonsPanel(this));
        //anordnen der Panels
        calcPanelPositions();
        //Satz lesen
        getTheData();
    }
//---------------------------------------------------------------------------------------------------------------------
    public void comment() {
    }
}
