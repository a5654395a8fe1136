/*
 * Shows order positions in a single-selection table with four columns, Nummer, Titel, ausliefern
 * and Menge, and moves the chosen row's id in and out through ParameterHashtable objects. The fill
 * description holds the selected id and the full list alleAuftragspositionen, while the store
 * description keeps only the selection, which getInput reads from the table. dummyDataInput builds
 * ten sample rows for the standalone main.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class AuftragspositionenPanelGenerated extends MsPanel {
    protected MsTable auftragspositionen;

    public static void main(String[] args) {
        MsFrame dummyWindow = new MsFrame();
        MsPanel dummyPanel = new AuftragspositionenPanelGenerated(dummyWindow);
        System.out.println("Dummy: " + dummyPanel.toString());
        dummyWindow.addPanel(dummyPanel);
        dummyWindow.start();
    }

    public void initComponents() {
        setLayout(null);
        newBorder("");
        setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
        // The table takes its columns from initColumns when it is built; single selection matches
        // the one NamedObjectId kept for auftragspositionen.
        this.auftragspositionen = newTable(1, 10, initColumns());
        this.auftragspositionen.singleSelection();

        fill();
    }

    public String[] getFillDataDescription() {
        return new String[]{"NamedObjectId", "auftragspositionen", "NamedObjectIds", "alleAuftragspositionen"};
    }

    public String[] getStoreDataDescription() {
        return new String[]{"NamedObjectId", "auftragspositionen"};
    }

    public void fillWith(ParameterHashtable inputData) {
        // Rows are loaded before the selection is set, so the chosen id meets a filled table.
        this.auftragspositionen.contents(inputData.getNamedObjectIds("alleAuftragspositionen"));
        this.auftragspositionen.setValue(inputData.getNamedObjectId("Auftragspositionen"));
    }

    public ParameterHashtable getInput() {
        ParameterHashtable inputData = new ParameterHashtable(getStoreDataDescription());
        // Only the selected row's id is written back; the row list stays out of the stored data.
        inputData.putNamedObjectId("auftragspositionen", this.auftragspositionen.getValue());
        return inputData;
    }

    public ParameterHashtable getTheDataFor(String panelId) {
        // A new table from the two fill pairs with nothing put into it; panelId is not read.
        return new ParameterHashtable(new String[]{ "NamedObjectId", "auftragspositionen", "NamedObjectIds", "alleAuftragspositionen" });
    }

    public void storeTheDataFor(String panelId, ParameterHashtable theData) {
    }

    public ParameterHashtable createUserDataFor(String panelId) {
        return new ParameterHashtable(new String[]{ "NamedObjectId", "auftragspositionen" });
    }

    public ParameterHashtable dummyDataInput() {
        ParameterHashtable inputData = new ParameterHashtable(getFillDataDescription());
        // The prefix lists the four column labels from initColumns in the same order, each
        // followed by a bar.
        inputData.putNamedObjectIds("alleAuftragspositionen", MsPanel.dummyIds("Nummer|Titel|ausliefern|Menge|", 10, "String"));
        inputData.putNamedObjectId("auftragspositionen", new NamedObjectId("Auftragspositionen1", 1, "String"));
        return inputData;
    }

    public MsTableColumns initColumns() {
        // Widths 14, 40, 10 and 12 total 76; each second string is a key distinct from its label,
        // such as lieferdatum for ausliefern.
        MsTableColumns theColumns = new MsTableColumns();
        theColumns.addColumn("Nummer", "auftragsposnummer", 14, "left");
        theColumns.addColumn("Titel", "auftragspostitel", 40, "left");
        theColumns.addColumn("ausliefern", "lieferdatum", 10, "left");
        theColumns.addColumn("Menge", "produktionsmenge", 12, "left");
        return theColumns;
    }

    public AuftragspositionenPanelGenerated() {
    }

    public AuftragspositionenPanelGenerated(MsFrame parentWindow) {
        this.parent = parentWindow;
        // Owner and size are set before initComponents builds the table and calls fill.
        setInitialSize(396, 240);
        initComponents();
    }
}
