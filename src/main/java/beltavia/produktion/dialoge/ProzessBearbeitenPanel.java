/*
 * Shows one production process as a form: the work area and status as read-only info, an editable
 * working title, start and end dates, target and actual time, a remark area, and two tables of
 * work items and materials. initComponents lays out all widgets on a seven-column pixel grid and
 * then calls fill. fillWith copies a ParameterHashtable, whose keys getFillDataDescription lists,
 * into the widgets. getInput reads the editable widgets back into a hashtable shaped by
 * getStoreDataDescription. dummyDataInput and main let the panel be shown in a bare MsFrame with
 * sample values.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.ProzessBearbeitenPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsString;
import beltavia.system.MsTableColumns;
import beltavia.system.MsTextField;
import beltavia.system.MsTime;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Diese Klasse realisiert die Darstellung aller allgemeinen und der speziellen.
 * Auftragsangaben im Produktionsauftrag.
 */

public class ProzessBearbeitenPanel extends ProzessBearbeitenPanelGenerated {

    /**
     * Working-title text field, read back by getInput under the key arbeitstitel.
     */
    protected MsTextField title;
    /**
     * Read-only work-area field; fillWith sets it, but getInput never returns it.
     */
    protected MsInfoField arbeitsbereich;
    protected MsButton bereichÄndern;

    //Konstruktoren

    public ProzessBearbeitenPanel() {
        super();
    }

    /**
     * Produktivansicht
     */

    public ProzessBearbeitenPanel(MsFrame frame) {
        this();
        super.parent = frame;
        setInitialSize(656, 435);
        initComponents();
    }

    /**
     * Builds sample values for the layout editor: each string is just its own key, dates are fresh
     * MsDate objects and the work list gets ten generated ids from dummyIds.
     */
    public ParameterHashtable dummyDataInput() {
        ParameterHashtable data = new ParameterHashtable(getFillDataDescription());

        data.putString("frameTitle", new MsString("frameTitle"));
        data.putString("arbeitsbereich", new MsString("arbeitsbereich"));
        data.putString("status", new MsString("status"));
        data.putString("arbeitstitel", new MsString("arbeitstitel"));
        data.putDatum("startDatum", new MsDate());
        data.putTime("zeitbedarfSoll", new MsTime("zeitbedarfSoll"));
        data.putDatum("endeDatum", new MsDate());
        data.putTime("zeitbedarfIst", new MsTime("zeitbedarfIst"));
        data.putString("bemerkung", new MsString("bemerkung"));
        data.putString("status1", new MsString("status"));
        data.putNamedObjectIds("alleArbeiten", dummyIds("betrifft|", 10,
                "String"));
        data.putNamedObjectId("arbeiten",
                new NamedObjectId("arbeiten1", 1, "String"));

        return data;
    }

    /**
     * Befüllt die Panels
     *
     * @require data zu allen Keys aus getFillDataDescription()
     */
    public void fillWith(ParameterHashtable data) {
        // The order text is appended to the frame title rather than replacing it. The @require
        // contract must hold for frameTitle, because get() is called on the result without a
        // check.
        getFrame().appendTitle(" f\u00fcr Auftrag: " +
                data.getString("frameTitle").get());
        arbeitsbereich.setValue(data.getString("arbeitsbereich"));
        status.setValue(data.getString("Status"));

        title.setValue(data.getString("arbeitstitel"));
        startDatum.setValue(data.getDatum("StartDatum"));
        zeitbedarfSoll.setValue(data.getTime("ZeitbedarfSoll"));
        endeDatum.setValue(data.getDatum("EndeDatum"));
        zeitbedarfIst.setValue(data.getTime(
                "ZeitbedarfIst"));
        bemerkung.setValue(data.getString("Bemerkung"));

        // Füllen der Tabellen
        arbeiten.contents(data.getNamedObjectIds(
                "alleArbeiten"));
        // Both tables get their whole content from the id lists; their columns come from
        // initColumns and initColumnsMaterialien.
        materialien.contents(data.getNamedObjectIds(
                "alleMaterialien"));
    }

    /**
     * Hier wird die Eingabeschnittstelle des Panels beschrieben.
     *
     * @return die beschreibende Liste
     */

    public String[] getFillDataDescription() {
        // Entries come in pairs, type name first and key second, as in Datum/startDatum: eleven
        // pairs in all. They end with the two id lists that fill the tables.
        return new String[] {"String", "frameTitle", "String", "arbeitsbereich",
                                "String", "status", "String", "arbeitstitel",
                                "Datum", "startDatum", "Time", "zeitbedarfSoll",
                                "Datum", "endeDatum", "Time", "zeitbedarfIst",
                                "String", "bemerkung", "NamedObjectIds",
                                "alleArbeiten", "NamedObjectIds",
                                "alleMaterialien"};
    }


