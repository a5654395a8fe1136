/*
 * Defines the frame for starting a production order, titled "StartenProduktionsauftrag".
 * initPanels sizes it to 798 by 580, adds the three-text panel at "CC" and the starten and
 * abbrechen bar, and calculates the panel positions. Only then does it call getTheData.
 * getZugriffslogikName returns "ProduktionZugriffslogik", the same name as the process editing
 * frame.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;

public class StartenProduktionsauftragFrameGenerated extends MsFrame {
    public StartenProduktionsauftragFrameGenerated() {
        // The title is set in the constructor, before menus, listeners or panels are set up.
        setTitle();
    }

    public void setTitle() {
        super.title = "StartenProduktionsauftrag";
    }

    public void initPanels() {
        // The order matters: panels are added, then positions are calculated, then getTheData runs
        // against panels that already exist.
        setInitialSize(798, 580);
        addPanel(new StartenProduktionsauftrag1PanelGenerated(this), "CC");
        addFrameButtonPanel(new StartenProduktionsauftragFrameButtonsPanelGenerated(this));
        calcPanelPositions();
        getTheData();
    }

    public String getZugriffslogikName() {
        return "ProduktionZugriffslogik";
    }

    /**
     * No separate frame is built here; the frame prepares its menus and listeners and then starts
     * itself.
     */
    public static void main(String[] args) {
        StartenProduktionsauftragFrameGenerated startenProduktionsauftragFrameGenerated = new StartenProduktionsauftragFrameGenerated();
        System.out.println("Dummy: " + startenProduktionsauftragFrameGenerated.toString());
        startenProduktionsauftragFrameGenerated.initMenusAndListener();
        startenProduktionsauftragFrameGenerated.start();
    }

}
