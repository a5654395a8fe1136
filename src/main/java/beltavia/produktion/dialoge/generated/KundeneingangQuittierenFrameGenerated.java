package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;

/**
 * Frame with one panel at "CC" plus the button bar below it.
 */
public class KundeneingangQuittierenFrameGenerated extends MsFrame {

    public KundeneingangQuittierenFrameGenerated() {
        // at first call the super constructor
        super();
        // second set the title
        setTitle();
    }

    public void setTitle() {
        this.title = "KundeneingangQuittieren";
    }

    public static void main(String[] args) {
        KundeneingangQuittierenFrameGenerated rahmen = new KundeneingangQuittierenFrameGenerated();
        System.out.println("Dummy: " + rahmen.toString());
        // init the menus and button listeners of the super class
        rahmen.initMenusAndListener();
        // then start the frame
        rahmen.start();
    }

    public void initPanels() {
        // at first set the initial size of the frame
        this.setInitialSize(798, 580);
        // now call all add methods to add the panel to the frame
        this.addPanel(new KundeneingangQuittieren1PanelGenerated(this), "CC");
        // Both panels are added before calcPanelPositions and getTheData run.
        this.addFrameButtonPanel(new KundeneingangQuittierenFrameButtonsPanelGenerated(this));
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
