/*
 * Output dialog frame for a Produktionsauftrag. It adds the shared parameter panel, an
 * AusgabedialogProduktionsauftragPanel and the output button bar, storing each in the
 * parameterPanel, specialPanel and buttonPanel fields, then lays the panels out and reads the
 * record. The constructor fixes the start size and setTitle gives the window title. main creates
 * the frame and starts it directly after initMenusAndListener.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.AusgabedialogProduktionsauftragFrameGenerated;
import beltavia.system.AusgabedialogFrameButtonsPanel;
import beltavia.system.AusgabedialogParameterPanel;

public class AusgabedialogProduktionsauftragFrame extends AusgabedialogProduktionsauftragFrameGenerated {

    public AusgabedialogProduktionsauftragFrame() {
        super();
        setInitialSize(600,430);
    }
//---------------------------------------------------------------------------------------------------------------------
    public void setTitle() {
        title = "Ausgabedialog Produktionsauftrag";
    }
//---------------------------------------------------------------------------------------------------------------------
    public static void main(String[] args) {
        
        AusgabedialogProduktionsauftragFrame testFrame = new AusgabedialogProduktionsauftragFrame();
        System.out.println("Dummy: " + testFrame.toString());
        testFrame.initMenusAndListener();
        testFrame.start();
    }
//---------------------------------------------------------------------------------------------------------------------
    /**
     * Erzeugen und anordnen alle Panels
     **/
    public void initPanels() {
	 					
        addPanel(parameterPanel = new AusgabedialogParameterPanel(this),"NW");
        addPanel(specialPanel = new AusgabedialogProduktionsauftragPanel(this),"SW");
        // The button bar is added last: after both content panels and before calcPanelPositions,
        // the same order the other output frames in this package use.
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
