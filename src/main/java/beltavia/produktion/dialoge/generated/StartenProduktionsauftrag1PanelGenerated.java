/*
 * Builds a panel of three info fields that show text lines for starting a production order. Data
 * flows only inward: fillWith copies three strings into the fields, and getInput hands back an
 * empty table. getTheDataFor and createUserDataFor list the same three string pairs.
 * dummyDataInput fills each field with its own label text.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class StartenProduktionsauftrag1PanelGenerated extends MsPanel {
    protected MsInfoField startentext1;
    protected MsInfoField startentext2;
    protected MsInfoField startentext3;

    public StartenProduktionsauftrag1PanelGenerated() {
        super();
    }

    public StartenProduktionsauftrag1PanelGenerated(MsFrame frame) {
        this();
        parent = frame;
        setInitialSize(396, 240);
        initComponents();
    }

    public void initComponents() {
        setLayout(null); // <CODE><!--Kein Layoutmanager-->
        newBorder("");
        // The usual six-column pixel grid, 100, 150 and four of 100.
        setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});
        // The labels "Startentext1" to "Startentext3" are spelled the same as the keys fillWith
        // reads.
        startentext1 = newInfo("Startentext1");
        startentext2 = newInfo("Startentext2");
        startentext3 = newInfo("Startentext3");

        // fill runs after all three info fields exist.
        fill();
    }

    public ParameterHashtable getInput() {
        // Eingaben als ParameterHashtable entsprechend der Datenbeschreibung
        // The store description is empty, so the result carries no entries; the info fields are
        // never read back.
        return new ParameterHashtable(getStoreDataDescription());
    }

    /**
     * The name is not consulted; every request lists the three string pairs.
     */
    public ParameterHashtable getTheDataFor(String name) {
        return new ParameterHashtable(new String[] {
                "String", "startentext1",
                "String", "startentext2",
                "String", "startentext3",
        });
    }

    /**
     * Nothing is stored for any name.
     */
    public void storeTheDataFor(String name, ParameterHashtable data) {
    }

    public void fillWith(ParameterHashtable data) {
        // Keys are read with a capital S, while the descriptions and dummyDataInput use
        // "startentext1" to "startentext3".
        this.startentext1.setValue(data.getString("Startentext1"));
        this.startentext2.setValue(data.getString("Startentext2"));
        this.startentext3.setValue(data.getString("Startentext3"));
    }

    public ParameterHashtable createUserDataFor(String methodName) {
        return new ParameterHashtable(new String[] {
                "String", "startentext1",
                "String", "startentext2",
                "String", "startentext3",
        });
    }

    /**
     * Mit diesen Platzhalter-Werten wird der Dialog gefuellt.
     **/
    public ParameterHashtable dummyDataInput() {
        // Each placeholder repeats its field's label text.
        ParameterHashtable result = new ParameterHashtable(getFillDataDescription());
        result.putString("startentext1", new MsString("Startentext1"));
        result.putString("startentext2", new MsString("Startentext2"));
        result.putString("startentext3", new MsString("Startentext3"));
        return result;    }

    /**
     * Three pairs, the same as getTheDataFor.
     */
    public String[] getFillDataDescription() {
        return new String[] {
                "String", "startentext1",
                "String", "startentext2",
                "String", "startentext3",
        };
    }

    /**
     * An empty array with no type-and-key pairs.
     */
    public String[] getStoreDataDescription() {
        return new String[] {
        };
    }

    /**
     * Shows the panel alone in a new frame after printing its toString.
     */
    public static void main(String[] args) {
        MsFrame rahmen = new MsFrame();
        StartenProduktionsauftrag1PanelGenerated startenProduktionsauftrag1PanelGenerated = new StartenProduktionsauftrag1PanelGenerated(rahmen);
        System.out.println("Dummy: " + startenProduktionsauftrag1PanelGenerated.toString());
        rahmen.addPanel(startenProduktionsauftrag1PanelGenerated);
        rahmen.start();
    }

}
