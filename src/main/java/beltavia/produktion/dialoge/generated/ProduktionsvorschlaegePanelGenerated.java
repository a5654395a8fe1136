/*
 * Builds a panel with one text field labelled "Lieferdatum bis" and moves its value to and from
 * ParameterHashtable objects. The frame constructor lays out the field and only then sets the 396
 * by 240 size. getInput reads the field into a table shaped by getStoreDataDescription, and
 * fillWith writes a table's string back into the field. Every description here is the same single
 * pair: the type name "String" followed by the key "lieferdatumbis". dummyDataInput supplies a
 * placeholder built from the label text.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

public class ProduktionsvorschlaegePanelGenerated extends MsPanel {
    protected MsTextField lieferdatumbis;

    public ProduktionsvorschlaegePanelGenerated() {
        super();
    }

    public ProduktionsvorschlaegePanelGenerated(MsFrame frame) {
        this();
        parent = frame;
        initComponents();
        setInitialSize(396, 240);
    }

    public void initComponents() {
        setLayout(null); // <CODE><!--Kein Layoutmanager-->
        newBorder("");
        // Six pixel widths, 100, 150 and then four of 100, for the grid the new-field calls use,
        // although this panel creates only one field.
        setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});
        lieferdatumbis = newText("Lieferdatum bis");

        // fill runs only after lieferdatumbis has been created.
        fill();
    }

    public ParameterHashtable getInput() {
        // Eingaben als ParameterHashtable entsprechend der Datenbeschreibung
        ParameterHashtable result =
                new ParameterHashtable(getStoreDataDescription());
        result.putString("lieferdatumbis", this.lieferdatumbis.getValue());
        return result;
    }

    /**
     * The name argument is not consulted, so every request lists the same single string entry.
     */
    public ParameterHashtable getTheDataFor(String name) {
        return new ParameterHashtable(new String[] {
                "String", "lieferdatumbis"
        });
    }

    /**
     * Nothing is stored for any name; the field's value leaves the panel only through getInput.
     */
    public void storeTheDataFor(String name, ParameterHashtable data) {
    }

    public void fillWith(ParameterHashtable data) {
        // The lookup key is spelled "Lieferdatumbis" with a capital L, while the descriptions,
        // getInput and dummyDataInput use "lieferdatumbis".
        lieferdatumbis.setValue(data.getString("Lieferdatumbis"));
    }

    public ParameterHashtable createUserDataFor(String methodName) {
        return new ParameterHashtable(new String[] {
                "String", "lieferdatumbis"
        });
    }

    /**
     * Mit diesen Platzhalter-Werten wird der Dialog gefuellt.
     **/
    public ParameterHashtable dummyDataInput() {
        // The fill description has the same one pair as the store description, so the result holds
        // one entry.
        ParameterHashtable result = new ParameterHashtable(getFillDataDescription());
        result.putString("lieferdatumbis", new MsString("Lieferdatum bis"));
        return result;
    }

    public String[] getFillDataDescription() {
        return new String[] {
                "String", "lieferdatumbis"
        };
    }

    public String[] getStoreDataDescription() {
        return new String[] {
                "String", "lieferdatumbis"
        };
    }

    /**
     * Shows the panel alone: it builds a frame, prints the panel's toString, adds the panel and
     * starts the frame.
     */
    public static void main(String[] args) {
        MsFrame rahmen = new MsFrame();
        ProduktionsvorschlaegePanelGenerated produktionsvorschlaegePanelGenerated = new ProduktionsvorschlaegePanelGenerated(rahmen);
        System.out.println("Dummy: " + produktionsvorschlaegePanelGenerated.toString());
        rahmen.addPanel(produktionsvorschlaegePanelGenerated);
        rahmen.start();
    }

}
