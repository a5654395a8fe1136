/*
 * Button row for the Abgabedaten window, with drucken, ok and abbrechen buttons in columns 1 to 3
 * of row 0. The first column is only 25 pixels wide and holds no button, so it leaves a narrow
 * left margin.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.AbgabedatenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class AbgabedatenFrameButtonsPanel extends AbgabedatenFrameButtonsPanelGenerated {

    public AbgabedatenFrameButtonsPanel() {
        super();
    }

    public AbgabedatenFrameButtonsPanel(MsFrame parent) {
        this();
        this.parent=parent;
        setInitialSize(420,45);
        initComponents();
    }

    public static void main(String[] args)
    {
    MsFrame frame = new MsFrame();
    AbgabedatenFrameButtonsPanel p = new AbgabedatenFrameButtonsPanel(frame);
    System.out.println("Dummy: "+ p.toString() );
    frame.addPanel(p);
    frame.start();
    }

    public void initComponents()
        {
        setLayout(null);
        setColumnPixelWidth(new int[] {25,120,120,120,120,120});

        // The drucken button is not kept in a field, so the methods below can only work with
        // beenden and abbrechen.
        newButton("drucken","AusgabedialogBegleitscheinPartnerbetrieb",1,0);
        beenden  = newButton("ok","beenden",2,0);
        abbrechen  = newButton("abbrechen","abbrechen",3,0);
        }

    /**
     * Only abbrechen is enabled here, and beenden and the drucken button are not touched.
     */
    public void enableFrameButtonsForNoData()
        {
        abbrechen.setEnabled(true);
        }

}
