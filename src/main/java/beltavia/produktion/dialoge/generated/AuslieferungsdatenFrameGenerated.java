/*
 * Defines the delivery-data window: its title, the name of its data-access logic and the two
 * panels it holds. initPanels adds the form panel under "NE" and then the button strip. Panel
 * positions are computed only after both panels are added, and getTheData is called last.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;

public class AuslieferungsdatenFrameGenerated extends MsFrame
{
    public AuslieferungsdatenFrameGenerated()
    {
        // The title is assigned during construction, before any panel exists.
        setTitle ();
    }

    public void setTitle (){ super.title = "Auslieferungsdaten"; }

    public static void main (String[] args) 
    {
        AuslieferungsdatenFrameGenerated dummy = new AuslieferungsdatenFrameGenerated ();
        
        System.out.println ("Dummy: " + dummy.toString());
        
        dummy.initMenusAndListener();
        dummy.start ();
    }
 
    public void initPanels ()
    {
       setInitialSize (798,580);
       addPanel ( new Auslieferungsdaten2PanelGenerated(this), "NE");
       addFrameButtonPanel  ( new  AuslieferungsdatenFrameButtonsPanelGenerated (this) );
       calcPanelPositions ();
       getTheData ();
    }
    
    /**
     * Fixed name, the same one the other two frames shown in this package return.
     */
    public String getZugriffslogikName ()
    {
        return ("ProduktionZugriffslogik");
    }
}
