/*
 * Edits one holiday entry made of a start date, an end date and a remark. Values move in
 * ParameterHashtable objects whose layout is given by arrays of alternating type and key entries.
 * fillWith copies a table into the three fields, getInput reads the fields back into a table built
 * from getStoreDataDescription, and dummyDataInput builds a sample table for testing the panel.
 * The constructor sets the parent and size before initComponents creates the fields and calls
 * fill.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

public class FeiertagePanelGenerated extends MsPanel {

    protected DateTextField datum;
    protected DateTextField bis;
    protected MsTextField bemerkung;

    public FeiertagePanelGenerated() {
    }

    public FeiertagePanelGenerated(MsFrame rahmen) {
        this();
        this.parent = rahmen;
        this.setInitialSize(396, 240);
        initComponents();
    }

    @Override
    public ParameterHashtable createUserDataFor(String art) {
        // Uses the same three type and key pairs as the fill and store descriptions, so all four
        // arrays must change together when a field is added.
        return new ParameterHashtable(new String[]{
                    "Datum", "datum",
                    "Datum", "bis",
                    "String", "bemerkung"});
    }

    @Override
    public ParameterHashtable dummyDataInput() {
        // The sample is laid out from getFillDataDescription, so it has the same three entries the
        // panel is filled from.
        ParameterHashtable ps = new ParameterHashtable(getFillDataDescription());

        ps.putDatum("datum", new MsDate());
        ps.putDatum("bis", new MsDate());
        ps.putString("bemerkung", new MsString("Bemerkung"));
        return ps;
    }

    @Override
    public void fillWith(ParameterHashtable ps) {

        // Dates go through getDatum and the remark through getString, matching the types declared
        // in the descriptions.
        this.datum.setValue(ps.getDatum("Datum"));
        this.bis.setValue(ps.getDatum("Bis"));
        this.bemerkung.setValue(ps.getString("Bemerkung"));
    }

    @Override
    public String[] getFillDataDescription() {
        return new String[]{
                    "Datum", "datum",
                    "Datum", "bis",
                    "String", "bemerkung"};
    }

    @Override
    public ParameterHashtable getInput() {
        // Each put must use a key and type present in getStoreDataDescription, because the result
        // table is laid out from that array.
        ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
        result.putDatum("datum", this.datum.getValue());
        result.putDatum("bis", this.bis.getValue());
        result.putString("bemerkung", this.bemerkung.getValue());
        return result;
    }

    @Override
    public String[] getStoreDataDescription() {
        return new String[]{
                    "Datum", "datum",
                    "Datum", "bis",
                    "String", "bemerkung"};
    }

    public ParameterHashtable getThePageDataFor(String art) {
        return new ParameterHashtable(new String[]{
                    "Datum", "datum",
                    "Datum", "bis",
                    "String", "bemerkung"});
    }

    public ParameterHashtable storeThePageDataFor(String art, ParameterHashtable input) {
        // Hands back the given table unchanged; nothing is stored here.
        return input;
    }

    public void initComponents() {
        this.setLayout(null);
        this.newBorder("");
        setColumnPixelWidth(new int[]{100, 150, 100, 100, 100, 100});
        // The field named datum is shown on screen under the label von.
        datum = this.newDate("von");
        bis = this.newDate("bis");
        bemerkung = this.newTextField("Bemerkung");
        // fill runs only after all three fields exist, so it sees the complete set of inputs.
        this.fill();
    }

    public static void main(String[] args) {
        MsFrame rahmen = new MsFrame();
        FeiertagePanelGenerated panel = new FeiertagePanelGenerated(rahmen);
        System.out.println("Dummy: " + panel.toString());
        rahmen.addPanel(panel);
        rahmen.start();
    }
}
