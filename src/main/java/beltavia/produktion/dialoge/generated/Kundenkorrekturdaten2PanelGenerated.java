/*
 * Builds one form panel for a single customer correction, with a checkbox and read-only details,
 * an editable date and remark, two linked drop-downs, and two action buttons. Four string arrays
 * of alternating type tag and field name describe what the panel reads, stores and creates.
 * fillWith copies a loaded table into the widgets, and getInput copies the editable widgets back
 * into a new table. dummyDataInput supplies placeholder values so main can show the panel without
 * a backend.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsBoolean;
import beltavia.system.MsButton;
import beltavia.system.MsDate;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.MsString;
import beltavia.system.MsTextArea;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class Kundenkorrekturdaten2PanelGenerated extends MsPanel {

    /**
     * Every widget field is assigned only in initComponents and stays null before that, so any
     * method touching them needs the parent constructor to have run.
     */
    protected MsRadioButton queryQuittiert;
    protected MsInfoField kunde;
    protected MsInfoField produktionsauftragsnummer;
    protected MsInfoField produktionsauftragstitel;
    protected MsInfoField produktionsauftragsstatus;
    protected MsInfoField produktionsmenge;
    protected DateTextField kundenkorrekturTermin;
    protected MsDropDownList bezugsgruppeKundenkorrektur;
    protected MsDropDownList prozess;
    protected MsRadioButton queryPosition;
    protected MsRadioButton queryPosition1;
    protected MsTextArea bemerkungen;
    protected MsButton netzplan;
    protected MsInfoField statusInfo;
    protected MsButton quittieren;

    /**
     * Leaves parent unset and creates no widgets; only the MsFrame constructor builds the form.
     */
    public Kundenkorrekturdaten2PanelGenerated() {
    }

    /**
     * Sets parent and size before initComponents, so the components are built with both already in
     * place.
     */
    public Kundenkorrekturdaten2PanelGenerated(MsFrame parent) {
        this();
        super.parent = parent;

        setInitialSize(396, 240);
        initComponents();
    }

    /**
     * Shows the panel inside a bare MsFrame for a quick visual check.
     */
    public static void main(String[] args) {
        MsFrame frame = new MsFrame();

        Kundenkorrekturdaten2PanelGenerated dummy = new Kundenkorrekturdaten2PanelGenerated(frame);
        System.out.println("Dummy: " + dummy.toString());

        frame.addPanel(dummy);
        frame.start();
    }

    /**
     * Creates the widgets top to bottom in a fixed order, which also decides their placement, so
     * reordering these calls moves fields on screen.
     */
    public void initComponents() {
        setLayout(null);
        newBorder("");
        // Six column widths, 100+150+100+100+100+100 = 650 pixels in all.
        setColumnPixelWidth(new int[]{100, 150, 100, 100, 100, 100});

        queryQuittiert = newRadioButton("QueryQuittiert");
        kunde = newInfo("Kunde");
        produktionsauftragsnummer = newInfo("Produktionsauftrag");
        produktionsauftragstitel = newInfo("Titel");
        produktionsauftragsstatus = newInfo("Status");
        produktionsmenge = newInfo("Produktionsmenge");
        kundenkorrekturTermin = newDate("Kundenkorrektur");
        bezugsgruppeKundenkorrektur = newDropDownList("Gruppe");
        prozess = newDropDownList("Prozess");
        queryPosition = newRadioButton("davor");
        // queryPosition1 is created between appendNextField and restorePosition, so keep that
        // bracket intact if either position button is moved.
        appendNextField();
        queryPosition1 = newRadioButton("danach");
        restorePosition();
        bemerkungen = newTextArea("Bemerkungen", 5);
        // The column switch affects netzplan, statusInfo and quittieren, all created after it.
        nextColumn();
        netzplan = newButton("Netzplan", "NetzplanBearbeiten");
        statusInfo = newInfo("name: not found");
        quittieren = newButton("quittieren", "KundenkorrekturQuittieren");
        // Called last, once every field exists.
        fill();
    }

    /**
     * Gives 15 type/name pairs (30 entries): 13 widget values plus the two choice lists
     * alleBezugsgruppen and alleProzesseDerBezugsgruppe. The netzplan and quittieren buttons carry
     * no data.
     */
    public String[] getFillDataDescription() {
        return new String[]{
                "Boolean", "queryQuittiert", "String", "kunde", "String", "produktionsauftragsnummer", "String",
                    "produktionsauftragstitel", "String", "produktionsauftragsstatus", "String", "produktionsmenge", "Datum",
                    "kundenkorrekturTermin", "NamedObjectId", "bezugsgruppeKundenkorrektur", "NamedObjectIds",
                    "alleBezugsgruppen", "NamedObjectId", "prozess", "NamedObjectIds", "alleProzesseDerBezugsgruppe",
                    "Boolean", "queryPosition", "Boolean", "queryPosition1", "String", "bemerkungen", "String",
                    "statusInfo"};
    }

    /**
     * Gives only the 7 editable values; the info fields kunde, produktionsauftragsnummer,
     * produktionsauftragstitel, produktionsauftragsstatus, produktionsmenge and statusInfo are
     * shown but never stored. A new editable widget must be added both here and in getInput.
     */
    public String[] getStoreDataDescription() {
        return new String[]{
                "Boolean", "queryQuittiert", "Datum", "kundenkorrekturTermin", "NamedObjectId",
                    "bezugsgruppeKundenkorrektur", "NamedObjectId", "prozess", "Boolean", "queryPosition", "Boolean",
                    "queryPosition1", "String", "bemerkungen"};
    }

    /**
     * Each drop-down gets its choice list first and its selected id second.
     */
    public void fillWith(ParameterHashtable data) {
        queryQuittiert.setValue(data.getBoolean("QueryQuittiert"));
        kunde.setValue(data.getString("Kunde"));
        produktionsauftragsnummer.setValue(data.getString("Produktionsauftragsnummer"));
        produktionsauftragstitel.setValue(data.getString("Produktionsauftragstitel"));
        produktionsauftragsstatus.setValue(data.getString("Produktionsauftragsstatus"));
        produktionsmenge.setValue(data.getString("Produktionsmenge"));
        kundenkorrekturTermin.setValue(data.getDatum("KundenkorrekturTermin"));
        bezugsgruppeKundenkorrektur.contents(data.getNamedObjectIds("alleBezugsgruppen"));
        bezugsgruppeKundenkorrektur.setValue(data.getNamedObjectId("BezugsgruppeKundenkorrektur"));
        prozess.contents(data.getNamedObjectIds("alleProzesseDerBezugsgruppe"));
        prozess.setValue(data.getNamedObjectId("Prozess"));
        queryPosition.setValue(data.getBoolean("QueryPosition"));
        queryPosition1.setValue(data.getBoolean("QueryPosition1"));
        bemerkungen.setValue(data.getString("Bemerkungen"));
        statusInfo.setValue(data.getString("StatusInfo"));
    }

    /**
     * Builds the table from the store description and puts exactly its 7 entries under the same
     * lowercase keys.
     */
    public ParameterHashtable getInput() {
        ParameterHashtable data = new ParameterHashtable(getStoreDataDescription());

        data.putBoolean("queryQuittiert", queryQuittiert.getValue());
        data.putDatum("kundenkorrekturTermin", kundenkorrekturTermin.getValue());
        data.putNamedObjectId("bezugsgruppeKundenkorrektur", bezugsgruppeKundenkorrektur.getValue());
        data.putNamedObjectId("prozess", prozess.getValue());
        data.putBoolean("queryPosition", queryPosition.getValue());
        data.putBoolean("queryPosition1", queryPosition1.getValue());
        data.putString("bemerkungen", bemerkungen.getValue());

        return data;
    }

    /**
     * Returns a new table built from the same 15 pairs as getFillDataDescription; no values are
     * put into it here.
     */
    public ParameterHashtable getTheDataFor(String dienstart) {
        return new ParameterHashtable(new String[]{
                "Boolean", "queryQuittiert", "String", "kunde", "String", "produktionsauftragsnummer", "String",
                    "produktionsauftragstitel", "String", "produktionsauftragsstatus", "String", "produktionsmenge", "Datum",
                    "kundenkorrekturTermin", "NamedObjectId", "bezugsgruppeKundenkorrektur", "NamedObjectIds",
                    "alleBezugsgruppen", "NamedObjectId", "prozess", "NamedObjectIds", "alleProzesseDerBezugsgruppe",
                    "Boolean", "queryPosition", "Boolean", "queryPosition1", "String", "bemerkungen", "String",
                    "statusInfo"});
    }

    public void storeTheDataFor(String dienstart, ParameterHashtable input) {
    }

    /**
     * Uses the fill pairs minus the two NamedObjectIds choice lists, so 13 pairs.
     */
    public ParameterHashtable createUserDataFor(String dienstart) {
        return new ParameterHashtable(new String[]{
        		"Boolean", "queryQuittiert", "String", "kunde", "String", "produktionsauftragsnummer", "String",
				"produktionsauftragstitel", "String", "produktionsauftragsstatus", "String", "produktionsmenge", "Datum",
				"kundenkorrekturTermin", "NamedObjectId", "bezugsgruppeKundenkorrektur", "NamedObjectId", 
				"prozess",  "Boolean", "queryPosition", "Boolean", "queryPosition1", "String", "bemerkungen", "String",
				"statusInfo" });
        
              }


    /**
     * Puts a value under every name in the fill description. Labels become the strings, and each
     * drop-down gets ten dummy ids plus a selected id, for example the name Gruppe1 with number 1.
     */
    public ParameterHashtable dummyDataInput() {

        ParameterHashtable dummyData = new ParameterHashtable(getFillDataDescription());

          dummyData.putBoolean("queryQuittiert", new MsBoolean("QueryQuittiert"));
          dummyData.putString("kunde", new MsString("Kunde"));
          dummyData.putString("produktionsauftragsnummer", new MsString("Produktionsauftrag"));
          dummyData.putString("produktionsauftragstitel", new MsString("Titel"));
          dummyData.putString("produktionsauftragsstatus", new MsString("Status"));
          dummyData.putString("produktionsmenge", new MsString("Produktionsmenge"));
          dummyData.putDatum("kundenkorrekturTermin", new MsDate());
          dummyData.putNamedObjectIds("alleBezugsgruppen", dummyIds("Gruppe", 10, "String"));
          dummyData.putNamedObjectId("bezugsgruppeKundenkorrektur", new NamedObjectId("Gruppe1",1,"String"));
          dummyData.putNamedObjectIds("alleProzesseDerBezugsgruppe", dummyIds("Prozess", 10, "String"));
          dummyData.putNamedObjectId("prozess", new NamedObjectId("Prozess1",1,"String"));
          dummyData.putBoolean("queryPosition", new MsBoolean("davor"));
          dummyData.putBoolean("queryPosition1", new MsBoolean("danach"));
          dummyData.putString("bemerkungen", new MsString("Bemerkungen"));
          dummyData.putString("statusInfo", new MsString("name: not found"));

        return dummyData;
    }
}
