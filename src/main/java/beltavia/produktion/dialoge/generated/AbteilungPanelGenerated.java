/*
 * Shows a five-entry Planlaufzeit list with buttons for new, delete and edit, and passes the
 * chosen entry through ParameterHashtable objects built from pairs of type name and key. The
 * constructor that takes a frame sets the parent and a 396 by 240 size, then builds the widgets
 * and ends with fill(). fillWith loads the list from the planlaufzeiten ids, and getInput returns
 * the selected id under planlaufzeit. initColumns defines a single Name column, and the dummy data
 * header repeats that heading.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsList;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class AbteilungPanelGenerated extends MsPanel
{
    
    protected MsList planlaufzeit;
    protected MsButton neuePlanlaufzeit;
    protected MsButton loeschenPlanlaufzeit;
    protected MsButton bearbeitenPlanlaufzeit;
    
    
    // constructors
    public AbteilungPanelGenerated()
    {
    }
    
    
    /**
     * The parent and the size are set first, and initComponents runs only after both are in place.
     */
    public AbteilungPanelGenerated(MsFrame parent)
    {
        this();
        this.parent = parent;
        setInitialSize(396, 240);
        initComponents();
    }
    
    
    public static void main(String[] args)
    {
        MsFrame frame;
        AbteilungPanelGenerated dummy;
        
        frame =new MsFrame();
        dummy = new AbteilungPanelGenerated(frame);
        System.out.println("Dummy: " + dummy.toString());
        
        frame.addPanel(dummy);
        
        frame.start();
    }
    
    
    public void initComponents()
    {
        setLayout(null);
        newBorder("");
        setColumnPixelWidth(new int[]{100, 150, 100, 100, 100, 100});
        
        // A list box, not a table, yet getValue still yields one NamedObjectId, which getInput
        // stores.
        planlaufzeit = newListBox("Planlaufzeit", 5);
        neuePlanlaufzeit = newButton("neuePlanlaufzeit", "neuePlanlaufzeit");
        loeschenPlanlaufzeit = newButton("loeschenPlanlaufzeit", "loeschenPlanlaufzeit");
        bearbeitenPlanlaufzeit = newButton("bearbeitenPlanlaufzeit", "bearbeitenPlanlaufzeit");
        
        fill();
    }
    
    
    
    // Data transmission methods
    public  String[] getFillDataDescription()
    {
        // Describes both the selected id and the full list, but fillWith reads only the
        // planlaufzeiten list.
        return new String[]{"NamedObjectId", "planlaufzeit", "NamedObjectIds", "planlaufzeiten"};
    }
    public String[] getStoreDataDescription()
    {
        return new String[]{"NamedObjectId", "planlaufzeit"};
    }
    
    
    public void fillWith(ParameterHashtable data)
    {
        planlaufzeit.contents(data.getNamedObjectIds("planlaufzeiten"));
    }
    
    
    
    public ParameterHashtable getInput()
    {
        ParameterHashtable res;
        
        res = new ParameterHashtable(getStoreDataDescription());
        
        // Sends back the selected entry's id under the single key of getStoreDataDescription.
        res.putNamedObjectId("planlaufzeit", planlaufzeit.getValue());
        
        return res;
    }
    
    public ParameterHashtable getTheDataFor(String button)
    {
        // Ignores the button and repeats the fill description as a literal array, so both must
        // change together.
        return new ParameterHashtable(new String[]{"NamedObjectId", "planlaufzeit", "NamedObjectIds", "planlaufzeiten"});
    }
    
    public void   storeTheDataFor(String button, ParameterHashtable data)
    {
    }
    
    public ParameterHashtable createUserDataFor(String button)
    {
        // Matches getStoreDataDescription for every button.
        return new ParameterHashtable(new String[]{"NamedObjectId", "planlaufzeit"});
    }
    
    
    // test and debug methods
    public ParameterHashtable dummyDataInput()
    {
        ParameterHashtable dummyData;
        
        dummyData = new ParameterHashtable(getFillDataDescription());
        
        // Ten generated rows whose header text, Name, matches the one column in initColumns.
        dummyData.putNamedObjectIds("planlaufzeiten", 
            dummyIds("Name|", 10,"String"));
        
        dummyData.putNamedObjectId("planlaufzeit",
            new NamedObjectId("Planlaufzeit1",1,"String"));
        
        return dummyData;
    }
    
    
    public MsTableColumns initColumns()
    {
        MsTableColumns result = new MsTableColumns();
        
        // One left-aligned column: the heading Name, the row field name and a width of 20.
        result.addColumn("Name", "name", 20, "left");

        
        return result;
    }
    
}
