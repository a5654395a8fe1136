/*
 * Declares the frame titled Kundenkorrekturdaten. Its initPanels adds a
 * Kundenkorrekturdaten2PanelGenerated at "NE" and the matching button bar, computes positions, and
 * then loads the data through ProduktionZugriffslogik.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;

public class KundenkorrekturdatenFrameGenerated extends MsFrame {

    public KundenkorrekturdatenFrameGenerated() {
        super();
        setTitle();
    }

    public void setTitle() {
        title = "Kundenkorrekturdaten";
    }


    public static void main(String[] args) {
        KundenkorrekturdatenFrameGenerated dummy = new KundenkorrekturdatenFrameGenerated();
        System.out.println("Dummy: " + dummy.toString());

        dummy.initMenusAndListener();
        dummy.start();
    }

    public void initPanels() {

        setInitialSize(798, 580);

        addPanel(new Kundenkorrekturdaten2PanelGenerated(this), "NE");
        addFrameButtonPanel(new KundenkorrekturdatenFrameButtonsPanelGenerated(this));
        // Positions are computed only after both panels have been added, and the data is loaded
        // after that.
        calcPanelPositions();

        getTheData();
    }

    public String getZugriffslogikName() {
        return "ProduktionZugriffslogik";
    }



}
