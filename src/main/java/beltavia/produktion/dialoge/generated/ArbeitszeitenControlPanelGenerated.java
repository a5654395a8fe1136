/*
 * Fills the page-control role for the Arbeitszeiten frame with a single-column, single-selection
 * table stored in the inherited controlBox, headed Stunden. The fill description pairs one
 * selected id, arbeitszeiten, with the full list alleArbeitszeiten, the same list key
 * ArbeitszeitenFrameGenerated reads in getAllIds. dummyDataInput fills both keys with sample ids
 * for the standalone main.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class ArbeitszeitenControlPanelGenerated extends MsPageControlPanel {
    public ParameterHashtable createUserDataFor(String panelId) {
        return new ParameterHashtable(new String[] { "NamedObjectId", "arbeitszeiten" });
    }

    public ParameterHashtable dummyDataInput() {
        ParameterHashtable inputData = new ParameterHashtable(getFillDataDescription());
        inputData.putNamedObjectIds("alleArbeitszeiten", MsPanel.dummyIds("Stunden|", 10, "String"));
        inputData.putNamedObjectId("arbeitszeiten", new NamedObjectId("Stunden1", 1, "String"));
        return inputData;
    }

    public void fillWith(ParameterHashtable inputData) {
    }

    public String[] getFillDataDescription() {
        return new String[] { "NamedObjectId", "arbeitszeiten", "NamedObjectIds", "alleArbeitszeiten" };
    }

    public ParameterHashtable getTheDataFor(String panelId) {
        return new ParameterHashtable(new String[] { "NamedObjectId", "arbeitszeiten", "NamedObjectIds", "alleArbeitszeiten" });
    }

    public MsTableColumns initColumns() {
        MsTableColumns theColumns = new MsTableColumns();
        theColumns.addColumn("Stunden", "Stunden", 40, "left");
        return theColumns;
    }

    public void initComponents() {
        setLayout(null);
        // getInitialWidth is read here, so the constructor sets the size first; if it returns the
        // constructor's width of 360, the single column gets 348 pixels.
        setColumnPixelWidth(new int[] { getInitialWidth() - 12 });

        this.controlBox = newTable(1, 5, initColumns());
        // One row at a time can be chosen, matching the single NamedObjectId the descriptions hold
        // for arbeitszeiten.
        this.controlBox.singleSelection();
    }
    public static void main(String[] args) {
        MsFrame dummyWindow = new MsFrame();
        MsPanel dummyPanel = new ArbeitszeitenControlPanelGenerated(dummyWindow);
        System.out.println("Dummy: " + dummyPanel.toString());
        dummyWindow.addPanel(dummyPanel);
        dummyWindow.start();
    }

    public ArbeitszeitenControlPanelGenerated() {
    }

    public ArbeitszeitenControlPanelGenerated(MsFrame parentWindow) {
        this.parent = parentWindow;
        setInitialSize(360, 140);
        initComponents();
    }
}
