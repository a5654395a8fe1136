/*
 * Panel for the special options of a Begleitschein for a Partnerbetrieb: one drop-down list for
 * Protokollform and one for Währung. The MsFrame constructor sets the parent, builds the
 * components and only then sets the initial size. For each list, dummyDataInput supplies a set of
 * sample ids under an alle key and one chosen id under the field's own key. main shows the panel
 * in a test frame.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.AusgabedialogBegleitscheinPartnerbetriebPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 *Panel, das alle speziellen Parameter beim erstellen eines Begleitscheins für einen Partnerbetrieb entgegennimmt
 **/
public class AusgabedialogBegleitscheinPartnerbetriebPanel extends AusgabedialogBegleitscheinPartnerbetriebPanelGenerated  {
   
    public AusgabedialogBegleitscheinPartnerbetriebPanel() {
        super();
    }
//---------------------------------------------------------------------------------------------------------------------
    public AusgabedialogBegleitscheinPartnerbetriebPanel(MsFrame parent) {
        this();
        this.parent = parent;           //der übergeordnete Frame
        // The components are built here before setInitialSize, which is the reverse of the order
        // in ArbeitszeitenPanel and AuftragspositionenPanel.
        initComponents();
        setInitialSize(495,140);
    }
//---------------------------------------------------------------------------------------------------------------------
    public static void main(String[] args) {
        
        MsFrame testFrame = new MsFrame();
        AusgabedialogBegleitscheinPartnerbetriebPanel testPanel = new AusgabedialogBegleitscheinPartnerbetriebPanel(testFrame);
        System.out.println("Dummy: " + testPanel.toString());
        testFrame.addPanel(testPanel);
        testFrame.start();
    }
//---------------------------------------------------------------------------------------------------------------------
     public void initComponents() {
        setLayout(null);
        newBorder("");
         setColumnPixelWidth(new int[] {130,150,100,100,100,100});
        protokollform = newDropDownList("Protokollform");
        skipLine();
        waehrung = newDropDownList("Währung");
        fill();
    }
//---------------------------------------------------------------------------------------------------------------------
     /** Methode gibt dummy-Daten für dieses Panel zurück.
     */

    public ParameterHashtable dummyDataInput() {
       
        ParameterHashtable params = new ParameterHashtable(getFillDataDescription());
        // The keys come in pairs: alleProtokollformen and alleWaehrungen hold the sample sets,
        // while protokollform and waehrung hold the single ids and match the field names. The
        // Währung label text keeps its umlaut, but the keys spell it ae.
        params.putNamedObjectIds("alleProtokollformen",dummyIds("Protokollform",10,"String"));
	params.putNamedObjectId("protokollform",new NamedObjectId("Protokollform1",1,"String"));
        params.putNamedObjectIds("alleWaehrungen",dummyIds("Währung",10,"String"));
	params.putNamedObjectId("waehrung",new NamedObjectId("Währung1",1,"String"));
        return params;
    }
}
