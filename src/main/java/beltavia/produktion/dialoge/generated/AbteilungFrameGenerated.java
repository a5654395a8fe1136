/*
 * Defines the Abteilung window. The constructor sets its title, and initPanels fixes a 798 by 580
 * size, adds an AbteilungPanelGenerated at position SW and a FrameButtonsPanel, computes positions
 * and then loads data. getZugriffslogikName returns a fixed name.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.kalkulation.dialoge.FrameButtonsPanel;
import beltavia.system.MsFrame;

public class AbteilungFrameGenerated extends MsFrame
{
    
    // constructors
    public AbteilungFrameGenerated()
    {
       setTitle();
    }
    
    
    public void setTitle()
    {
        title = "Abteilung";
    }
    
    
    public static void main(String[] args)
    {
        AbteilungFrameGenerated dummy;
        
        dummy = new AbteilungFrameGenerated();
        System.out.println("Dummy: " + dummy.toString());
        
        dummy.initMenusAndListener();
        dummy.start();
    }
    
    
    public void initPanels()
    {
        setInitialSize(798, 580);
        
        addPanel(new AbteilungPanelGenerated(this), "SW");
        addFrameButtonPanel(new FrameButtonsPanel(this));
        
        // calcPanelPositions runs after both addPanel calls so that it sees both panels.
        // getTheData runs last, once the layout exists.
        calcPanelPositions();
        getTheData();
    }
    
    public String getZugriffslogikName()
    {
        return "ProduktionZugriffslogik";
    }
    
}
