/*
 * Shows two read-only String values, an external relation and its date, filled from a
 * ParameterHashtable. The store description is empty, so getInput always returns a table with no
 * entries and the panel sends nothing back. getTheDataFor and createUserDataFor both return the
 * same two-pair table whatever functionName is passed. The panel is the content of
 * AussenbeziehungLoeschenFrameGenerated.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class AussenbeziehungLoeschenPanelGenerated extends MsPanel
{
    protected MsInfoField aussenbeziehung;
    protected MsInfoField aussenbeziehungstermin;
    public AussenbeziehungLoeschenPanelGenerated() { }
    
    
    public AussenbeziehungLoeschenPanelGenerated (MsFrame parent)
    {
        this ();
        super.parent = parent;
        // Same 396 by 240 starting size as the delivery form panel.
        setInitialSize (396,240);
      
        initComponents ();
    }
    
    
    public static void main (String[] args) 
    {
        MsFrame frame = new MsFrame (); 

                         
        AussenbeziehungLoeschenPanelGenerated dummy = new AussenbeziehungLoeschenPanelGenerated (frame);
        
        System.out.println ("Dummy: " + dummy.toString());
        
        frame.addPanel ( dummy );
        frame.start ();
      }
    
    
    public void initComponents ()
    {
        this.setLayout (null);
        newBorder ("");
        // Same six-column grid as the delivery form; only two info fields are placed on it.
        setColumnPixelWidth (new int [] {100,150,100,100,100,100});
        aussenbeziehung = newInfo ("Auenbeziehung");
        aussenbeziehungstermin = newInfo ("Termin");
        fill ();
    }
    
    
    public String[] getFillDataDescription ()
    {
        return new String [] {
        "String","aussenbeziehung","String","aussenbeziehungstermin"
        };
    }
    
    
    public String[] getStoreDataDescription ()
    {
        // Empty array: neither field is written back.
        return new String [] {
        
        };
    }
    
    
    public void fillWith (ParameterHashtable fillInput)
    {
        // Both fields are overwritten on every call, one String lookup each.
        aussenbeziehung.setValue (fillInput.getString ("Aussenbeziehung"));
        aussenbeziehungstermin.setValue (fillInput.getString ("Aussenbeziehungstermin"));
    }
    
    
    public ParameterHashtable getInput ()
    {
        // Built from the empty store description, so the returned table has no entries.
        return new ParameterHashtable (getStoreDataDescription());
    }
    
    
    public ParameterHashtable getTheDataFor (String functionName)
    {
        return (new ParameterHashtable (new String [] {"String","aussenbeziehung","String","aussenbeziehungstermin"}));
    }
    
    
    public void storeTheDataFor (String functionName, ParameterHashtable data)
    {
    }
    
    
    public ParameterHashtable createUserDataFor (String functionName)
    {
        return (new ParameterHashtable (new String [] {"String","aussenbeziehung","String","aussenbeziehungstermin"}));
    }
    
    
    /**
     * Preview data reusing the two strings initComponents passes when creating the fields.
     */
    public ParameterHashtable dummyDataInput ()
    {
        ParameterHashtable input = new ParameterHashtable (getFillDataDescription());
        input.putString("aussenbeziehung", new MsString ("Auenbeziehung"));
        input.putString("aussenbeziehungstermin", new MsString ("Termin"));
        return input;
    }
    
}
