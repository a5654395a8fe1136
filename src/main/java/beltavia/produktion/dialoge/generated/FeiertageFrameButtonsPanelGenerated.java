/*
 * Builds the button strip for the holiday dialog. The constructor records the owning frame, sizes
 * the strip to 360 by 40 and then places three buttons side by side in row 0. Both data hooks
 * return a table built from an empty description, so the strip adds no fields to any data
 * exchange.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class FeiertageFrameButtonsPanelGenerated extends MsFrameButtonPanel {

    protected MsButton neu;
    protected MsButton loeschen;
    protected MsButton beenden;

    public FeiertageFrameButtonsPanelGenerated() {
    }

    /**
     * The parent and size are set before initComponents runs, so the buttons are created on a
     * panel that already has its owner and dimensions.
     */
    public FeiertageFrameButtonsPanelGenerated(MsFrame rahmen) {
        this();
        this.parent = rahmen;
        this.setInitialSize(360, 40);
        initComponents();
    }

    public static void main(String[] args) {
        MsFrame rahmen = new MsFrame();
        FeiertageFrameButtonsPanelGenerated panel = new FeiertageFrameButtonsPanelGenerated(rahmen);
        System.out.println("Dummy: " + panel.toString());
        rahmen.addPanel(panel);
        rahmen.start();
    }

    public void initComponents() {
        this.setLayout(null);
        // Six 120-pixel columns are declared but only columns 0 to 2 get buttons, and 3 times 120
        // fills exactly the 360-pixel width set in the constructor.
        setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});
        neu = this.newButton("neu", "neu", 0, 0);
        loeschen = this.newButton("loeschen", "loeschen", 1, 0);
        beenden = this.newButton("beenden", "beenden", 2, 0);
    }

    @Override
    public ParameterHashtable getTheDataFor(String aktion) {
        // An empty description means the table carries no keys for any action.
        return new ParameterHashtable(new String[0]);
    }

    @Override
    public ParameterHashtable createUserDataFor(String aktion) {
        return new ParameterHashtable(new String[0]);
    }
}
