/*
 * Builds the button strip for the relations-and-dates window: four buttons in one row, from
 * Netzplan through beenden. Both data methods return empty tables, so the strip adds no values of
 * its own. main previews it alone in a frame.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class AussenbeziehungenTermineFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
    protected MsButton netzplan;
    protected MsButton neu;
    protected MsButton bearbeiten;
    protected MsButton beenden;
    public AussenbeziehungenTermineFrameButtonsPanelGenerated() { }
    
    
    public AussenbeziehungenTermineFrameButtonsPanelGenerated (MsFrame parent)
    {
        this ();
        super.parent = parent;
        // A width of 480 fits exactly four 120-pixel columns, one per button.
        setInitialSize (480,40);
      
        initComponents ();
    }
    
    
    public static void main (String[] args) 
    {
        MsFrame frame = new MsFrame (); 

                         
        AussenbeziehungenTermineFrameButtonsPanelGenerated dummy = new AussenbeziehungenTermineFrameButtonsPanelGenerated (frame);
        
        System.out.println ("Dummy: " + dummy.toString());
        
        frame.addPanel ( dummy );
        frame.start ();
      }
    
    
    public void initComponents ()
    {
        this.setLayout (null);
        setColumnPixelWidth (new int [] {120,120,120,120,120,120});
        // The trailing numbers step 0, 1, 2, 3 with the row fixed at 0, so the buttons appear left
        // to right in call order.
        netzplan = newButton ("Netzplan", "Netzplan", 0 ,0);
        neu = newButton ("neu", "neueAussenbeziehung", 1 ,0);
        bearbeiten = newButton ("bearbeiten", "Abgabedaten", 2 ,0);
        beenden = newButton ("beenden", "beenden", 3 ,0);
    }
    
    
    public ParameterHashtable getTheDataFor (String functionName)
    {
        return (new ParameterHashtable (new String [] {}));
    }
    
    
    public ParameterHashtable createUserDataFor (String functionName)
    {
        return (new ParameterHashtable (new String [] {}));
    }
}
