/*
 * Defines the AktivierenProduktionsauftrag window. The constructor sets the title, and initPanels
 * fixes a 798 by 580 size, adds the info panel at CC and its two-button row, computes positions
 * and then loads data. getZugriffslogikName returns a fixed name, and main sets up menus and
 * listeners before it starts the frame on its own.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;

public class AktivierenProduktionsauftragFrameGenerated extends MsFrame
{
    
    // constructors
    public AktivierenProduktionsauftragFrameGenerated()
    {
       setTitle();
    }
    
    
    public void setTitle()
    {
        title = "AktivierenProduktionsauftrag";
    }
    
    
    public static void main(String[] args)
    {
        AktivierenProduktionsauftragFrameGenerated dummy;
        
        dummy = new AktivierenProduktionsauftragFrameGenerated();
        System.out.println("Dummy: " + dummy.toString());
        
        dummy.initMenusAndListener();
        dummy.start();
    }
    
    
    public void initPanels()
    {
        setInitialSize(798, 580);
        
        addPanel(new AktivierenProduktionsauftrag1PanelGenerated(this), "CC");
        addFrameButtonPanel(new AktivierenProduktionsauftragFrameButtonsPanelGenerated(this));
        
        // Positions are worked out after both panels are added. getTheData follows once the layout
        // is done.
        calcPanelPositions();
        getTheData();
    }
    
    public String getZugriffslogikName()
    {
        return "ProduktionZugriffslogik";
    }
    
}
