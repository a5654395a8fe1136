/*
 * Defines the Arbeitsbereich window: it sizes itself, adds one ArbeitsbereichPanelGenerated and a
 * FrameButtonsPanel, lays them out and then loads data through getTheData. getZugriffslogikName
 * reports ProduktionZugriffslogik.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.kalkulation.dialoge.FrameButtonsPanel;
import beltavia.system.MsFrame;

public class ArbeitsbereichFrameGenerated extends MsFrame {
    public void setTitle() {
        this.title = "Arbeitsbereich";
    }

    public static void main(String[] args) {
        MsFrame dummyWindow = new ArbeitsbereichFrameGenerated();
        System.out.println("Dummy: " + dummyWindow.toString());
        dummyWindow.initMenusAndListener();
        dummyWindow.start();
    }

    public void initPanels() {
        setInitialSize(798, 580);
        addPanel(new ArbeitsbereichPanelGenerated(this), "SW");
        addFrameButtonPanel(new FrameButtonsPanel(this));
        // Positions are computed only after both panels are added, and data is requested last,
        // once layout is done.
        calcPanelPositions();
        getTheData();
    }

    public String getZugriffslogikName() {
        return "ProduktionZugriffslogik";
    }

    public ArbeitsbereichFrameGenerated() {
        setTitle();
    }
}
