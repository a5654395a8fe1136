/*
 * Button row for the acknowledgement window, with a "quittieren" button and an "abbrechen" button
 * in row 0 of a grid of six 120-pixel columns.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.AbgabeQuittierenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class AbgabeQuittierenFrameButtonsPanel extends AbgabeQuittierenFrameButtonsPanelGenerated {

    public AbgabeQuittierenFrameButtonsPanel() {
        super();
    }

    public AbgabeQuittierenFrameButtonsPanel(MsFrame parent) {
        this();
        this.parent=parent;
        setInitialSize(290,50);
        // Runs after parent is assigned, so the buttons are created with the owning frame already
        // set.
        initComponents();
    }

    public static void main(String[] args)
    {
    MsFrame frame = new MsFrame();
    AbgabeQuittierenFrameButtonsPanel p = new AbgabeQuittierenFrameButtonsPanel(frame);
    System.out.println("Dummy: "+ p.toString() );
    frame.addPanel(p);
    frame.start();
    }

    public void initComponents()
        {
        setLayout(null);
        setColumnPixelWidth(new int[] {120,120,120,120,120,120});

        quittieren = newButton("quittieren","ok",0,0);
        abbrechen  = newButton("abbrechen","abbrechen",1,0);
        }

    /**
     * Only abbrechen is enabled here, and quittieren keeps whatever state it already had.
     */
    public void enableFrameButtonsForNoData()
        {
        abbrechen.setEnabled(true);
        }

}
