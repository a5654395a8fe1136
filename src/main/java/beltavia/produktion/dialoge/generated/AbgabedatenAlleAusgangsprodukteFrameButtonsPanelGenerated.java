/*
 * Builds the button strip for AbgabedatenAlleAusgangsprodukteFrameGenerated. The constructor that
 * takes a frame stores it as parent, sets a 240 by 40 size and creates an ok and an abbrechen
 * button through newButton. Both data hooks return tables with an empty description, so the strip
 * adds no fields when data is loaded or created.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class AbgabedatenAlleAusgangsprodukteFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
    protected MsButton ok;
    protected MsButton abbrechen;

    public AbgabedatenAlleAusgangsprodukteFrameButtonsPanelGenerated()
    {
        super();
    }

    public AbgabedatenAlleAusgangsprodukteFrameButtonsPanelGenerated(MsFrame parent)
    {
        this();
        // parent is assigned before initComponents runs, so button creation already sees the
        // owning frame.
        this.parent = parent;

        // The width of 240 equals two of the six 120-pixel columns, one for each button.
        this.setInitialSize(240, 40);            
        this.initComponents();
    }

    /**
     * Test-Main-Methode. Baut die Komponente auf, startet einen Rahmen und fuegt sie ein.
     */
    public static void main(String[] args)
    {
        MsFrame             frame   = new MsFrame();
        MsFrameButtonPanel panel   = new AbgabedatenAlleAusgangsprodukteFrameButtonsPanelGenerated(frame);
        
        System.out.println("Dummy: " + panel.toString());
              
        frame.addPanel(panel);
        frame.start();
    }
    
    public void initComponents()
    {
        this.setLayout(null);
        
        this.setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 } );
        // The two buttons differ only in the first numeric argument, 0 and 1.
        this.ok = newButton ("ok", "ok", 0, 0);
        this.abbrechen = newButton ("abbrechen", "abbrechen", 1, 0);
        
            }
    
    
    /**
    * @return DummyParamete
    */
    public ParameterHashtable getTheDataFor(String query)
    {
        return new ParameterHashtable(new String[] {});
    }
    
    /**
    * @return DummyParamete
    */
    public ParameterHashtable createUserDataFor(String create)
    {
        return new ParameterHashtable(new String[] {});
    }
}
