/*
 * Panel for the Lieferschein output options: two radio buttons that choose between an integrated
 * product description and none, grouped together, and a checkbox for showing a foreign number. The
 * MsFrame constructor sets the parent, builds the components and then sets the size.
 * dummyDataInput gives each control a sample MsBoolean, and main shows the panel in a test frame.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.AusgabedialogLieferscheinPanelGenerated;
import beltavia.system.MsBoolean;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

/**
 *Panel, das alle speziellen Parameter beim erstellen eines Lieferscheines entgegennimmt
 **/
public class AusgabedialogLieferscheinPanel extends AusgabedialogLieferscheinPanelGenerated {
    
    public AusgabedialogLieferscheinPanel() {
        super();
    }
//---------------------------------------------------------------------------------------------------------------------
    public AusgabedialogLieferscheinPanel(MsFrame parent) {
        this();
        this.parent = parent;           //der übergeordnete Frame
        initComponents();
        setInitialSize(396,240);
    }
//---------------------------------------------------------------------------------------------------------------------
    public static void main(String[] args) {
        
        MsFrame testFrame = new MsFrame();
        AusgabedialogLieferscheinPanel testPanel = new AusgabedialogLieferscheinPanel(testFrame);
        System.out.println("Dummy: " + testPanel.toString());
        testFrame.addPanel(testPanel);
        testFrame.start();
    }
//-------------------------------------------------------------------------------------------------------------------
    public void initComponents() {
        setLayout(null);
        newBorder("");
        setColumnPixelWidth(new int[]{100,150,100,100,100,100});
        queryProduktbeschreibung = newRadioButton("integrierte Produktbeschreibung");
        // Called between the two radio buttons and paired with restorePosition after the group is
        // built. The checkbox is created only after that restorePosition call.
        appendNextField();
        queryProduktbeschreibung1 = newRadioButton("ohne Produktbeschreibung");
        // Both radio buttons go into one MsButtonGroup, which ties the two choices together. The
        // group is held only in a local variable and is not kept in a field.
        MsButtonGroup group = new MsButtonGroup();
        group.add(queryProduktbeschreibung);
        group.add(queryProduktbeschreibung1);
        restorePosition();
        queryFremdeNummer = newCheckBox("fremde Nr. ausweisen");
        fill();
    }
//---------------------------------------------------------------------------------------------------------------------
 /** Methode gibt dummy-Daten für dieses Panel zurück.
     */

    public ParameterHashtable dummyDataInput() {
        ParameterHashtable params = new ParameterHashtable(getFillDataDescription());
        // The radio buttons get MsBoolean values made from their own label texts, while the
        // checkbox gets MsBoolean(false), so its sample value starts as false.
        params.putBoolean("queryProduktbeschreibung",new MsBoolean("integrierte Produktbeschreibung"));
        params.putBoolean("queryProduktbeschreibung1",new MsBoolean("ohne Produktbeschreibung"));
        params.putBoolean("queryFremdeNummer",new MsBoolean(false));
        return params;
    }
}
