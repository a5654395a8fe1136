/*
 * Defines a single-panel frame titled Abgabedaten. Its initPanels adds AbgabedatenPanelGenerated
 * at "NW" and the button strip, calculates positions and then calls getTheData; data access goes
 * through the logic class named by getZugriffslogikName.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;

/**
 * Erzeugt Frame
 */
public class AbgabedatenFrameGenerated extends MsFrame
{
    public AbgabedatenFrameGenerated()
    {
        super();
        this.setTitle();
    }

    public void setTitle()
    {
        this.title = "Abgabedaten";
    }

    public static void main(String[] args)
    {
        MsFrame mainFrame = new AbgabedatenFrameGenerated ();
        System.out.println("Dummy: " + mainFrame.toString());
        // When run standalone, menus and listeners are set up before start.
        mainFrame.initMenusAndListener();
        mainFrame.start();
    }

    public void initPanels()
    {
        this.setInitialSize(798, 580);
        this.addPanel(new AbgabedatenPanelGenerated(this), "NW");
        this.addFrameButtonPanel(new AbgabedatenFrameButtonsPanelGenerated(this));
        // Positions are computed after both panels are added and before data is loaded.
        this.calcPanelPositions();
        this.getTheData();
    }

    /**
     * Liefert den Namen der jeweiligen zu verwendenden Zugriffslogik-Klasse
     */
    public String getZugriffslogikName()
    {
        return "ProduktionZugriffslogik";
    }
}
