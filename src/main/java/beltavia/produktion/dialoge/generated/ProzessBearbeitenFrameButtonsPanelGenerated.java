/*
 * Builds the button bar for the process editing frame, with the three buttons anhalten,
 * abschliessen and beenden in one row. The frame constructor stores the owning frame, sets a 360
 * by 40 size and then creates the buttons. Both data methods return tables built from an empty
 * description, so the buttons carry no values.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class ProzessBearbeitenFrameButtonsPanelGenerated extends MsFrameButtonPanel {
    protected MsButton anhalten;
    protected MsButton abschliessen;
    protected MsButton beenden;

    public ProzessBearbeitenFrameButtonsPanelGenerated() {
        super();
    }

    public ProzessBearbeitenFrameButtonsPanelGenerated(MsFrame frame) {
        this();
        parent = frame;
        // The size is set before initComponents, as in the content panels; 360 is three
        // buttons of 120 pixels each.
        setInitialSize(360, 40);
        initComponents();
    }

    public void initComponents() {
        setLayout(null); // <CODE><!--Kein Layoutmanager-->
        // Six 120-pixel columns, of which the buttons use indices 0, 1 and 2.
        setColumnPixelWidth(new int[] {120, 120, 120, 120, 120, 120});
        // Each button gets the same string twice and a grid position; the first index steps 0, 1,
        // 2 while the second stays 0.
        anhalten = newButton("anhalten", "anhalten", 0, 0);
        abschliessen = newButton("abschliessen", "abschliessen", 1, 0);
        beenden = newButton("beenden", "beenden", 2, 0);
    }

    /**
     * The description is empty for every method name, so no data is requested for this bar.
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

    public static void main(String[] args) {
        MsFrame rahmen = new MsFrame();
        ProzessBearbeitenFrameButtonsPanelGenerated prozessBearbeitenFrameButtonsPanelGenerated = new ProzessBearbeitenFrameButtonsPanelGenerated(rahmen);
        System.out.println("Dummy: " + prozessBearbeitenFrameButtonsPanelGenerated.toString());
        rahmen.addPanel(prozessBearbeitenFrameButtonsPanelGenerated);
        rahmen.start();
    }

}
