/*
 * Defines the acknowledgement frame, which sets its title in its constructor. In initPanels it
 * adds AbgabeQuittierenPanelGenerated at "CC" and its button strip, then computes positions and
 * loads data.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;

public class AbgabeQuittierenFrameGenerated extends MsFrame
{
    public AbgabeQuittierenFrameGenerated()
    {
        super();
        this.setTitle();
    }

    public void setTitle()
    {
        this.title = "AbgabeQuittieren";
    }

    public static void main(String[] args)
    {
        MsFrame mainFrame = new AbgabeQuittierenFrameGenerated ();
        System.out.println("Dummy: " + mainFrame.toString());
        // When run standalone, menus and listeners are set up before start.
        mainFrame.initMenusAndListener();
        mainFrame.start();
    }

    public void initPanels()
    {
        this.setInitialSize(798, 580);
        this.addPanel(new AbgabeQuittierenPanelGenerated(this), "CC");
        this.addFrameButtonPanel(new AbgabeQuittierenFrameButtonsPanelGenerated(this));
        // Positions are computed once both panels are added and before getTheData runs.
        this.calcPanelPositions();
        this.getTheData();
    }

    public String getZugriffslogikName()
    {
        return "ProduktionZugriffslogik";
    }
}
