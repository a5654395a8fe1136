/*
 * Builds a two-button strip for confirming or cancelling a customer receipt. The constructor
 * records the owning frame, sizes the strip to 240 by 40 and then places both buttons in row 0.
 * Neither data hook adds fields: each returns a table built from an empty description.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class KundeneingangQuittierenFrameButtonsPanelGenerated extends MsFrameButtonPanel {

    protected MsButton quittieren;
    protected MsButton abbrechen;

    public KundeneingangQuittierenFrameButtonsPanelGenerated() {
    }

    public KundeneingangQuittierenFrameButtonsPanelGenerated(MsFrame rahmen) {
        this();
        this.parent = rahmen;
        this.setInitialSize(240, 40);
        initComponents();
    }

    public static void main(String[] args) {
        MsFrame rahmen = new MsFrame();
        KundeneingangQuittierenFrameButtonsPanelGenerated panel = new KundeneingangQuittierenFrameButtonsPanelGenerated(rahmen);
        System.out.println("Dummy: " + panel.toString());
        rahmen.addPanel(panel);
        rahmen.start();
    }

    public void initComponents() {
        this.setLayout(null);
        // Two buttons in 120-pixel columns 0 and 1 take 240 pixels, the width set in the
        // constructor; the other four columns stay empty.
        setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});
        quittieren = this.newButton("quittieren", "quittieren", 0, 0);
        abbrechen = this.newButton("abbrechen", "abbrechen", 1, 0);
    }

    @Override
    public ParameterHashtable getTheDataFor(String aktion) {
        // An empty description gives a table with no keys, whatever the action.
        return new ParameterHashtable(new String[0]);
    }

    @Override
    public ParameterHashtable createUserDataFor(String aktion) {
        return new ParameterHashtable(new String[0]);
    }
}
