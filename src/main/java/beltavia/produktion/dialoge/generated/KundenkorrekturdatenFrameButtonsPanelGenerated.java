/*
 * Builds the bottom button bar for the Kundenkorrekturdaten frame, with beenden and abbrechen
 * buttons. It exchanges no data, because both data methods build tables from an empty description.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class KundenkorrekturdatenFrameButtonsPanelGenerated extends MsFrameButtonPanel {

    protected MsButton beenden;
    protected MsButton abbrechen;

    public KundenkorrekturdatenFrameButtonsPanelGenerated() {
    }

    /**
     * Sets parent and size before the buttons are created. The width of 240 equals two 120-pixel
     * columns, one per button.
     */
    public KundenkorrekturdatenFrameButtonsPanelGenerated(MsFrame parent) {
        this();
        super.parent = parent;

        setInitialSize(240, 40);
        initComponents();
    }

    public static void main(String[] args) {
        MsFrame frame = new MsFrame();

        KundenkorrekturdatenFrameButtonsPanelGenerated dummy = new KundenkorrekturdatenFrameButtonsPanelGenerated(frame);
        System.out.println("Dummy: " + dummy.toString());

        frame.addPanel(dummy);
        frame.start();
    }

    public void initComponents() {
        setLayout(null);
        setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});

        // The trailing number pairs 0,0 and 1,0 differ only in their first value, giving each
        // button its own column slot.
        beenden = newButton("beenden", "beenden", 0, 0);
        abbrechen = newButton("abbrechen", "abbrechen", 1, 0);
    }

    /**
     * An empty description means this bar contributes no fields to the frame's data exchange.
     */
    public ParameterHashtable getTheDataFor(String theData) {
        return new ParameterHashtable(new String[]{});
    }

    public ParameterHashtable createUserDataFor(String theData) {
        return new ParameterHashtable(new String[]{});
    }

}
