/*
 * Declares the frame titled KundenkorrekturQuittieren, which the constructor sets through
 * setTitle. Its initPanels adds one content panel at position "CC" and a frame button panel,
 * computes the panel positions, and then loads the frame data. It reports ProduktionZugriffslogik
 * as its access-logic name.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;

public class KundenkorrekturQuittierenFrameGenerated extends MsFrame {

    public KundenkorrekturQuittierenFrameGenerated() {
        super();
        setTitle();
    }

    public void setTitle() {
        title = "KundenkorrekturQuittieren";
    }


    public static void main(String[] args) {
        KundenkorrekturQuittierenFrameGenerated dummy = new KundenkorrekturQuittierenFrameGenerated();
        System.out.println("Dummy: " + dummy.toString());

        // Runs the frame on its own, setting up menus and listeners before start.
        dummy.initMenusAndListener();
        dummy.start();
    }

    public void initPanels() {

        setInitialSize(798, 580);

        addPanel(new KundenkorrekturQuittieren1PanelGenerated(this), "CC");
        addFrameButtonPanel(new KundenkorrekturQuittierenFrameButtonsPanelGenerated(this));
        calcPanelPositions();

        getTheData();
    }

    public String getZugriffslogikName() {
        return "ProduktionZugriffslogik";
    }



}
