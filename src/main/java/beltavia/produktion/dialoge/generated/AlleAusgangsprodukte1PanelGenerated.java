/*
 * Shows source products in a single-selection table inside a page-control panel, keeping the table
 * in the inherited controlBox field. The constructor that takes a frame sets the parent and a 360
 * by 140 size before initComponents, which builds the table from initColumns. fillWith loads the
 * rows from alleAusgangsprodukte and then sets the selection. getTheDataFor and createUserDataFor
 * describe fixed keys for any button. dummyDataInput and main show the panel alone with ten
 * generated rows.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class AlleAusgangsprodukte1PanelGenerated extends MsPageControlPanel
{
    
    protected MsTable ausgangsprodukte;
    // constructors
    public AlleAusgangsprodukte1PanelGenerated()
    {
    }
    
    
    /**
     * The size must be set before initComponents, because the column width there comes from
     * getInitialWidth.
     */
    public AlleAusgangsprodukte1PanelGenerated(MsFrame parent)
    {
        this();
        this.parent = parent;
        setInitialSize(360, 140);
        initComponents();
    }
    
    
    public static void main(String[] args)
    {
        MsFrame frame;
        AlleAusgangsprodukte1PanelGenerated dummy;
        
        frame =new MsFrame();
        dummy = new AlleAusgangsprodukte1PanelGenerated(frame);
        System.out.println("Dummy: " + dummy.toString());
        
        frame.addPanel(dummy);
        
        frame.start();
    }
    
    
    public void initComponents()
    {
        setLayout(null);
        // One layout column as wide as the panel less 12 pixels: with the 360-pixel size set in
        // the constructor, 360 - 12 = 348.
        setColumnPixelWidth(new int[]{getInitialWidth()-12});
        
                // The table is kept in the inherited controlBox field, which fillWith later fills.
                controlBox = newTable(1, 5, initColumns());
        controlBox.singleSelection();
        
    }
    
    
    
    // Data transmission methods
    public String[] getFillDataDescription()
    {
        // The array alternates type and key: one id for the selection and an id list for every
        // row.
        return new String[]{"NamedObjectId", "ausgangsprodukte", "NamedObjectIds", "alleAusgangsprodukte"};
    }
    
    
    public void fillWith(ParameterHashtable data)
    {
        // The rows are loaded first, then the single selected id.
        controlBox.contents(data.getNamedObjectIds("alleAusgangsprodukte"));
        controlBox.setValue(data.getNamedObjectId("Ausgangsprodukte"));
    }
    
    
    
       public ParameterHashtable getTheDataFor(String button)
    {
        // Ignores the button and repeats getFillDataDescription as a literal, so both must change
        // together.
        return new ParameterHashtable(new String[]{"NamedObjectId", "ausgangsprodukte", "NamedObjectIds", "alleAusgangsprodukte"});
    }
    
  
    public ParameterHashtable createUserDataFor(String button)
    {
        return new ParameterHashtable(new String[]{"NamedObjectId", "ausgangsprodukte"});
    }
    
    
    // test and debug methods
    public ParameterHashtable dummyDataInput()
    {
        ParameterHashtable dummyData;
        
        dummyData = new ParameterHashtable(getFillDataDescription());
        
        // Ten generated rows whose pipe-separated header repeats the two column headings, Format
        // and Gruppe.
        dummyData.putNamedObjectIds("alleAusgangsprodukte", 
            dummyIds("Format|Gruppe|", 10,"String"));
        
        dummyData.putNamedObjectId("ausgangsprodukte",
            new NamedObjectId("Format1",1,"String"));
        
        return dummyData;
    }
    
    
    
    
    
    public MsTableColumns initColumns()
    {
        MsTableColumns result = new MsTableColumns();
        
        // Each column gives a heading, a row field, a width and left alignment.
        result.addColumn("Format", "formatEingangsprodukt", 14, "left");
        result.addColumn("Gruppe", "bezugsgruppe", 12, "left");
        
                
        return result;
    }
    
}
