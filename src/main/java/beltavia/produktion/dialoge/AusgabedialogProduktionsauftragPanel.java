/*
 * Panel for the special options of a Produktionsauftrag output: a Protokollform drop-down list and
 * a pair of radio buttons for with or without hours. The MsFrame constructor sets the parent,
 * builds the components and then sets the size. dummyDataInput fills the list with sample ids plus
 * one chosen id and gives both radio buttons MsBoolean values made from their labels. main shows
 * the panel in a test frame.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.AusgabedialogProduktionsauftragPanelGenerated;
import beltavia.system.MsBoolean;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 *Panel, das alle speziellen Parameter beim erstellen eines Produktionsauftrags entgegennimmt
 **/
public class AusgabedialogProduktionsauftragPanel extends AusgabedialogProduktionsauftragPanelGenerated  {
   
    public AusgabedialogProduktionsauftragPanel() {
        super();
    }
//---------------------------------------------------------------------------------------------------------------------
    public AusgabedialogProduktionsauftragPanel(MsFrame parent) {
        this();
        this.parent = parent;           //der übergeordnete Frame
        initComponents();
        setInitialSize(495,140);
    }
//---------------------------------------------------------------------------------------------------------------------
    public static void main(String[] args) {
        
        MsFrame testFrame = new MsFrame();
        AusgabedialogProduktionsauftragPanel testPanel = new AusgabedialogProduktionsauftragPanel(testFrame);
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
        // The column widths are set a second time, after the list is created and before the radio
        // buttons, this time with a width of zero for the second column.
        setColumnPixelWidth(new int[] {125,0,100,100,100,100});
        queryProduktionssollzeit = newRadioButton("mit Stunden");
        appendNextField();
        queryProduktionssollzeit1 = newRadioButton("ohne Stunden");
        // Both radio buttons join one local MsButtonGroup, and restorePosition follows the earlier
        // appendNextField once the pair is done.
        MsButtonGroup group = new MsButtonGroup();
        group.add(queryProduktionssollzeit);
        group.add(queryProduktionssollzeit1);
        restorePosition();
        fill();
    }
//---------------------------------------------------------------------------------------------------------------------
     /** Methode gibt dummy-Daten für dieses Panel zurück.
     */

    public ParameterHashtable dummyDataInput() {
       
        ParameterHashtable params = new ParameterHashtable(getFillDataDescription());
        params.putNamedObjectIds("alleProtokollformen",dummyIds("Protokollform",10,"String"));
	params.putNamedObjectId("protokollform",new NamedObjectId("Protokollform1",1,"String"));
        // Each radio button's sample value is an MsBoolean built from its own label text rather
        // than from true or false.
        params.putBoolean("queryProduktionssollzeit",new MsBoolean("mit Stunden"));
        params.putBoolean("queryProduktionssollzeit1",new MsBoolean("ohne Stunden"));
        return params;
    }
}
