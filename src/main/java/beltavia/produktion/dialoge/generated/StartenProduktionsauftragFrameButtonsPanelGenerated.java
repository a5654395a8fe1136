/*
 * Builds the button bar for the production order start frame, with starten and abbrechen side by
 * side. The frame constructor stores the owning frame, sets a 240 by 40 size and then creates the
 * buttons. Both data methods return tables from an empty description, so the buttons carry no
 * values.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class StartenProduktionsauftragFrameButtonsPanelGenerated extends MsFrameButtonPanel {
    protected MsButton starten;
    protected MsButton abbrechen;

    public StartenProduktionsauftragFrameButtonsPanelGenerated() {
        super();
    }

    public StartenProduktionsauftragFrameButtonsPanelGenerated(MsFrame frame) {
        this();
        parent = frame;
        // 240 pixels fit the two 120-pixel columns the buttons occupy.
        setInitialSize(240, 40);
        initComponents();
    }

    public void initComponents() {
        setLayout(null); // <CODE><!--Kein Layoutmanager-->
        setColumnPixelWidth(new int[] {120, 120, 120, 120, 120, 120});
        // Each button uses the same string as its two text arguments, with grid indices 0 and 1 in
        // row 0.
        starten = newButton("starten", "starten", 0, 0);
        abbrechen = newButton("abbrechen", "abbrechen", 1, 0);
    }

    /**
     * The description is empty for every method name, so no data is requested.
     */
    public ParameterHashtable getTheDataFor(String methodName) {
        return new ParameterHashtable(new String[] {
        });
    }

    /**
     * The user data is an empty description as well.
     */
    public ParameterHashtable createUserDataFor(String methodName) {
        return new ParameterHashtable(new String[] {
        });
    }

    /**
     * Shows the bar alone in a new frame after printing its toString.
     */
    public static void main(String[] args) {
        MsFrame rahmen = new MsFrame();
        StartenProduktionsauftragFrameButtonsPanelGenerated startenProduktionsauftragFrameButtonsPanelGenerated = new StartenProduktionsauftragFrameButtonsPanelGenerated(rahmen);
        System.out.println("Dummy: " + startenProduktionsauftragFrameButtonsPanelGenerated.toString());
        rahmen.addPanel(startenProduktionsauftragFrameButtonsPanelGenerated);
        rahmen.start();
    }

}
