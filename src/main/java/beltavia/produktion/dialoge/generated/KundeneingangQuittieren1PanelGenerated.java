/*
 * Lets a user confirm that a customer delivery has arrived. Two read-only info fields show a
 * designation and the agreed date as text, and one date field takes the actual arrival date. The
 * fill description lists all three keys, but the store description lists only the date, so
 * getInput returns a table holding just the entered date. getTheDataFor and createUserDataFor both
 * build tables from the full three-entry layout, and storeTheDataFor has an empty body. The
 * constructor sets the parent and size before initComponents builds the fields.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class KundeneingangQuittieren1PanelGenerated extends MsPanel {

    protected MsInfoField aussenbeziehungsbezeichnung;
    /**
     * The agreed date is kept and shown as a string, not as a date field, so it cannot be edited
     * or checked as a date here.
     */
    protected MsInfoField vereinbarter_Kundeneingangstermin;
    protected DateTextField tatsaechlicherKundeneingangstermin;

    public KundeneingangQuittieren1PanelGenerated() {
    }

    public KundeneingangQuittieren1PanelGenerated(MsFrame rahmen) {
        this();
        this.parent = rahmen;
        this.setInitialSize(396, 240);
        initComponents();
    }

    public static void main(String[] args) {
        MsFrame rahmen = new MsFrame();
        KundeneingangQuittieren1PanelGenerated panel = new KundeneingangQuittieren1PanelGenerated(rahmen);
        System.out.println("Dummy: " + panel.toString());
        rahmen.addPanel(panel);
        rahmen.start();
    }

    public void initComponents() {
        this.setLayout(null);
        this.newBorder("");
        // The 100 and 150 pixel widths of the first two columns give room for a label and its
        // field.
        setColumnPixelWidth(new int[]{100, 150, 100, 100, 100, 100});
        aussenbeziehungsbezeichnung = this.newInfo("Bezeichnung");
        vereinbarter_Kundeneingangstermin = this.newInfo("vereinbarter Termin");
        // The only editable input; the two info fields above are display only.
        tatsaechlicherKundeneingangstermin = this.newDate("eingegangen");
        this.fill();
    }

    @Override
    public String[] getFillDataDescription() {
        return new String[]{
                    "String", "aussenbeziehungsbezeichnung",
                    "String", "vereinbarter_Kundeneingangstermin",
                    "Datum", "tatsaechlicherKundeneingangstermin"};
    }

    @Override
    public String[] getStoreDataDescription() {
        // A single type and key pair, so the info fields never reach the stored data.
        return new String[]{
                    "Datum", "tatsaechlicherKundeneingangstermin"};
    }

    @Override
    public void fillWith(ParameterHashtable ps) {

        // Both info fields are filled through getString, matching their String type in the fill
        // description.
        this.aussenbeziehungsbezeichnung.setValue(ps.getString("Aussenbeziehungsbezeichnung"));
        this.vereinbarter_Kundeneingangstermin.setValue(ps.getString("Vereinbarter_Kundeneingangstermin"));
        this.tatsaechlicherKundeneingangstermin.setValue(ps.getDatum("TatsaechlicherKundeneingangstermin"));
    }

    @Override
    public ParameterHashtable getInput() {
        // Built from the one-entry store description, so this table holds only the arrival date.
        ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
        result.putDatum("tatsaechlicherKundeneingangstermin", this.tatsaechlicherKundeneingangstermin.getValue());
        return result;
    }

    public ParameterHashtable getTheDataFor(String art) {
        return new ParameterHashtable(new String[]{
                    "String", "aussenbeziehungsbezeichnung",
                    "String", "vereinbarter_Kundeneingangstermin",
                    "Datum", "tatsaechlicherKundeneingangstermin"});
    }

    /**
     * Empty body: calling this stores nothing and leaves the panel unchanged.
     */
    public void storeTheDataFor(String art, ParameterHashtable ho) {
    }

    @Override
    public ParameterHashtable createUserDataFor(String art) {
        return new ParameterHashtable(new String[]{
                    "String", "aussenbeziehungsbezeichnung",
                    "String", "vereinbarter_Kundeneingangstermin",
                    "Datum", "tatsaechlicherKundeneingangstermin"});
    }

    public ParameterHashtable dummyDataInput() {
        ParameterHashtable ps = new ParameterHashtable(getFillDataDescription());

        ps.putString("aussenbeziehungsbezeichnung", new MsString("Bezeichnung"));
        ps.putString("vereinbarter_Kundeneingangstermin", new MsString("vereinbarter Termin"));
        ps.putDatum("tatsaechlicherKundeneingangstermin", new MsDate());
        return ps;
    }
}
