package beltavia.produktion.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

/**
 * Single-client page frame whose objects are the ids named "Feiertage", read through
 * ProduktionZugriffslogik.
 */
public class FeiertageFrameGenerated extends MsSingleClientPageFrame {

    public FeiertageFrameGenerated() {
        // at first call the super constructor
        super();
        // second set the title
        setTitle();
    }

    /**
     * Called from the constructor right after super(), so the title is set before the frame is
     * started.
     */
    public void setTitle() {
        this.title = "Feiertage";
    }

    public static void main(String[] args) {
        FeiertageFrameGenerated rahmen = new FeiertageFrameGenerated();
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
        this.addControlPanel(new FeiertageControlPanelGenerated(this));
        // The control, page and button panels are all added before calcPanelPositions and
        // getTheData, which follow in that order.
        this.addPagePanel(new FeiertagePanelGenerated(this), "NE");
        this.addFrameButtonPanel(new FeiertageFrameButtonsPanelGenerated(this));

        // then call the needed methods, to do the initialisation
        this.calcPanelPositions();
        // after that the data can be proceeded
        // to do this call getTheData() to fetch all needed data
        this.getTheData();
    }

    @Override
    public void getAllIds() {
        // The object list comes from the ids stored under the name "Feiertage".
        this.setObjects(this.theData.getNamedObjectIds("Feiertage"));
    }

    @Override
    public String getZugriffslogikName() {
        return "ProduktionZugriffslogik";
    }
}
