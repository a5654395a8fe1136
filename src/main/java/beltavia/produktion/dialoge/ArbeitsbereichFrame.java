package beltavia.produktion.dialoge;

import beltavia.kalkulation.dialoge.FrameButtonsPanel;
import beltavia.produktion.dialoge.generated.ArbeitsbereichFrameGenerated;

/**
 * Diese Klasse dient nur dazu als Behälter für das ArbeitsbereichPanel
 */
public class ArbeitsbereichFrame extends ArbeitsbereichFrameGenerated {
    public ArbeitsbereichFrame(){
        // Size is set in the constructor, before initPanels lays out the panels.
        setInitialSize(498, 380);
    }
    /*
     * Überschreibungsmethoden
     */
    public void setTitle(){
        title =  "Arbeitsbereich";
    }

    public static void main(String[] args){
    	ArbeitsbereichFrame frame = new ArbeitsbereichFrame();
        System.out.println("Dummy: "+frame.toString());
        frame.initMenusAndListener();
        frame.start();
    }

    /**
     * Diese Methode erzeugt die Panels des Frames
     */
    public void initPanels(){
        // das ArbeitsbereichPanel
        addPanel(new ArbeitsbereichPanel(this),"SW");
        // die Frame-Buttons
        addFrameButtonPanel (new FrameButtonsPanel(this));
        // Positions are computed after all panels are added; data is loaded last.
        calcPanelPositions();
        getTheData();
    }
    // bewusst leer
    public void comment(){
    	
    }
}
