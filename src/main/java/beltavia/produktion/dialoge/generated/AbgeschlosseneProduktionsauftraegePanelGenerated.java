/*
 * Shows closed production orders in a single-selection table with two buttons, and moves the
 * chosen order in and out through ParameterHashtable objects built from pairs of type name and
 * key. The constructor that takes a frame sets the parent and a 396 by 240 size, then builds the
 * widgets and ends with the inherited fill() call. fillWith reads the list described by
 * getFillDataDescription, and getInput writes back the single id described by
 * getStoreDataDescription. main and dummyDataInput let the panel be shown alone with generated
 * rows.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class AbgeschlosseneProduktionsauftraegePanelGenerated extends MsPanel
{
    
    protected MsTable abgeschlosseneProduktionsauftraege;
    protected MsButton neu;
    protected MsButton bearbeiten;
    
    
    // constructors
    public AbgeschlosseneProduktionsauftraegePanelGenerated()
    {
    }
    
    
    /**
     * The parent and the initial size are set before initComponents runs, so the widget builders
     * and the closing fill() call run with both in place.
     */
    public AbgeschlosseneProduktionsauftraegePanelGenerated(MsFrame parent)
    {
        this();
        this.parent = parent;
        setInitialSize(396, 240);
        initComponents();
    }
    
    
    public static void main(String[] args)
    {
        MsFrame frame;
        AbgeschlosseneProduktionsauftraegePanelGenerated dummy;
        
        frame =new MsFrame();
        dummy = new AbgeschlosseneProduktionsauftraegePanelGenerated(frame);
        System.out.println("Dummy: " + dummy.toString());
        
        frame.addPanel(dummy);
        
        frame.start();
    }
    
    
    public void initComponents()
    {
        setLayout(null);
        newBorder("");
        // Pixel widths for six layout columns on the panel grid, 650 pixels in total (100 + 150 +
        // 100 + 100 + 100 + 100).
        setColumnPixelWidth(new int[]{100, 150, 100, 100, 100, 100});
        
                // The table takes its four columns from initColumns. Single selection gives
                // getInput one NamedObjectId to send back.
                abgeschlosseneProduktionsauftraege = newTable(1, 5, initColumns());
        abgeschlosseneProduktionsauftraege.singleSelection();
        
        neu = newButton("neu", "ProduktionsauftraegeAbschliessen");
        bearbeiten = newButton("bearbeiten", "Produktionsauftragsdaten");
        
        // fill() comes last, so every widget it writes into already exists.
        fill();
    }
    
    
    
    // Data transmission methods
    public String[] getFillDataDescription()
    {
        // The array alternates type and key: one NamedObjectId for the selected order and a
        // NamedObjectIds list for every row. dummyDataInput builds its test data from this same
        // description.
        return new String[]{"NamedObjectId", "abgeschlosseneProduktionsauftraege", "NamedObjectIds", "alleAbgeschlosseneProduktionsauftraege"};
    }
    
    
    public String[] getStoreDataDescription()
    {
        return new String[]{"NamedObjectId", "abgeschlosseneProduktionsauftraege"};
    }
    
    
    public void fillWith(ParameterHashtable data)
    {
        // The rows are loaded first and the selection is set after them.
        abgeschlosseneProduktionsauftraege.contents(data.getNamedObjectIds("alleAbgeschlosseneProduktionsauftraege"));
        abgeschlosseneProduktionsauftraege.setValue(data.getNamedObjectId("AbgeschlosseneProduktionsauftraege"));
    }
    
    
    
    public ParameterHashtable getInput()
    {
        ParameterHashtable res;
        
        res = new ParameterHashtable(getStoreDataDescription());
        
        // Stores the id of the currently selected row under the one key that
        // getStoreDataDescription names.
        res.putNamedObjectId("abgeschlosseneProduktionsauftraege", abgeschlosseneProduktionsauftraege.getValue());
        
        return res;
    }
    
    /**
     * Ignores the button and repeats the keys of getFillDataDescription as a literal array, so a
     * change to either one must be copied to the other.
     */
    public ParameterHashtable getTheDataFor(String button)
    {
        return new ParameterHashtable(new String[]{"NamedObjectId", "abgeschlosseneProduktionsauftraege", "NamedObjectIds", "alleAbgeschlosseneProduktionsauftraege"});
    }
    
    public void   storeTheDataFor(String button, ParameterHashtable data)
    {
    }
    
    /**
     * Returns the same single-id layout as getStoreDataDescription, whatever the button.
     */
    public ParameterHashtable createUserDataFor(String button)
    {
        return new ParameterHashtable(new String[]{"NamedObjectId", "abgeschlosseneProduktionsauftraege"});
    }
    
    
    // test and debug methods
    public ParameterHashtable dummyDataInput()
    {
        ParameterHashtable dummyData;
        
        dummyData = new ParameterHashtable(getFillDataDescription());
        
        // Ten generated rows. The pipe-separated text repeats the four column headings of
        // initColumns, so the two must be changed together.
        dummyData.putNamedObjectIds("alleAbgeschlosseneProduktionsauftraege", 
            dummyIds("Prod.auftrag|Titel|Prod.menge|zum Lager|", 10,"String"));
        
        dummyData.putNamedObjectId("abgeschlosseneProduktionsauftraege",
            new NamedObjectId("AbgeschlosseneProduktionsauftraege1",1,"String"));
        
        return dummyData;
    }
    
    
    
    
    
    public MsTableColumns initColumns()
    {
        MsTableColumns result = new MsTableColumns();
        
        // Each call gives a heading, a row field, a width and an alignment. All four columns here
        // are left-aligned.
        result.addColumn("Prod.auftrag", "produktionsauftragsnummer", 14, "left");
        result.addColumn("Titel", "produktionsauftragstitel", 40, "left");
        result.addColumn("Prod.menge", "produktionsmenge", 12, "left");
        result.addColumn("zum Lager", "fertigstellungsdatum", 10, "left");
        
                
        return result;
    }
    
}
