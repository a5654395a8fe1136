package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.KontrollframeProduktionsmanagementFrameGenerated;

/**
 *    Display of the dialog 'KontrollframeProduktionsmanagementFrame'
 *
 */
public class KontrollframeProduktionsmanagementFrame extends KontrollframeProduktionsmanagementFrameGenerated {

    public void comment() {
        /* Please put in your code which shall be executed once after the opening of the dialog.
           Be sure, to refresh the display with getTheData() if necessary */
    }

/**
 *    adds the panels and arranges them
 */
    public void initPanels() {
        setInitialSize(798,580);
        // Positions must be calculated before getTheData so the data lands in already arranged
        // panels.
        this.calcPanelPositions();

        // Loads the initial data once after the panels are arranged.
        getTheData();
    }

    public static void main(String[] args) {
        KontrollframeProduktionsmanagementFrame dummy = new KontrollframeProduktionsmanagementFrame();
        System.out.println("Dummy: " + dummy.toString());
        dummy.initMenusAndListener();
        dummy.start();
    }

    public void setTitle() {
        title = "Kontrollframe Produktionsmanagement";
    }


}
