/*
 * Defines a page-style frame whose constructor sets the title. In initPanels it adds a control
 * panel, a page panel at "SW" and the button strip, computes positions and then calls getTheData.
 * getAllIds passes the object ids stored under alleEingangsprodukte in theData to setObjects.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsSingleClientPageFrame;

/**
 * Erzeugt Frame
 */
public class AbgabedatenAlleEingangsprodukteFrameGenerated extends MsSingleClientPageFrame
{
    public AbgabedatenAlleEingangsprodukteFrameGenerated()
    {
        super();
        this.setTitle();
    }

    public void setTitle()
    {
        this.title = "AbgabedatenAlleEingangsprodukte";
    }

    public static void main(String[] args)
    {
        MsFrame mainFrame = new AbgabedatenAlleEingangsprodukteFrameGenerated ();
        System.out.println("Dummy: " + mainFrame.toString());
        mainFrame.initMenusAndListener();
        mainFrame.start();
    }

    public void initPanels()
    {
        this.setInitialSize(798, 580);
        // AlleEingangsproduktePanelGenerated serves as the control panel and
        // EinEingangsproduktPanelGenerated as the page panel; both get this frame as parent.
        this.addControlPanel(new AlleEingangsproduktePanelGenerated(this));
        this.addPagePanel   (new EinEingangsproduktPanelGenerated(this), "SW");
        this.addFrameButtonPanel(new AbgabedatenAlleEingangsprodukteFrameButtonsPanelGenerated(this));
        // Positions are computed after all three panels are added and before data is loaded.
        this.calcPanelPositions();
        this.getTheData();
    }

    public void getAllIds()
    {
        this.setObjects(this.theData.getNamedObjectIds("alleEingangsprodukte"));
    }

    /**
     * Liefert den Namen der jeweiligen zu verwendenden Zugriffslogik-Klasse
     */
    public String getZugriffslogikName()
    {
        return "ProduktionZugriffslogik";
    }
}
