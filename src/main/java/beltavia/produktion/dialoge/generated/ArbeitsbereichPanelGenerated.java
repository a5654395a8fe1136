/*
 * Builds a form with a name field and two five-row list boxes, Planlaufzeit and Ausfallzeit, each
 * followed by new, delete and edit buttons. Values travel through ParameterHashtable objects
 * described by type-and-key pairs. The fill description also carries the two full option lists,
 * while the store description keeps only the name and the two chosen entries. fillWith loads a
 * table into the widgets, getInput collects the current values, and dummyDataInput supplies sample
 * data for the standalone main. Widgets exist only after the one-argument constructor has run
 * initComponents.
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

public class ArbeitsbereichPanelGenerated extends MsPanel {
    protected MsTextField name;
    protected MsList planlaufzeit;
    protected MsButton neuePlanlaufzeit;
    protected MsButton loeschenPlanlaufzeit;
    protected MsButton bearbeitenPlanlaufzeit;
    protected MsList ausfallzeit;
    protected MsButton neueAusfallzeit;
    protected MsButton loeschenAusfallzeit;
    protected MsButton bearbeitenAusfallzeit;

    /**
     * Opens the panel alone in a bare MsFrame, printing its toString before showing it.
     */
    public static void main(String[] args) {
        MsFrame dummyWindow = new MsFrame();
        MsPanel dummyPanel = new ArbeitsbereichPanelGenerated(dummyWindow);
        System.out.println("Dummy: " + dummyPanel.toString());
        dummyWindow.addPanel(dummyPanel);
        dummyWindow.start();
    }

    public void initComponents() {
        setLayout(null);
        newBorder("");
        // Column widths (six, 650 pixels in total) are set before the widgets below are created.
        setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
        this.name = newText("Name");

        this.planlaufzeit = newListBox("Planlaufzeit", 5);
        this.neuePlanlaufzeit = newButton("neuePlanlaufzeit", "neuePlanlaufzeit");
        this.loeschenPlanlaufzeit = newButton("loeschenPlanlaufzeit", "loeschenPlanlaufzeit");
        this.bearbeitenPlanlaufzeit = newButton("bearbeitenPlanlaufzeit", "bearbeitenPlanlaufzeit");

        this.ausfallzeit = newListBox("Ausfallzeit", 5);
        this.neueAusfallzeit = newButton("neueAusfallzeit", "neuePlanlaufzeit");
        this.loeschenAusfallzeit = newButton("loeschenAusfallzeit", "loeschenAusfallzeit");
        this.bearbeitenAusfallzeit = newButton("bearbeitenAusfallzeit", "bearbeitenAusfallzeit");

        // Called after all eight widget fields are assigned, so anything fill reaches through them
        // is already built.
        fill();
    }

    public String[] getFillDataDescription() {
        // Five type-and-key pairs; planlaufzeiten and ausfallzeiten are the option lists, and
        // planlaufzeit and ausfallzeit are the single picks from them.
        return new String[] { "String", "name", "NamedObjectId", "planlaufzeit", "NamedObjectIds", "planlaufzeiten", "NamedObjectId", "ausfallzeit", "NamedObjectIds", "ausfallzeiten" };
    }

    public String[] getStoreDataDescription() {
        // Only the name and the two picks, the same three keys getInput fills.
        return new String[] { "String", "name", "NamedObjectId", "planlaufzeit", "NamedObjectId", "ausfallzeit" };
    }

    public void fillWith(ParameterHashtable inputData) {
        this.name.setValue(inputData.getString("Name"));
        // Options are loaded before the selection in each list, so the chosen id is set against a
        // populated list.
        this.planlaufzeit.contents(inputData.getNamedObjectIds("planlaufzeiten"));
        this.planlaufzeit.setValue(inputData.getNamedObjectId("Planlaufzeit"));
        this.ausfallzeit.contents(inputData.getNamedObjectIds("ausfallzeiten"));
        this.ausfallzeit.setValue(inputData.getNamedObjectId("Ausfallzeit"));
    }

    public ParameterHashtable getInput() {
        // The table takes its shape from the store description; the three puts below cover each
        // key it lists.
        ParameterHashtable inputData = new ParameterHashtable(getStoreDataDescription());
        inputData.putString("name", this.name.getValue());
        inputData.putNamedObjectId("planlaufzeit", this.planlaufzeit.getValue());
        inputData.putNamedObjectId("ausfallzeit", this.ausfallzeit.getValue());
        return inputData;
    }

    public ParameterHashtable getTheDataFor(String panelId) {
        // Returns a fresh table from the five fill pairs with nothing put into it; panelId plays
        // no part.
        return new ParameterHashtable(new String[] { "String", "name", "NamedObjectId", "planlaufzeit", "NamedObjectIds", "planlaufzeiten", "NamedObjectId", "ausfallzeit", "NamedObjectIds", "ausfallzeiten" });
    }

    public void storeTheDataFor(String panelId, ParameterHashtable theData) {
    }

    public ParameterHashtable createUserDataFor(String panelId) {
        // Returns a fresh table from the three store pairs with nothing put into it; panelId plays
        // no part.
        return new ParameterHashtable(new String[] { "String", "name", "NamedObjectId", "planlaufzeit", "NamedObjectId", "ausfallzeit" });
    }

    public ParameterHashtable dummyDataInput() {
        // Ten dummy ids per list come from MsPanel.dummyIds; each list's selection is a
        // NamedObjectId with number 1.
        ParameterHashtable inputData = new ParameterHashtable(getFillDataDescription());
        inputData.putString("name", new MsString("Name"));
        inputData.putNamedObjectIds("planlaufzeiten", MsPanel.dummyIds("Name|", 10, "String"));
        inputData.putNamedObjectId("planlaufzeit", new NamedObjectId("Planlaufzeit1", 1, "String"));
        inputData.putNamedObjectIds("ausfallzeiten", MsPanel.dummyIds("Name|", 10, "String"));
        inputData.putNamedObjectId("ausfallzeit", new NamedObjectId("Ausfallzeit1", 1, "String"));
        return inputData;
    }

    public MsTableColumns initColumns() {
        MsTableColumns theColumns = new MsTableColumns();
        theColumns.addColumn("Name", "name", 20, "left");
        return theColumns;
    }

    public ArbeitsbereichPanelGenerated() {
    }

    public ArbeitsbereichPanelGenerated(MsFrame parentWindow) {
        this.parent = parentWindow;
        // Owner first, then size, then widgets, so initComponents runs with both already set.
        setInitialSize(396, 240);
        initComponents();
    }
}
