/*
 * Content panel of the acknowledgement window. It shows the designation, price unit and price per
 * unit as info fields. It also offers two grouped radio buttons for creating or not creating an
 * order in purchasing. Column widths are reset row by row.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.AbgabeQuittierenPanelGenerated;
import beltavia.system.MsBoolean;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class AbgabeQuittierenPanel extends AbgabeQuittierenPanelGenerated {

    public AbgabeQuittierenPanel() {
        super();
    }

    public AbgabeQuittierenPanel(MsFrame parent) {
        this();
        this.parent=parent;
        setInitialSize(475,200);
        initComponents();
    }

    public static void main(String[] args)
    {
        MsFrame frame = new MsFrame();
        AbgabeQuittierenPanel p = new AbgabeQuittierenPanel(frame);
        System.out.println("Dummy: "+ p.toString() );
        frame.addPanel(p);
        frame.start();
    }

    public void initComponents()
        {
        setLayout(null);
        // hier die Borderlinie zeichnen:
        newBorder("");

        setColumnPixelWidth(new int[] {100, 200, 100, 100, 100 ,100});
        titelFremdarbeiten = newInfo("Bezeichnung");
        skipLine();
        // On this row the second column is zero pixels wide, and preiseinheit and preisProEinheit
        // are placed next to each other with appendNextField.
        setColumnPixelWidth(new int[] {100,  0, 100, 100, 100, 100});
        preiseinheit = newInfo("Preis");
        appendNextField();
        preisProEinheit = newInfo("PreisProEinheit");
        // Placement goes back through restorePosition before the radio buttons are put at explicit
        // positions (0,4) and (2,4).
        restorePosition();
        setColumnPixelWidth(new int[] {200,  20, 230, 100, 100, 100});
        bestellungAnlegen = newRadioButton("Bestellung im Einkauf anlegen",0,4);
        bestellungAnlegen1 = newRadioButton("keine Bestellung im Einkauf anlegen",2,4);
        //group the radio buttons
        MsButtonGroup grb = new MsButtonGroup();
        grb.add(bestellungAnlegen);grb.add(bestellungAnlegen1);
        // Preselecting the first grouped button means an option is chosen from the start.
        bestellungAnlegen.setSelected(true);

        fill();
        }

    /**
     * Returns a table built from getFillDataDescription with one entry per field name: strings for
     * the three info fields and booleans for the two radio buttons.
     */
    public ParameterHashtable dummyDataInput() {
        ParameterHashtable h = new ParameterHashtable(getFillDataDescription());

        h.putString("titelFremdarbeiten",new MsString("Bezeichnung"));
        h.putString("preiseinheit",new MsString("Preis"));
        h.putString("preisProEinheit",new MsString("name: not found"));
        h.putBoolean("bestellungAnlegen",new MsBoolean("Bestellung im Einkauf anlegen"));
        h.putBoolean("bestellungAnlegen1",new MsBoolean("keine Bestellung im Einkauf anlegen"));

        return h;
    }
}
