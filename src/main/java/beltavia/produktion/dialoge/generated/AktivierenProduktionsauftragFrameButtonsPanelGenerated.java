/*
 * Lays out a row of two frame buttons in a 240 by 40 panel and exchanges no data, since both data
 * methods return a ParameterHashtable with an empty description for any button. The constructor
 * that takes a frame sets the parent and the size before it builds the buttons. main shows the row
 * alone.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class AktivierenProduktionsauftragFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
    protected MsButton aktivieren;
    protected MsButton abbrechen;
    
    
    // constructors
    public AktivierenProduktionsauftragFrameButtonsPanelGenerated()
    {
    }
    
    
    public AktivierenProduktionsauftragFrameButtonsPanelGenerated(MsFrame parent)
    {
        this();
        this.parent = parent;
        setInitialSize(240, 40);
        initComponents();
    }
    
    
    public static void main(String[] args)
    {
        MsFrame frame;
        AktivierenProduktionsauftragFrameButtonsPanelGenerated dummy;
        
        frame =new MsFrame();
        dummy = new AktivierenProduktionsauftragFrameButtonsPanelGenerated(frame);
        System.out.println("Dummy: " + dummy.toString());
        
        frame.addPanel(dummy);
        
        frame.start();
    }
    
    
    public void initComponents()
    {
        setLayout(null);
        setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});
        
        // The buttons sit at (0,0) and (1,0) on the 120-pixel grid, so 2 × 120 = 240 fills the
        // panel width.
        aktivieren = newButton("stornieren", "stornieren", 0, 0);
        abbrechen = newButton("abbrechen", "abbrechen", 1, 0);
    }
    
    
    // Data transmission methods
    public ParameterHashtable getTheDataFor(String button)
    {
        // Every button gets an empty description, so nothing is requested.
        return new ParameterHashtable(new String[]{});
    }
    
    
    public ParameterHashtable createUserDataFor(String button)
    {
        return new ParameterHashtable(new String[]{});
    }
    
    
}
