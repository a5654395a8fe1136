/*
 * Shows production order positions in a table that allows multiple selection and hands the
 * selected rows back as named object ids. The MsFrame constructor sets the parent and size and
 * then calls initComponents, which creates the table from the columns of initColumns and calls
 * fill. getInput reads the table's values into a ParameterHashtable shaped by
 * getStoreDataDescription, and dummyDataInput supplies sample ids for a standalone run through
 * main.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.AuftragspositionenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 *Panel, das verschiedene Daten vonProduktionsauftragpositionen entgegennimmt/anzeigt.
 **/
public class AuftragspositionenPanel extends AuftragspositionenPanelGenerated {
   
    public AuftragspositionenPanel() {
        super();
    }
    
    public AuftragspositionenPanel(MsFrame parent) {
        this();
        this.parent = parent;           //der übergeordnete Frame
        setInitialSize(700,240);
        initComponents();
    }
//-------------------------------------------------------------------------------------------------------------------
    /** Methode gibt dummy-Daten für dieses Panel zurück.
     */

    public ParameterHashtable dummyDataInput() {
       
        ParameterHashtable params = new ParameterHashtable(getFillDataDescription());
        // The sample ids are generated from a pipe-separated text with four segments and stored
        // under alleAuftragspositionen, while auftragspositionen gets one separate id.
        params.putNamedObjectIds("alleAuftragspositionen",dummyIds("Nummer|Titel|ausliefern|Menge|" ,10,"String"));
        params.putNamedObjectId("auftragspositionen", new NamedObjectId("Auftragspositionen1",1,"String"));
        return params;
    }
//-----------------------------------------------------------------------------------------------------------------------
    /** Methode gibt die in diesem Panel ausgewählten Auftragspositionen zurück
     */

    public ParameterHashtable getInput() {
        
        // The table is built from getStoreDataDescription, so the key put below must stay equal to
        // its second entry, auftragspositionen, and the put method must match its first entry,
        // NamedObjectIds.
        ParameterHashtable params = new ParameterHashtable(getStoreDataDescription());
        params.putNamedObjectIds("auftragspositionen", auftragspositionen.getValues());
        return params;
    }
//-----------------------------------------------------------------------------------------------------------
    public String[] getStoreDataDescription() {
	
        // Entries come as type, then key: here one NamedObjectIds value stored under
        // auftragspositionen, which is exactly what getInput puts.
        return new String[]{"NamedObjectIds","auftragspositionen"};
    }
//------------------------------------------------------------------------------------------------------------------
    /** Methode erzeugt eine Spaltenleiste
     */

    public MsTableColumns initColumns() {
        // Each column pairs a visible heading with a separate key, so the heading can be renamed
        // without changing the key.
        MsTableColumns columns = new MsTableColumns();
        columns.addColumn("Nummer","auftragsposnummer",14,"left");
        columns.addColumn("Prod.auftrag Titel","auftragspostitel",20,"left");
        columns.addColumn("fertig am","lieferdatum",10,"left"); 
        columns.addColumn("Menge","produktionsmenge",12,"right");
        columns.addColumn("Ges.Menge","gesammtmenge",12,"right");
        return columns;
    }
//-------------------------------------------------------------------------------------------------------------------
     public void initComponents() {
        setLayout(null);
        newBorder("");
        setColumnPixelWidth(new int[]{150,150,100,150,100,100});
        auftragspositionen = newTable(5,10,initColumns());
        // Lets the user pick more than one row, which is why getInput stores a list of ids through
        // putNamedObjectIds rather than a single id.
        auftragspositionen.multipleSelection();
        fill();
    }
    public static void main(String[] args) {
        
        MsFrame testFrame = new MsFrame();
        AuftragspositionenPanel testPanel = new AuftragspositionenPanel(testFrame);
        System.out.println("Dummy: " + testPanel.toString());
        testFrame.addPanel(testPanel);
        testFrame.start();
    }
}
