/*
 * Filter panel for the orders shown in an AuslieferungenBearbeitenFrame: three radio pairs choose
 * any or specific customers, numbers and year, and each "specific" choice enables its input
 * fields. Pressing "anwenden" collects the current values with getInput, lets the frame fetch new
 * data with them and refills the frame's auslieferungenPanel. The two description methods list
 * type and key pairs that shape the ParameterHashtable used for filling the panel and for the
 * input it sends. The panel must be hosted in an AuslieferungenBearbeitenFrame, since getFrame()
 * is cast to that type.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.AuswahlparameterAusgelieferteAuftraegePanelGenerated;
import beltavia.system.MsBoolean;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.system.MsInteger;
import beltavia.system.MsRadioButton;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class AuswahlparameterAusgelieferteAuftraegePanel
    extends AuswahlparameterAusgelieferteAuftraegePanelGenerated {
    
    public AuswahlparameterAusgelieferteAuftraegePanel() {
    }
    
    public AuswahlparameterAusgelieferteAuftraegePanel(MsFrame parent) {
        this();
        this.parent = parent;
        setInitialSize(780, 110);
        initComponents();
    }
    
    /**
     * The checks run top to bottom and each "specific" choice returns right after enabling its
     * fields, leaving the later groups untouched. Clicking queryNummern1 disables kundenname and
     * enables von and bis while the year fields keep their state; clicking queryJahr disables
     * kundenname and the number fields, clears the year fields and disables them.
     */
    public void actionPerformed(java.lang.Object source) {
        if (source == anwenden.getJComponent())
            getAuslieferungenBearbeitenFrame().auslieferungenPanel.fillWithData(getAuslieferungenBearbeitenFrame().getNewData(getInput()));
        if (source == queryKunden2.getJComponent()) {
            kundenname.setEnabled(true);
            return;
        }
        kundenname.setEnabled(false);
        // Choosing any numbers clears von and bis before they are disabled below; choosing any
        // year does the same for the year fields.
        if (source == queryNummern.getJComponent()) {
            nummerVon.setText("");
            nummerBis.setText("");
        }
        if (source == queryNummern1.getJComponent()) {
            nummerVon.setEnabled(true);
            nummerBis.setEnabled(true);
            return;
        }
        nummerVon.setEnabled(false);
        nummerBis.setEnabled(false);
        if (source == queryJahr.getJComponent()) {
            jahrVon.setText("");
            jahrBis.setText("");
        }
        if (source == queryJahr1.getJComponent()) {
            jahrVon.setEnabled(true);
            jahrBis.setEnabled(true);
            return;
        }
        jahrVon.setEnabled(false);
        jahrBis.setEnabled(false);
    }
    
    public void disableJahre() {
        jahrVon.setEnabled(false);
        jahrBis.setEnabled(false);
    }
    
    public void disableKundenname() {
        kundenname.setEnabled(false);
    }
    
    public void disableNummern() {
        nummerVon.setEnabled(false);
        nummerBis.setEnabled(false);
    }
    
    /**
     * Sample values for the filter keys, with ten dummy customer names for the combo box list and
     * one selected name.
     */
    public ParameterHashtable dummyDataInput() {
        ParameterHashtable dummy
            = new ParameterHashtable(getFillDataDescription());
        dummy.putBoolean("queryKunden",new MsBoolean("beliebige Kunden"));
        dummy.putBoolean("queryNummern", new MsBoolean("beliebige Nummern"));
        dummy.putBoolean("queryStatus", new MsBoolean("Status unvollst\u00e4ndig"));
        dummy.putBoolean("queryKunden1", new MsBoolean("nur Eigenproduktionen"));
        dummy.putBoolean("queryNummern1", new MsBoolean("bestimmte Nummern"));
        dummy.putBoolean("queryStatus1", new MsBoolean("beliebiger Status"));
        dummy.putInteger("nummerVon", new MsInteger(10));
        dummy.putInteger("nummerBis", new MsInteger(10));
        dummy.putBoolean("queryJahr", new MsBoolean("beliebiges Jahr"));
        dummy.putBoolean("queryJahr1", new MsBoolean("bestimmtes Jahr"));
        dummy.putInteger("jahrVon", new MsInteger(10));
        dummy.putInteger("jahrBis", new MsInteger(10));
        dummy.putBoolean("queryKunden2", new MsBoolean("bestimmte Kunden"));
        dummy.putNamedObjectIds("kunden"
                                ,dummyIds("Kundenname",10,"String"));
        dummy.putNamedObjectId("kundenname"
                                ,new NamedObjectId("Kundenname1",1,"String"));
        return dummy;
    }
    
    public void enableButtonsDespiteOfBlocking() {
        anwenden.setEnabled(true);
    }
    
    public void enableKundenname() {
        kundenname.setEnabled(true);
    }
    
    public void enableNummern() {
        nummerVon.setEnabled(true);
        nummerBis.setEnabled(true);
    }
    
    /**
     * The combo box list is loaded from "kunden" before the customer name is selected, so the
     * selection is made within the loaded list.
     */
    public void fillWith(ParameterHashtable data) {
        queryKunden.setValue(data.getBoolean("QueryKunden"));
        queryNummern.setValue(data.getBoolean("QueryNummern"));
        queryNummern1.setValue(data.getBoolean("QueryNummern1"));
        nummerVon.setValue(data.getInteger("NummerVon"));
        nummerBis.setValue(data.getInteger("NummerBis"));
        queryJahr.setValue(data.getBoolean("QueryJahr"));
        queryJahr1.setValue(data.getBoolean("QueryJahr1"));
        jahrVon.setValue(data.getInteger("JahrVon"));
        jahrBis.setValue(data.getInteger("JahrBis"));
        queryKunden2.setValue(data.getBoolean("QueryKunden2"));
        kundenname.contents(data.getNamedObjectIds("kunden"));
        kundenname.setValue(data.getNamedObjectId("Kundenname"));
    }
    
    public AuslieferungenBearbeitenFrame getAuslieferungenBearbeitenFrame() {
        return (AuslieferungenBearbeitenFrame) getFrame();
    }
    
    /**
     * Alternating type name and key: "Boolean","queryKunden" declares queryKunden as a Boolean,
     * giving thirteen pairs; this is the only description that includes the "kunden" list.
     */
    public String[] getFillDataDescription() {
        return new String[] { "Boolean", "queryKunden", "Boolean",
                              "queryNummern", "Boolean", "queryStatus",
                              "Boolean", "queryNummern1", "Integer",
                              "nummerVon", "Integer", "nummerBis",
                              "Boolean", "queryJahr", "Boolean",
                              "queryJahr1", "Integer", "jahrVon",
                              "Integer", "jahrBis", "Boolean",
                              "queryKunden2", "NamedObjectId", "kundenname",
                              "NamedObjectIds", "kunden" };
    }
    
    /**
     * Values are read from every field whether it is enabled or not; only the chosen customer is
     * sent, not the list.
     */
    public ParameterHashtable getInput() {
        ParameterHashtable data
            = new ParameterHashtable(getStoreDataDescription());
        data.putBoolean("queryKunden",queryKunden.getValue());
        data.putBoolean("queryNummern", queryNummern.getValue());
        data.putBoolean("queryNummern1", queryNummern1.getValue());
        data.putBoolean("queryStatus1", queryStatus1.getValue());
        data.putInteger("nummerVon", nummerVon.getValue());
        data.putInteger("nummerBis", nummerBis.getValue());
        data.putBoolean("queryJahr", queryJahr.getValue());
        data.putBoolean("queryJahr1", queryJahr1.getValue());
        data.putInteger("jahrVon", jahrVon.getValue());
        data.putInteger("jahrBis", jahrBis.getValue());
        data.putBoolean("queryKunden2", queryKunden2.getValue());
        data.putNamedObjectId("kundenname", kundenname.getValue());
        return data;
    }
    
    /**
     * Thirteen type and key pairs, in the same form as the fill description but without the
     * "kunden" list.
     */
    public String[] getStoreDataDescription() {
        return new String[] { "Boolean", "queryKunden", "Boolean",
                              "queryNummern", "Boolean", "queryKunden1",
                              "Boolean", "queryNummern1", "Boolean",
                              "queryStatus1", "Integer", "nummerVon",
                              "Integer", "nummerBis", "Boolean",
                              "queryJahr", "Boolean", "queryJahr1",
                              "Integer", "jahrVon", "Integer",
                              "jahrBis", "Boolean", "queryKunden2",
                              "NamedObjectId", "kundenname" };
    }
    
    /**
     * The column widths are set again before each group of fields, so each row gets its own column
     * layout; for example, the narrow 30 and 80 columns come just before the von and bis number
     * fields.
     */
    public void initComponents() {
        setLayout(null);
        newBorder("");
        setColumnPixelWidth(new int[] {150, 200, 150, 150, 150, 100, 150, 95, 100});
        queryKunden = newRadioButton("beliebige Kunden", 0, 0);
        queryKunden2 = newRadioButton("bestimmte Kunden", 0, 2);
        setColumnPixelWidth(new int[] {0,200,150,150,150,100,150,95,100});
        kundenname = newComboBox("",0,3,1);
        setColumnPixelWidth(new int[] {210, 150, 150, 150, 150, 100, 150, 95, 100});
        queryNummern = newRadioButton("beliebige Nummern", 1, 0);
        queryNummern1 = newRadioButton("bestimmte Nummern", 1, 1);
        setColumnPixelWidth(new int[] {210, 30, 80, 150, 150, 100, 150, 95, 100});
        nummerVon = newInteger("von", 1, 2);
        nummerBis = newInteger("bis", 1, 3);
        setColumnPixelWidth(new int[] {150, 210, 150, 150, 150, 100, 150, 95, 100});
        queryJahr = newRadioButton("beliebiges Jahr", 2, 0);
        queryJahr1 = newRadioButton("bestimmtes Jahr", 2, 1);
        setColumnPixelWidth(new int[] {150, 210, 30, 80, 150, 100, 150, 95, 100});
        jahrVon = newInteger("von", 2, 2, 1);
        jahrBis = newInteger("bis", 2, 3, 1);
        // The status pair is created directly without a grid position, but it still supplies
        // queryStatus1 to getInput.
        queryStatus = new MsRadioButton();
        queryStatus1 = new MsRadioButton();
        setColumnPixelWidth(new int[] {150, 150, 180, 150, 100, 100, 150, 95, 100});
        anwenden = newButton("anwenden","anwenden",4,3);
        // Each radio pair gets its own group with the "any" choice selected and its fields
        // disabled, the same state actionPerformed gives when that choice is clicked.
        MsButtonGroup bg = new MsButtonGroup();
        bg.add(queryKunden);
        bg.add(queryKunden2);
        queryKunden.setSelected(true);
        disableKundenname();
        bg = new MsButtonGroup();
        bg.add(queryNummern);
        bg.add(queryNummern1);
        queryNummern.setSelected(true);
        disableNummern();
        bg = new MsButtonGroup();
        bg.add(queryJahr);
        bg.add(queryJahr1);
        queryJahr.setSelected(true);
        disableJahre();
        fill();
    }
    
    public static void main(String args[]) {
        MsFrame frame = new MsFrame();
        AuswahlparameterAusgelieferteAuftraegePanel panel
            = new AuswahlparameterAusgelieferteAuftraegePanel(frame);
        System.out.println("Dummy: " + panel.toString());
        frame.addPanel(panel);
        frame.start();
    }
    
}
