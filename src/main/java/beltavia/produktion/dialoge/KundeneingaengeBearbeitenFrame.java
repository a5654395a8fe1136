package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.KundeneingaengeBearbeitenFrameGenerated;

/**
 *    Display of the dialog 'KundeneingaengeBearbeitenFrame'
 *    Dialog for editing customer deliveries
 *
 */
public class KundeneingaengeBearbeitenFrame extends KundeneingaengeBearbeitenFrameGenerated {

    public KundeneingaengeBearbeitenFrame() {
        // Frame size is set in the constructor, before initPanels arranges anything.
        setInitialSize(798,580);
    }

    public void comment() {
        /* Please put in your code which shall be executed once after the opening of the dialog.
           Be sure, to refresh the display with getTheData() if necessary */
    }

/**
 *    adds the panels and arranges them
 */
    public void initPanels() {
        /* Please put in all panels which are to be embedded */
        addPanel(new KundeneingaengePanel(this),"CW");
        // Must run after every addPanel call, since positions are computed only from the panels
        // already added.
        this.calcPanelPositions();

        // Data is fetched only after the layout exists, so the table is filled in place.
        getTheData();
    }

    public static void main(String[] args) {
        KundeneingaengeBearbeitenFrame dummy = new KundeneingaengeBearbeitenFrame();
        System.out.println("Dummy: " + dummy.toString());
        dummy.initMenusAndListener();
        dummy.start();
    }

    public void setTitle() {
        title = "Kundeneingänge bearbeiten";
    }


}
