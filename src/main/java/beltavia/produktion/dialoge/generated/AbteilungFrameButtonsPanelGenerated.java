/*
 * Lays out one row of four frame buttons for new, delete, edit and quit, and exchanges no data:
 * both data methods return a ParameterHashtable with an empty description for any button. The
 * constructor that takes a frame sets the parent and a 480 by 40 size before it builds the
 * buttons. main shows the row alone in a new frame.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class AbteilungFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
    
    
    protected MsButton neu;
    protected MsButton löschen;
    protected MsButton bearbeiten;
    protected MsButton beenden;
    
    
    // constructors
    public AbteilungFrameButtonsPanelGenerated()
    {
    }
    
    
    public AbteilungFrameButtonsPanelGenerated(MsFrame parent)
    {
        this();
        this.parent = parent;
        setInitialSize(480, 40);
        initComponents();
    }
    
    
    public static void main(String[] args)
    {
        MsFrame frame;
        AbteilungFrameButtonsPanelGenerated dummy;
        
        frame =new MsFrame();
        dummy = new AbteilungFrameButtonsPanelGenerated(frame);
        System.out.println("Dummy: " + dummy.toString());
        
        frame.addPanel(dummy);
        
        frame.start();
    }
    
    
    public void initComponents()
    {
        setLayout(null);
        setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});

        // The trailing pairs (0,0), (1,0), (2,0) and (3,0) place the four buttons side by side in
        // one row of the 120-pixel grid, taking 4 × 120 = 480 pixels, the panel's full width.
        neu = newButton("neu", "neu", 0, 0);
        löschen = newButton("löschen", "löschen", 1, 0);
        bearbeiten = newButton("bearbeiten", "bearbeiten", 2, 0);
        beenden = newButton("beenden", "beenden", 3, 0);
    }
    
    
    // Data transmission methods
    public ParameterHashtable getTheDataFor(String button)
    {
        return new ParameterHashtable(new String[]{});
    }
    
    
    public ParameterHashtable createUserDataFor(String button)
    {
        return new ParameterHashtable(new String[]{});
    }
    
    
}
