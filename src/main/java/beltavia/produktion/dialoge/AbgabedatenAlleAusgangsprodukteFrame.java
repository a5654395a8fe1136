/*
 * Window for the output data of all output products, holding a control panel listing all products,
 * a page panel for a single product at "CW" and a button panel. The panels are added in that order
 * before positions are computed and data is loaded.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.AbgabedatenAlleAusgangsprodukteFrameGenerated;

public class AbgabedatenAlleAusgangsprodukteFrame extends AbgabedatenAlleAusgangsprodukteFrameGenerated {

    public AbgabedatenAlleAusgangsprodukteFrame()
        {
        super();
        setInitialSize(612, 500);
        }


    public void setTitle() {
        title="Abgabedaten alle Ausgangsprodukte";
    }

    public static void main(String[] args)
        {
        AbgabedatenAlleAusgangsprodukteFrame f = new AbgabedatenAlleAusgangsprodukteFrame();
        System.out.println("Dummy: "+ f.toString() );
        f.initMenusAndListener();
        // start is called only after the menus and listeners are initialized.
        f.start();
        }

    public void initPanels() {
        addControlPanel(new AlleAusgangsproduktePanel(this));
        addPagePanel(new EinAusgangsproduktPanel(this),"CW");
        addFrameButtonPanel(new AbgabedatenAlleAusgangsprodukteFrameButtonsPanel(this));

        calcPanelPositions();

        getTheData();
    }

    public void comment() {
    }

}
