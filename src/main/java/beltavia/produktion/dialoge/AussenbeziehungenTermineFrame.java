/*
 * Frame titled "Aussenbeziehungen Termine" that holds the relations table panel and a row of frame
 * buttons. initPanels creates both panels with this frame as parent, positions them and then loads
 * the data with getTheData. Whenever a child dialog closes, the data is loaded again, so changes
 * made there appear in the table. getSelectedTerminTyp forwards to the table panel so that the
 * buttons panel can ask the frame rather than the panel.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.AussenbeziehungenTermineFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;

public class AussenbeziehungenTermineFrame
extends AussenbeziehungenTermineFrameGenerated {
    
    protected AussenbeziehungenPanel beziehungenPanel;
    
    protected AussenbeziehungenTermineFrameButtonsPanel termineFrameButtonsPanel;
    
    public AussenbeziehungenTermineFrame() {
        setInitialSize(670,410);
    }
    
    public void setTitle() {
        title = "Aussenbeziehungen Termine";
    }
    
    public void comment(){
    }
    
    /**
     * Reloads the data after any child dialog closes, for example an edit dialog opened through
     * "bearbeiten".
     */
    public void childDialogClosed(MsFrame child) {
        getTheData();
    }
    
    public AussenbeziehungenPanel getBeziehungenPanel(){
        return beziehungenPanel;
    }
    
    public String getSelectedTerminTyp(){
        return beziehungenPanel.getSelectedTerminTyp();
    }
    
    public AussenbeziehungenTermineFrameButtonsPanel getTermineFrameButtonsPanel(){
        return termineFrameButtonsPanel;
    }
    
    public void initPanels() {
        // Both panels are created and stored before calcPanelPositions and getTheData run.
        addPanel(beziehungenPanel = new AussenbeziehungenPanel(this),"CW");
        addFrameButtonPanel(termineFrameButtonsPanel
                           = new AussenbeziehungenTermineFrameButtonsPanel(this));
        calcPanelPositions();
        getTheData();
    }
    
    public static void main(String arg[]) {
        // Starts the frame through a DialogManager on localhost with a production order as its
        // object.
        new DialogManager("localhost","123","beltavia.produktion.dialoge.AussenbeziehungenTermineFrame","Produktionsauftrag:3").start();
    }
    
    /**
     * Nothing is stored before a button action runs.
     */
    public void queryStoreTheDataForButton(String action) {
    }
    
}
