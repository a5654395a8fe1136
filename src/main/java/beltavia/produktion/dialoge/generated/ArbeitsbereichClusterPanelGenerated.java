/*
 * Builds a form with a name text field and two five-row list boxes, Planlaufzeit and Apls, each
 * with new, delete and edit buttons, and moves values between those widgets and ParameterHashtable
 * objects. Each description array names typed keys. The fill description adds the full option
 * lists, and the store description keeps only the name and the two selections. fillWith pushes a
 * table into the widgets, getInput reads them back, and dummyDataInput builds sample data for the
 * standalone main. All set-up happens in the one-argument constructor; the no-argument one leaves
 * every widget field null.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsList;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTableColumns;
import beltavia.system.MsTextField;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class ArbeitsbereichClusterPanelGenerated extends MsPanel {
    protected MsTextField name;
    protected MsList planlaufzeit;
    protected MsButton neuePlanlaufzeit;
    protected MsButton loeschenPlanlaufzeit;
    protected MsButton bearbeitenPlanlaufzeit;
    protected MsList apls;
    protected MsButton neuerApl;
    protected MsButton loeschenApl;
    protected MsButton bearbeitenApl;

    /**
     * Shows the panel alone inside a plain MsFrame for a visual check, printing its toString
     * first.
     */
    public static void main(String[] args) {
        MsFrame dummyWindow = new MsFrame();
        MsPanel dummyPanel = new ArbeitsbereichClusterPanelGenerated(dummyWindow);
        System.out.println("Dummy: " + dummyPanel.toString());
        dummyWindow.addPanel(dummyPanel);
        dummyWindow.start();
    }

    public void initComponents() {
        setLayout(null);
        newBorder("");
        // Six widths summing to 650 are set before any widget exists, so every newText, newListBox
        // and newButton call below runs with them in place.
        setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
        this.name = newText("Name");

        this.planlaufzeit = newListBox("Planlaufzeit", 5);
        this.neuePlanlaufzeit = newButton("neuePlanlaufzeit", "neuePlanlaufzeit");
        this.loeschenPlanlaufzeit = newButton("loeschenPlanlaufzeit", "loeschenPlanlaufzeit");
        this.bearbeitenPlanlaufzeit = newButton("bearbeitenPlanlaufzeit", "bearbeitenPlanlaufzeit");

        this.apls = newListBox("Apls", 5);
        this.neuerApl = newButton("neuerApl", "neuePlanlaufzeit");
        this.loeschenApl = newButton("loeschenApl", "loeschenApl");
        this.bearbeitenApl = newButton("bearbeitenApl", "bearbeitenApl");

        // fill runs only after every widget field is assigned, so nothing it reaches through these
        // fields is still null.
        fill();
    }

    public String[] getFillDataDescription() {
        // Entries alternate type name and key, five pairs here; the two NamedObjectIds pairs carry
        // the full option lists behind the two single selections.
        return new String[] { "String", "name", "NamedObjectId", "planlaufzeit", "NamedObjectIds", "planlaufzeiten", "NamedObjectId", "apl", "NamedObjectIds", "apls" };
    }

    public String[] getStoreDataDescription() {
        // Three pairs: the fill keys without the two option lists, matching the three values
        // getInput writes.
        return new String[] { "String", "name", "NamedObjectId", "planlaufzeit", "NamedObjectId", "apl" };
    }

    public void fillWith(ParameterHashtable inputData) {
        this.name.setValue(inputData.getString("Name"));
        // Each list gets its options before its selected value, so the selection is applied to a
        // list that already holds the choices.
        this.planlaufzeit.contents(inputData.getNamedObjectIds("planlaufzeiten"));
        this.planlaufzeit.setValue(inputData.getNamedObjectId("Planlaufzeit"));
        this.apls.contents(inputData.getNamedObjectIds("apls"));
        this.apls.setValue(inputData.getNamedObjectId("Apl"));
    }

    public ParameterHashtable getInput() {
        // Sized from the store description, so the table is keyed to exactly the name and the two
        // selections put below.
        ParameterHashtable inputData = new ParameterHashtable(getStoreDataDescription());
        inputData.putString("name", this.name.getValue());
        inputData.putNamedObjectId("planlaufzeit", this.planlaufzeit.getValue());
        inputData.putNamedObjectId("apl", this.apls.getValue());
        return inputData;
    }

    public ParameterHashtable getTheDataFor(String panelId) {
        // A new table built from the fill-description pairs with nothing put into it; panelId is
        // not read.
        return new ParameterHashtable(new String[] { "String", "name", "NamedObjectId", "planlaufzeit", "NamedObjectIds", "planlaufzeiten", "NamedObjectId", "apl", "NamedObjectIds", "apls" });
    }

    public void storeTheDataFor(String panelId, ParameterHashtable theData) {
    }

    public ParameterHashtable createUserDataFor(String panelId) {
        // A new table built from the store-description pairs with nothing put into it; panelId is
        // not read.
        return new ParameterHashtable(new String[] { "String", "name", "NamedObjectId", "planlaufzeit", "NamedObjectId", "apl" });
    }

    public ParameterHashtable dummyDataInput() {
        // Sample data keyed to the fill description: ten ids per list from MsPanel.dummyIds, plus
        // one selected id per list with number 1.
        ParameterHashtable inputData = new ParameterHashtable(getFillDataDescription());
        inputData.putString("name", new MsString("Name"));
        inputData.putNamedObjectIds("planlaufzeiten", MsPanel.dummyIds("Name|", 10, "String"));
        inputData.putNamedObjectId("planlaufzeit", new NamedObjectId("Planlaufzeit1", 1, "String"));
        inputData.putNamedObjectIds("apls", MsPanel.dummyIds("Name|", 10, "String"));
        inputData.putNamedObjectId("apl", new NamedObjectId("Apls1", 1, "String"));
        return inputData;
    }

    public MsTableColumns initColumns() {
        MsTableColumns theColumns = new MsTableColumns();
        theColumns.addColumn("Name", "name", 20, "left");
        return theColumns;
    }

    public ArbeitsbereichClusterPanelGenerated() {
    }

    public ArbeitsbereichClusterPanelGenerated(MsFrame parentWindow) {
        this.parent = parentWindow;
        // parent is assigned first and the size next, so both are in place when initComponents and
        // its fill call run.
        setInitialSize(396, 240);
        initComponents();
    }
}
