package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;

/**
 * Control frame with only a title. initPanels adds no panel and fetches no data.
 */
public class KontrollframeProduktionsmanagementFrameGenerated extends MsFrame {

    public KontrollframeProduktionsmanagementFrameGenerated() {
        // at first call the super constructor
        super();
        // second set the title
        setTitle();
    }

    public void setTitle() {
        this.title = "KontrollframeProduktionsmanagement";
    }

    public static void main(String[] args) {
        KontrollframeProduktionsmanagementFrameGenerated rahmen = new KontrollframeProduktionsmanagementFrameGenerated();
        System.out.println("Dummy: " + rahmen.toString());
        // init the menus and button listeners of the super class
        rahmen.initMenusAndListener();
        // then start the frame
        rahmen.start();
    }

    public void initPanels() {
        // at first set the initial size of the frame
        this.setInitialSize(798, 580);

        // then call the needed methods, to do the initialisation
        this.calcPanelPositions();
    }

    @Override
    public String getZugriffslogikName() {
        return "ProduktionZugriffslogik";
    }
}
