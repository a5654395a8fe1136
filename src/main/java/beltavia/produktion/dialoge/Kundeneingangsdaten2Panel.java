/*
 * Shows and edits a production order's customer receipt data: read-only order info, the receipt
 * date, a group and a process dropdown, a before/after radio pair, a remarks area and a button to
 * confirm the receipt. Choosing a group asks the owning KundeneingangsdatenFrame for that group's
 * processes and refills the process list. fillWith loads the data and then enables the confirm
 * button only while the hidden queryQuittiert flag is false.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.Kundeneingangsdaten2PanelGenerated;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 *    Display of the dialog 'Kundeneingangsdaten2Panel'
 *
 */
public class Kundeneingangsdaten2Panel extends Kundeneingangsdaten2PanelGenerated {

/**
 *    Default constructor only for dummy's
 */
    public Kundeneingangsdaten2Panel() {
    }

    /**
     * This is true only while fillWith runs, which marks values being loaded as distinct from
     * values the user edits.
     */
    protected boolean filling;

/**
 *    Constructor with Frame
 */
    public Kundeneingangsdaten2Panel(MsFrame inFrame) {
        this();
        parent = inFrame;
        
                    setInitialSize(650,350);
                initComponents();
    
    }

    public ParameterHashtable dummyDataInput() {
        ParameterHashtable data = new ParameterHashtable(
            getFillDataDescription());
        data.putString("kunde", new MsString("Kunde"));
        data.putString("produktionsauftragsnummer", new MsString("Produktionsauftrag"));
        data.putString("produktionsauftragstitel", new MsString("Titel"));
        data.putString("produktionsauftragsstatus", new MsString("Status"));
        data.putString("produktionsmenge", new MsString("Produktionsmenge"));
        data.putDatum("eingangKundendatenTermin", new MsDate());
        data.putNamedObjectIds("alleBezugsgruppen", MsPanel.dummyIds("Gruppe", 10, "String"));
        data.putNamedObjectId("bezugsgruppeKundeneingang", new NamedObjectId("Gruppe1", 1, "String"));
        data.putNamedObjectIds("alleProzesseDerBezugsgruppe", MsPanel.dummyIds("Prozess", 10, "String"));
        data.putNamedObjectId("prozess", new NamedObjectId("Prozess1", 1, "String"));
        data.putString("statusInfo", new MsString("name: not found"));
        return data;
    }

    public void fillWith(ParameterHashtable inpara) {
        filling=true;
        super.fillWith(inpara);
        // This line must follow super.fillWith so that it reads the newly loaded flag. A
        // queryQuittiert value of true disables the button, and false enables it.
        eingang_quittieren.setEnabled(!queryQuittiert.getValue().get());
        filling=false;
    }

/**
 *    Add each component of panel initialize them
 */
    public void initComponents() {
        setLayout(null);
    
        newBorder("");
        setColumnPixelWidth(new int[]{120,100,100,130,70,80,100,100,100,100});
kunde = newInfo("Kunde",2);
produktionsauftragsnummer = newInfo("Produktionsauftrag",2);
produktionsauftragstitel = newInfo("Titel",2);
produktionsauftragsstatus = new MsInfoField();
netzplan = newButton("Netzplan","NetzplanBearbeiten",4,1,2);
produktionsmenge = new MsInfoField();
eingangKundendatenTermin = newDate("Kundeneingang",0,4,2);
statusInfo = newInfo("Status: ",4,4,2);
// The group list goes into the free row above the date; its selection changes are handled in
// actionPerformed.
bezugsgruppeKundeneingang = newDropDownList("Gruppe",0,3,2);
prozess = newDropDownList("Prozess",0,5,2);
eingang_quittieren = newButton("Eingang quittieren","KundeneingangQuittieren",4,5,2);
queryPosition = newRadioButton("davor",1,6);
queryPosition1 = newRadioButton("danach",2,6);
MsButtonGroup tempqueryPosition1 = new MsButtonGroup();
tempqueryPosition1.add(queryPosition);
tempqueryPosition1.add(queryPosition1);
// Both radio buttons share one group, so selecting one clears the other; davor starts selected.
queryPosition.setSelected(true);
bemerkungen = newTextArea("Bemerkungen",0,8,5,4);
//Button-Field-Definitions
queryQuittiert = new MsRadioButton();
fill();
    }

    public static void main(String[] args) {
        MsFrame frame = new MsFrame();
        Kundeneingangsdaten2Panel dummy = new Kundeneingangsdaten2Panel(frame);
        System.out.println("Dummy: " + dummy.toString());
        frame.addPanel(dummy);
        frame.start();
    }

    public void actionPerformed(Object source) {
        if (source==bezugsgruppeKundeneingang.getJComponent()) {
            ParameterHashtable inPara, outPara;
            // The description pairs the type NamedObjectId with the key gruppe, so the request
            // carries exactly the selected group.
            inPara = new ParameterHashtable(new String[]{"NamedObjectId","gruppe"});
            inPara.putNamedObjectId("gruppe",bezugsgruppeKundeneingang.getValue());
            outPara = getKundeneingangsFrame().getNewData(inPara);
            // The list contents are replaced before a value is set, so the process returned by the
            // frame is selected from the new entries.
            prozess.contents(outPara.getNamedObjectIds("alleProzesseDerBezugsgruppe"));
            prozess.setValue(outPara.getNamedObjectId("Prozess"));
        } else
            super.actionPerformed(source);
    }

    public KundeneingangsdatenFrame getKundeneingangsFrame() {
        // The cast only succeeds inside a KundeneingangsdatenFrame. In main's plain MsFrame, a
        // group change would throw ClassCastException here.
        return (KundeneingangsdatenFrame)getFrame();
    }

    public void enableButtonsDespiteOfBlocking() {
        // Only netzplan is re-enabled; the other buttons keep their state.
        netzplan.setEnabled(true);
    }


}
