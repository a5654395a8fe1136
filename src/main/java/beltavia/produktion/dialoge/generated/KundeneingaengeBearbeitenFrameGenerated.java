package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;

/**
 * Frame holding a single panel at position "NE". Its data is fetched once the layout has been
 * calculated.
 */
public class KundeneingaengeBearbeitenFrameGenerated extends MsFrame {

    public KundeneingaengeBearbeitenFrameGenerated() {
        // at first call the super constructor
        super();
        // second set the title
        setTitle();
    }

    public void setTitle() {
        this.title = "KundeneingaengeBearbeiten";
    }

    public static void main(String[] args) {
        KundeneingaengeBearbeitenFrameGenerated rahmen = new KundeneingaengeBearbeitenFrameGenerated();
        System.out.println("Dummy: " + rahmen.toString());
        // init the menus and button listeners of the super class
        rahmen.initMenusAndListener();
        // then start the frame
        rahmen.start();
    }

    public void initPanels() {
        // at first set the initial size of the frame
        this.setInitialSize(798, 580);  // now call all add methods to add the panel to the frame
        // The panel must be added before calcPanelPositions and getTheData below.
        this.addPanel(new KundeneingaengePanelGenerated(this), "NE");
        // then call the needed methods, to do the initialisation
        this.calcPanelPositions();
        // after that the data can be proceeded
        // to do this call getTheData() to fetch all needed data
        this.getTheData();
    }

    @Override
    public String getZugriffslogikName() {
        return "ProduktionZugriffslogik";
    }
}
