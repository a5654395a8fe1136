/*
 * Button row for the all-input-products window, placing the button stored in ok (created with
 * "beenden") and an abbrechen button in row 0 of six 120-pixel columns. The constructor sets
 * parent before initComponents, so the buttons are built with the owning frame in place.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.AbgabedatenAlleEingangsprodukteFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class AbgabedatenAlleEingangsprodukteFrameButtonsPanel extends AbgabedatenAlleEingangsprodukteFrameButtonsPanelGenerated {

    public AbgabedatenAlleEingangsprodukteFrameButtonsPanel() {
        super();
    }

    public AbgabedatenAlleEingangsprodukteFrameButtonsPanel(MsFrame parent) {
        this();
        this.parent=parent;
        setInitialSize(280,45);
        initComponents();
    }

    public static void main(String[] args)
    {
    MsFrame frame = new MsFrame();
    AbgabedatenAlleEingangsprodukteFrameButtonsPanel p = new AbgabedatenAlleEingangsprodukteFrameButtonsPanel(frame);
    System.out.println("Dummy: "+ p.toString() );
    frame.addPanel(p);
    frame.start();
    }

    public void initComponents()
        {
        setLayout(null);
        setColumnPixelWidth(new int[] {120,120,120,120,120,120});

        ok = newButton("beenden","ok",0,0);
        abbrechen  = newButton("abbrechen","abbrechen",1,0);
        }

    /**
     * Only abbrechen is enabled here, and ok is left as it was.
     */
    public void enableFrameButtonsForNoData()
        {
        abbrechen.setEnabled(true);
        }

}
