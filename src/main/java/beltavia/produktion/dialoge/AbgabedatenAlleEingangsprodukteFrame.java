/*
 * Window for the output data of all input products, holding a control panel listing all products,
 * a page panel for a single product at "CW" and a button panel. The panels are added in that order
 * before positions are computed and data is loaded.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.AbgabedatenAlleEingangsprodukteFrameGenerated;

public class AbgabedatenAlleEingangsprodukteFrame extends AbgabedatenAlleEingangsprodukteFrameGenerated {

    public AbgabedatenAlleEingangsprodukteFrame()
        {
        super();
        setInitialSize(612, 500);
        }


    public void setTitle() {
        title="Abgabedaten alle Eingangsprodukte";
    }

    public static void main(String[] args)
        {
        AbgabedatenAlleEingangsprodukteFrame f = new AbgabedatenAlleEingangsprodukteFrame();
        System.out.println("Dummy: "+ f.toString() );
        f.initMenusAndListener();
        // start is called only after the menus and listeners are initialized.
        f.start();
        }

    public void initPanels() {
        addControlPanel(new AlleEingangsproduktePanel(this));
        addPagePanel(new EinEingangsproduktPanel(this),"CW");
        addFrameButtonPanel(new AbgabedatenAlleEingangsprodukteFrameButtonsPanel(this));

        calcPanelPositions();

        getTheData();
    }

    public void comment() {
    }

}
