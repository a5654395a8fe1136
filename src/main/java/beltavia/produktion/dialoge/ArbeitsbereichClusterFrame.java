package beltavia.produktion.dialoge;

import beltavia.kalkulation.dialoge.FrameButtonsPanel;
import beltavia.produktion.dialoge.generated.ArbeitsbereichClusterFrameGenerated;

/**
 * Diese Klasse dient nur dazu als Behälter für 2 Panels
 */
public class ArbeitsbereichClusterFrame extends ArbeitsbereichClusterFrameGenerated {
    /*
     * Überschreibungsmethoden
     */
    public void setTitle(){
        title =  "ArbeitsbereichCluster";
    }

    public static void main(String[] args){
    	ArbeitsbereichClusterFrame frame = new ArbeitsbereichClusterFrame();
        System.out.println("Dummy: "+frame.toString());
        frame.initMenusAndListener();
        frame.start();
    }


    /**
     * Diese Methode erzeugt die Panels des Frames
     */
    public void initPanels(){
        // Size is set before panels are added so calcPanelPositions works from the final frame
        // size.
        setInitialSize(798, 580);
        // das ArbeitsbereichClusterPanel
        addPanel(new ArbeitsbereichClusterPanel(this),"SW");
        // die Frame-Buttons
        addFrameButtonPanel (new FrameButtonsPanel(this));
        // Positions are computed after all panels are added, then data is loaded into the laid-out
        // panels.
        calcPanelPositions();
        getTheData();
    }


    // bewusst leer
    public void comment(){
    	
    }
}