    /**
     * Sammelt die Eingaben.
     *
     * @return die Parameter.
     */

    public ParameterHashtable getInput() {
        // Only the six editable values are returned; work area, status and table contents are
        // display-only and are left out. The keys and put methods used here mirror the pairs in
        // getStoreDataDescription.
        ParameterHashtable data = new ParameterHashtable(getStoreDataDescription());

        data.putString("arbeitstitel", title.getValue());
        data.putDatum("startDatum", startDatum.getValue());
        data.putTime("zeitbedarfSoll", zeitbedarfSoll.getValue());
        data.putDatum("endeDatum", endeDatum.getValue());
        data.putTime("zeitbedarfIst", zeitbedarfIst.getValue());
        data.putString("bemerkung", bemerkung.getValue());

        return data;
    }


    /**
     * Gibt die Parameterbeschreibung aller abzuspeichernden Daten zurück
     *
     * @return die beschreibende Parameterbeschreibung als Liste
     */

    public String[] getStoreDataDescription() {
        // Same pair layout as the fill description: six type/key pairs, one for each value
        // getInput puts.
        return new String[] {"String", "arbeitstitel", "Datum", "startDatum",
                                "Time", "zeitbedarfSoll", "Datum", "endeDatum",
                                "Time", "zeitbedarfIst", "String", "bemerkung"};
    }


    /**
     * Columns of the work-item table: a 32-wide left-aligned description followed by six value
     * columns.
     */
    public MsTableColumns initColumns() {
        MsTableColumns columns = new MsTableColumns();
        columns.addColumn("Beschreibung", "x", 32, "left");
        // The second argument is the column's data key and the third a width; numeric
        // alignment 101 is used for value columns and "left" for text.
        columns.addColumn("Dauer", "x", 12, 101);
        columns.addColumn("Menge", "v", 16, 101);
        columns.addColumn("Format", "v", 16, 101);
        columns.addColumn("Zuschuss", "v", 16, 101);
        columns.addColumn("Menge2", "v", 16, 101);
        columns.addColumn("Format2", "v", 16, 101);
        return columns;
    }

    /**
     * Columns of the material table: name, quantity and a left-aligned status text.
     */
    public MsTableColumns initColumnsMaterialien() {
        MsTableColumns columns = new MsTableColumns();
        columns.addColumn("Bezeichnung", "x", 32, "left");
        columns.addColumn("Menge", "v", 16, 101);
        columns.addColumn("Status", "x", 12, "left");
        return columns;
    }

    // Erzeuge die benoetigten Feld- und Buttonvariablen.

    public void initComponents() {

        setLayout(null);
        newBorder("");

        // Festlegung der Anzahl der Spalten für dieses Frame mit der Breite in Pixeln
        int[] columnWidths = {100, 150, 20, 100, 150, 10, 60};
        // Seven columns totalling 590 pixels. Both tables span all of them through
        // columnWidths.length, so adding a column here widens both tables.
        setColumnPixelWidth(columnWidths);


        // Kopfdaten
        // info-Felder
        arbeitsbereich = newInfo("Arbeitsbereich", 0, 0, 5);
        // The button shares row 0 with the work-area info field created just before it.
        bereichÄndern = newButton("ändern", "????", 2, 0, 2);


        title = newText("Arbeitstitel", 0, 1);

        status = newInfo("Status", 3, 1);

        startDatum = newDate("Startdatum", 0, 2, 1);
        zeitbedarfSoll = newTime("Zeitbedarf Soll", 0, 3, 1);
        endeDatum = newDate("Enddatum", 3, 2, 1);
        zeitbedarfIst = newTime("Zeitbedarf Ist", 3, 3, 1);

        // Row numbers chain from block to block. The remark area starts at row 5 with a last
        // argument of 3, so the Arbeiten label sits at row 8. The table starts at row 9 with 6, so
        // the Materialien label sits at row 15 and the second table at row 16.
        bemerkung = newTextArea("Bemerkung", 0, 5, 6, 3);

        newStaticText("Arbeiten", 0, 8);
        arbeiten = newTable(0, 9, columnWidths.length, 6,
                            initColumns());

        newStaticText("Materialien", 0, 15);
        materialien = newTable(0, 16, columnWidths.length, 3,
                               initColumnsMaterialien());

        // fill runs last, once every widget field has been assigned.
        fill();
    }

    public static void main(String[] args) {

        // Einstieg im Layouteditor
        MsFrame frame = new MsFrame();
        ProzessBearbeitenPanel panel = new ProzessBearbeitenPanel(frame);
        System.out.println("Dummy: " + panel.toString());
        frame.addPanel(panel);
        frame.start();
    }
}
