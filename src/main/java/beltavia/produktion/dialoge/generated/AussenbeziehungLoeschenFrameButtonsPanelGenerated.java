/*
 * Builds the button strip for the delete-relation window: löschen in the first column and
 * abbrechen in the second, both in one row. Both data methods return empty tables, so no values
 * come from this strip. main previews it alone in a frame.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class AussenbeziehungLoeschenFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
    protected MsButton löschen;
    protected MsButton abbrechen;
    public AussenbeziehungLoeschenFrameButtonsPanelGenerated() { }
    
    
    public AussenbeziehungLoeschenFrameButtonsPanelGenerated (MsFrame parent)
    {
        this ();
        super.parent = parent;
        // A width of 240 holds exactly two 120-pixel columns, one per button.
        setInitialSize (240,40);
      
        initComponents ();
    }
    
    
    public static void main (String[] args) 
    {
        MsFrame frame = new MsFrame (); 

                         
        AussenbeziehungLoeschenFrameButtonsPanelGenerated dummy = new AussenbeziehungLoeschenFrameButtonsPanelGenerated (frame);
        
        System.out.println ("Dummy: " + dummy.toString());
        
        frame.addPanel ( dummy );
        frame.start ();
      }
    
    
    public void initComponents ()
    {
        this.setLayout (null);
        setColumnPixelWidth (new int [] {120,120,120,120,120,120});
        // Here the cancel button sits in column 1, while the delivery-data strip puts abbrechen in
        // column 0.
        löschen = newButton ("löschen", "loeschen", 0 ,0);
        abbrechen = newButton ("abbrechen", "abbrechen", 1 ,0);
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
