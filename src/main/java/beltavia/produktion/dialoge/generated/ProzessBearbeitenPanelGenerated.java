/*
 * Defines the panel for editing a production process: status, start date, planned time, end date,
 * actual time, a remark, a work table (arbeiten) and a materials table. initComponents is empty,
 * so this class creates no widget and every field stays null unless it is assigned elsewhere.
 * fillWith moves a data table into the widgets, and getInput collects the start date, planned
 * time, remark and selected work item. The description methods list which type-and-key pairs each
 * direction uses, dummyDataInput builds placeholder values, and initColumns defines the single
 * table column.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.MsTextArea;
import beltavia.system.MsTime;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.system.TimeTextField;

public class ProzessBearbeitenPanelGenerated extends MsPanel {
    protected MsInfoField status;
    protected DateTextField startDatum;
    protected TimeTextField zeitbedarfSoll;
    protected DateTextField endeDatum;
    protected TimeTextField zeitbedarfIst;
    protected MsTextArea bemerkung;
    protected MsTable arbeiten;
    protected MsTable materialien;

    public ProzessBearbeitenPanelGenerated() {
        super();
    }

    public ProzessBearbeitenPanelGenerated(MsFrame frame) {
        this();
        parent = frame;
        // Here the 396 by 240 size is set before initComponents runs.
        setInitialSize(396, 240);
        initComponents();
    }

    /**
     * No layout, border or widget is created here.
     */
    public void initComponents() {
        //Nix
    }

    public ParameterHashtable getInput() {
        // Eingaben als ParameterHashtable entsprechend der Datenbeschreibung
        ParameterHashtable result =
                new ParameterHashtable(getStoreDataDescription());
        // Only four widgets are read back; status, end date, actual time and materials are not
        // part of the input.
        result.putDatum("startDatum", this.startDatum.getValue());
        result.putTime("zeitbedarfSoll", this.zeitbedarfSoll.getValue());
        result.putString("bemerkung", this.bemerkung.getValue());
        // getStoreDataDescription lists three pairs, so "arbeiten" is put here in addition to
        // those; it is the selected work item, a single NamedObjectId.
        result.putNamedObjectId("arbeiten", this.arbeiten.getValue());

        return result;

    }

    /**
     * modellMethodName is not consulted; the request lists nine pairs. endeDatum and zeitbedarfIst
     * are typed "String" here, not Datum or Time.
     */
    public ParameterHashtable getTheDataFor(String modellMethodName) {
        return new ParameterHashtable(new String[] {
                "String", "status",
                "Datum", "startDatum",
                "Time", "zeitbedarfSoll",
                "String", "endeDatum",
                "String", "zeitbedarfIst",
                "String", "bemerkung",
                "String", "status1",
                "NamedObjectId", "arbeiten",
                "NamedObjectIds", "alleArbeiten",
        });
    }

    /**
     * No data is stored for any method name; edits leave only through getInput.
     */
    public void storeTheDataFor(String modellMethodName, ParameterHashtable data) {
        // Keine Speicherung
    }

    public void fillWith(ParameterHashtable data) {
        // Keys are read with a capital first letter ("Status", "StartDatum", and so on), while the
        // descriptions use a lowercase first letter; only "alleArbeiten" is spelled the same in
        // both.
        this.status.setValue(data.getString("Status"));
        this.startDatum.setValue(data.getDatum("StartDatum"));
        this.zeitbedarfSoll.setValue(data.getTime("ZeitbedarfSoll"));
        this.endeDatum.setValue(data.getString("EndeDatum"));
        this.zeitbedarfIst.setValue(data.getString("ZeitbedarfIst"));
        this.bemerkung.setValue(data.getString("Bemerkung"));
        // contents loads the whole work list into the table; no selection is set from the
        // "arbeiten" key.
        this.arbeiten.contents(data.getNamedObjectIds("alleArbeiten"));
    }

    /**
     * The same pairs as getTheDataFor without "alleArbeiten", eight in all.
     */
    public ParameterHashtable createUserDataFor(String methodName) {
        return new ParameterHashtable(new String[] {
                "String", "status",
                "Datum", "startDatum",
                "Time", "zeitbedarfSoll",
                "String", "endeDatum",
                "String", "zeitbedarfIst",
                "String", "bemerkung",
                "String", "status1",
                "NamedObjectId", "arbeiten",
        });
    }

    public ParameterHashtable dummyDataInput() {
        ParameterHashtable result = new ParameterHashtable(getFillDataDescription());
        result.putString("status", new MsString("status"));
        result.putDatum("startDatum", new MsDate());
        result.putTime("zeitbedarfSoll", new MsTime("zeitbedarfSoll"));
        result.putString("endeDatum", new MsString("endeDatum"));
        result.putString("zeitbedarfIst", new MsString("zeitbedarfIst"));
        result.putString("bemerkung", new MsString("bemerkung"));
        // status1 and arbeiten are put although the fill description lists neither; status1 reuses
        // the text "status".
        result.putString("status1", new MsString("status"));
        // Ten placeholder ids with the prefix "betrifft|" fill the work list.
        result.putNamedObjectIds("alleArbeiten", dummyIds("betrifft|",10,"String"));
        // The selected item is built on its own: "arbeiten" + "1" gives the name "arbeiten1" with
        // number 1.
        result.putNamedObjectId("arbeiten",new NamedObjectId("arbeiten" + String.valueOf(1),1,"String"));
        return result;
    }

    /**
     * Seven pairs, exactly the keys fillWith reads once case is ignored.
     */
    public String[] getFillDataDescription() {
        return new String[] {
                "String", "status",
                "Datum", "startDatum",
                "Time", "zeitbedarfSoll",
                "String", "endeDatum",
                "String", "zeitbedarfIst",
                "String", "bemerkung",
                "NamedObjectIds", "alleArbeiten",

        };
    }

    /**
     * Three pairs: start date, planned time and remark.
     */
    public String[] getStoreDataDescription() {
        return new String[] {
                "Datum", "startDatum",
                "Time", "zeitbedarfSoll",
                "String", "bemerkung",

        };
    }

    /**
     * A single column titled "betrifft", with the data key "rechnungsurheber", 16 wide and left-aligned.
     */
    public MsTableColumns initColumns() {
        MsTableColumns columns = new MsTableColumns();
        columns.addColumn("betrifft", "rechnungsurheber", 16, "left");
        return columns;
    }

    /**
     * Shows the panel alone in a new frame after printing its toString.
     */
    public static void main(String[] args) {
        MsFrame rahmen = new MsFrame();
        ProzessBearbeitenPanelGenerated prozessBearbeitenPanelGenerated = new ProzessBearbeitenPanelGenerated(rahmen);
        System.out.println("Dummy: " + prozessBearbeitenPanelGenerated.toString());
        rahmen.addPanel(prozessBearbeitenPanelGenerated);
        rahmen.start();
    }

}
