/*
 * Lists external relations with their dates in a single-selection table and reports which row is
 * selected. fillWith first loads the full list from the NamedObjectIds entry, then sets the
 * selection from a NamedObjectId entry. getInput and the store description return only the
 * selection. initColumns defines three columns whose headers reappear in the dummy data, and main
 * previews the panel in its own frame.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class AussenbeziehungenPanelGenerated extends MsPanel
{
    /**
     * The panel's only component; its value is one NamedObjectId, its contents a list of them.
     */
    protected MsTable aussenbeziehungen;
    public AussenbeziehungenPanelGenerated() { }
    
    
    public AussenbeziehungenPanelGenerated (MsFrame parent)
    {
        this ();
        super.parent = parent;
        setInitialSize (396,240);
      
        initComponents ();
    }
    
    
    public static void main (String[] args) 
    {
        MsFrame frame = new MsFrame (); 

                         
        AussenbeziehungenPanelGenerated dummy = new AussenbeziehungenPanelGenerated (frame);
        
        System.out.println ("Dummy: " + dummy.toString());
        
        frame.addPanel ( dummy );
        frame.start ();
      }
    
    
    public void initComponents ()
    {
        this.setLayout (null);
        newBorder ("");
        setColumnPixelWidth (new int [] {100,150,100,100,100,100});
        // The table is built from initColumns and limited to single selection; getInput reads its
        // value as one NamedObjectId.
        aussenbeziehungen = newTable ( 1 , 5, initColumns ());aussenbeziehungen.singleSelection ();
        fill ();
    }
    
    
    /**
     * The NamedObjectIds pair carries all rows and the NamedObjectId pair the selected row; only
     * the selection is stored.
     */
    public String[] getFillDataDescription ()
    {
        return new String [] {
        "NamedObjectId","aussenbeziehungen","NamedObjectIds","alleAussenbeziehungen"
        };
    }
    
    
    public String[] getStoreDataDescription ()
    {
        return new String [] {
        "NamedObjectId","aussenbeziehungen"
        };
    }
    
    
    public void fillWith (ParameterHashtable fillInput)
    {
        // Rows are loaded before the selection is set, so the selected entry is placed into a
        // table that already holds the list.
        aussenbeziehungen.contents (fillInput.getNamedObjectIds ("alleAussenbeziehungen"));
        aussenbeziehungen.setValue (fillInput.getNamedObjectId ("Aussenbeziehungen"));
    }
    
    
    public ParameterHashtable getInput ()
    {
        ParameterHashtable input = new ParameterHashtable (getStoreDataDescription());
        input.putNamedObjectId ("aussenbeziehungen",aussenbeziehungen.getValue());    
        return input;
    }
    
    
    public ParameterHashtable getTheDataFor (String functionName)
    {
        // Like the fill description, this includes both the list and the selection, whatever
        // functionName is passed.
        return (new ParameterHashtable (new String [] {"NamedObjectId","aussenbeziehungen","NamedObjectIds","alleAussenbeziehungen"}));
    }
    
    
    public void storeTheDataFor (String functionName, ParameterHashtable data)
    {
    }
    
    
    public ParameterHashtable createUserDataFor (String functionName)
    {
        // Only the selection pair, unlike getTheDataFor, which also includes the full list.
        return (new ParameterHashtable (new String [] {"NamedObjectId","aussenbeziehungen"}));
    }
    
    
    public ParameterHashtable dummyDataInput ()
    {
        ParameterHashtable input = new ParameterHashtable (getFillDataDescription());
        // Ten dummy ids; the pipe-separated string names the three column headers of initColumns,
        // each followed by "|".
        input.putNamedObjectIds ("alleAussenbeziehungen",(dummyIds ("Aussenbeziehung|termin|betrifft|",10 ,"String")));
        // Preselects a sample entry built from the name Aussenbeziehungen1, the number 1 and the
        // type String.
        input.putNamedObjectId ("aussenbeziehungen",new NamedObjectId ("Aussenbeziehungen1",1,"String"));
        return input;
    }
    
    
    /**
     * Each column gets a header, a data name, a width and an alignment; the widths add to 24+12+24
     * = 60, all left-aligned.
     */
    public MsTableColumns initColumns ()
    {
        MsTableColumns columns = new MsTableColumns ();
        
        columns.addColumn ("Aussenbeziehung","aussenbeziehung",24,"left");
        columns.addColumn ("termin","aussenbeziehungstermin",12,"left");
        columns.addColumn ("betrifft","nodename",24,"left");
        return columns;
    }
}
