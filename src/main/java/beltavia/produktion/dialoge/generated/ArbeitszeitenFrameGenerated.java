/*
 * Defines the Arbeitszeiten page frame with a control panel listing entries, a page panel editing
 * the chosen one and a button panel, then lays them out and loads data via getTheData. getAllIds
 * hands the alleArbeitszeiten list from theData to setObjects.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsSingleClientPageFrame;

public class ArbeitszeitenFrameGenerated extends MsSingleClientPageFrame {
    public void setTitle() {
        this.title = "Arbeitszeiten";
    }

    public static void main(String[] args) {
        MsFrame dummyWindow = new ArbeitszeitenFrameGenerated();
        System.out.println("Dummy: " + dummyWindow.toString());
        dummyWindow.initMenusAndListener();
        dummyWindow.start();
    }

    public void initPanels() {
        setInitialSize(798, 580);
        addControlPanel(new ArbeitszeitenControlPanelGenerated(this));
        addPagePanel(new ArbeitszeitenPanelGenerated(this), "NE");
        addFrameButtonPanel(new MsFrameButtonPanel(this));
        calcPanelPositions();
        getTheData();
    }

    public void getAllIds() {
        // theData is read without a null check, so getTheData has to have filled it first; the key
        // matches the control panel's fill description.
        setObjects(this.theData.getNamedObjectIds("alleArbeitszeiten"));
    }

    public String getZugriffslogikName() {
        return "ProduktionZugriffslogik";
    }

    public ArbeitszeitenFrameGenerated() {
        setTitle();
    }
}
