/*
 * Builds the bottom button strip of the delivery-data window, with abbrechen and beenden side by
 * side in one row. Both data methods return empty tables, so the strip adds no values of its own.
 * main previews it alone in a frame.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class AuslieferungsdatenFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
    protected MsButton abbrechen;
    protected MsButton beenden;
    public AuslieferungsdatenFrameButtonsPanelGenerated() { }
    
    
    public AuslieferungsdatenFrameButtonsPanelGenerated (MsFrame parent)
    {
        this ();
        super.parent = parent;
        // A width of 240 fits exactly two of the 120-pixel columns set in initComponents.
        setInitialSize (240,40);
      
        initComponents ();
    }
    
    
    public static void main (String[] args) 
    {
        MsFrame frame = new MsFrame (); 

                         
        AuslieferungsdatenFrameButtonsPanelGenerated dummy = new AuslieferungsdatenFrameButtonsPanelGenerated (frame);
        
        System.out.println ("Dummy: " + dummy.toString());
        
        frame.addPanel ( dummy );
        frame.start ();
      }
    
    
    public void initComponents ()
    {
        this.setLayout (null);
        setColumnPixelWidth (new int [] {120,120,120,120,120,120});
        // The trailing numbers 0,0 and 1,0 put the two buttons in successive columns of row 0.
        abbrechen = newButton ("abbrechen", "abbrechen", 0 ,0);
        beenden = newButton ("beenden", "beenden", 1 ,0);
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
