/*
 * Output dialog frame for an order confirmation. It places the shared output parameter panel at NW
 * and an AusgabedialogLieferscheinPanel at SW, adds the output button bar, positions the panels
 * and then reads the record. The constructor sets a fixed start size and setTitle supplies the
 * window title. main builds the frame directly, calls initMenusAndListener and starts it without a
 * DialogManager.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.AusgabedialogAuftragsbestaetigungFrameGenerated;
import beltavia.system.AusgabedialogFrameButtonsPanel;
import beltavia.system.AusgabedialogParameterPanel;

public class AusgabedialogAuftragsbestaetigungFrame extends AusgabedialogAuftragsbestaetigungFrameGenerated {

    public AusgabedialogAuftragsbestaetigungFrame() {
        super();
        setInitialSize(798,580);
    }
//-----------------------------------------------------------------------------------------------------------------------
    public void setTitle() {
        title = "Ausgabedialog Auftragsbestätigung";
    }
//-----------------------------------------------------------------------------------------------------------------------
    public static void main(String[] args) {
        
        AusgabedialogAuftragsbestaetigungFrame testFrame = new AusgabedialogAuftragsbestaetigungFrame();
        System.out.println("Dummy: " + testFrame.toString());
        testFrame.initMenusAndListener();
        testFrame.start();
    }
//-------------------------------------------------------------------------------------------------------------------
     /**
     * Erzeugen und anordnen alle Panels
     **/
    public void initPanels() {
	
        addPanel(new AusgabedialogParameterPanel(this),"NW");
        // The AusgabedialogLieferscheinPanel is reused here as the special panel. Unlike the
        // Begleitschein and Produktionsauftrag frames, this frame does not keep its panels in the
        // parameterPanel, specialPanel and buttonPanel fields.
        addPanel(new AusgabedialogLieferscheinPanel(this),"SW");
	addFrameButtonPanel(new AusgabedialogFrameButtonsPanel(this));
        //anordnen der Panels
        calcPanelPositions();
        //Satz lesen
        getTheData();
    }
//---------------------------------------------------------------------------------------------------------------------
    public void comment() {
    }
}
