/*
 * Declares the courier and postal service frame as an MsSingleClientPageFrame. It adds a control
 * panel, a page panel at "SW" and a button bar, computes positions, and then loads the data.
 * getAllIds hands the frame its object list from the alleKuriere entry of theData.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class KurierUndPostdiensteFrameGenerated extends MsSingleClientPageFrame {

    public KurierUndPostdiensteFrameGenerated() {
        super();
        setTitle();
    }

    public void setTitle() {
        title = "KurierUndPostdienste";
    }

    public static void main(String[] args) {
        KurierUndPostdiensteFrameGenerated dummy = new KurierUndPostdiensteFrameGenerated();
        System.out.println("Dummy: " + dummy.toString());

        dummy.initMenusAndListener();
        dummy.start();
    }

    public void initPanels() {

        setInitialSize(798, 580);

        // The control and page panels are added through separate methods, and the button bar is
        // added last, before positions are calculated.
        addControlPanel(new KurierUndPostdienstePanelGenerated(this));
        addPagePanel(new EinKurierdienstPanelGenerated(this), "SW");
        addFrameButtonPanel(new KurierUndPostdiensteFrameButtonsPanelGenerated(this));
        calcPanelPositions();

        getTheData();
    }

    /**
     * Reads from theData, so it depends on that table already holding an alleKuriere id list.
     */
    public void getAllIds() {
        setObjects(theData.getNamedObjectIds("alleKuriere"));
    }

    public String getZugriffslogikName() {
        return "ProduktionZugriffslogik";
    }
}
