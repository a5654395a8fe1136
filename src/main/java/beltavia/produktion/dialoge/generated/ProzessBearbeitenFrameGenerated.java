/*
 * Defines the process editing window titled "ProzessBearbeiten". initPanels sizes it to 798 by
 * 580, adds the editing panel at "CC" and the three-button bar, and computes the panel positions.
 * Only then does it call getTheData, so both panels exist when data is fetched.
 * getZugriffslogikName returns "ProduktionZugriffslogik".
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;

public class ProzessBearbeitenFrameGenerated extends MsFrame {
    public ProzessBearbeitenFrameGenerated() {
        // The title is set in the constructor, before initMenusAndListener or start run in main.
        setTitle();
    }

    public void setTitle() {
        super.title = "ProzessBearbeiten";
    }

    public void initPanels() {
        setInitialSize(798, 580);
        addPanel(new ProzessBearbeitenPanelGenerated(this), "CC");
        addFrameButtonPanel(new ProzessBearbeitenFrameButtonsPanelGenerated(this));
        calcPanelPositions();
        getTheData();
    }

    public String getZugriffslogikName() {
        return "ProduktionZugriffslogik";
    }

    public static void main(String[] args) {
        ProzessBearbeitenFrameGenerated prozessBearbeitenFrameGenerated = new ProzessBearbeitenFrameGenerated();
        System.out.println("Dummy: " + prozessBearbeitenFrameGenerated.toString());
        // main prepares menus and listeners on the frame itself before starting it, with no
        // separate frame.
        prozessBearbeitenFrameGenerated.initMenusAndListener();
        prozessBearbeitenFrameGenerated.start();
    }

}
