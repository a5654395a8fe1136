/*
 * Edits one working-time entry through a drop-down of days and two date fields, von and bis.
 * fillWith loads the day options and three values from a ParameterHashtable, and getInput reads
 * the three values back into a table keyed by the store description. The page-data methods take an
 * object id instead of a panel id. dummyDataInput supplies ten sample day ids and two new MsDate
 * values for the standalone main.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsDate;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class ArbeitszeitenPanelGenerated extends MsPanel {
    protected MsDropDownList days;
    protected DateTextField von;
    protected DateTextField bis;

    public static void main(String[] args) {
        MsFrame dummyWindow = new MsFrame();
        MsPanel dummyPanel = new ArbeitszeitenPanelGenerated(dummyWindow);
        System.out.println("Dummy: " + dummyPanel.toString());
        dummyWindow.addPanel(dummyPanel);
        dummyWindow.start();
    }

    public void initComponents() {
        setLayout(null);
        newBorder("");
        setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });

        this.days = newDropDownList("days");
        this.von = newDate("von");
        this.bis = newDate("bis");

        fill();
    }

    public String[] getFillDataDescription() {
        // Four type-and-key pairs; Datum marks the two date keys, and allDays holds the drop-down
        // options, which only filling needs.
        return new String[] { "NamedObjectId", "days", "NamedObjectIds", "allDays", "Datum", "von", "Datum", "bis" };
    }

    public String[] getStoreDataDescription() {
        return new String[] { "NamedObjectId", "days", "Datum", "von", "Datum", "bis" };
    }

    public void fillWith(ParameterHashtable inputData) {
        // Options are set before the selected day, so the selection meets a filled list.
        this.days.contents(inputData.getNamedObjectIds("allDays"));
        this.days.setValue(inputData.getNamedObjectId("Days"));
        this.von.setValue(inputData.getDatum("Von"));
        this.bis.setValue(inputData.getDatum("Bis"));
    }

    public ParameterHashtable getInput() {
        // Three pairs from the store description, one for each put below.
        ParameterHashtable inputData = new ParameterHashtable(getStoreDataDescription());
        inputData.putNamedObjectId("days", this.days.getValue());
        inputData.putDatum("von", this.von.getValue());
        inputData.putDatum("bis", this.bis.getValue());
        return inputData;
    }

    public ParameterHashtable getThePageDataFor(String objectId) {
        // A new table from the four fill pairs with nothing put into it; objectId is not read.
        return new ParameterHashtable(new String[] { "NamedObjectId", "days", "NamedObjectIds", "allDays", "Datum", "von", "Datum", "bis" });
    }

    public ParameterHashtable storeThePageDataFor(String objectId, ParameterHashtable input) {
        // Returns the table it is given, unchanged.
        return input;
    }

    public ParameterHashtable createUserDataFor(String panelId) {
        return new ParameterHashtable(new String[] { "NamedObjectId", "days", "Datum", "von", "Datum", "bis" });
    }

    public ParameterHashtable dummyDataInput() {
        ParameterHashtable inputData = new ParameterHashtable(getFillDataDescription());
        // Ten ids from MsPanel.dummyIds fill the options, days1 with number 1 is the selection,
        // and each date gets a new MsDate.
        inputData.putNamedObjectIds("allDays", MsPanel.dummyIds("days", 10, "String"));
        inputData.putNamedObjectId("days", new NamedObjectId("days1", 1, "String"));
        inputData.putDatum("von", new MsDate());
        inputData.putDatum("bis", new MsDate());
        return inputData;
    }

    public ArbeitszeitenPanelGenerated() {
    }

    public ArbeitszeitenPanelGenerated(MsFrame parentWindow) {
        this.parent = parentWindow;
        // Owner, then size, then widgets, the same order as the other panels.
        setInitialSize(396, 240);
        initComponents();
    }
}
