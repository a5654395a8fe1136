/*
 * Defines the relations-and-dates window: its title, its data-access logic name and its panels.
 * initPanels adds the relations table under "NE" and the four-button strip, computes positions
 * once both are added, then calls getTheData. main constructs the frame, initialises menus and
 * listener, and starts it.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;

public class AussenbeziehungenTermineFrameGenerated extends MsFrame
{
    public AussenbeziehungenTermineFrameGenerated()
    {
        setTitle ();
    }

    public String getZugriffslogikName ()
    {
        return ("ProduktionZugriffslogik");
    }
    
    public void initPanels ()
    {
       setInitialSize (798,580);
       addPanel ( new AussenbeziehungenPanelGenerated(this), "NE");
       addFrameButtonPanel  ( new  AussenbeziehungenTermineFrameButtonsPanelGenerated (this) );
       calcPanelPositions ();
       // getTheData comes last, after both panels are added and positioned.
       getTheData ();
    }
    
    public static void main (String[] args) 
    {
        AussenbeziehungenTermineFrameGenerated dummy = new AussenbeziehungenTermineFrameGenerated ();
        
        System.out.println ("Dummy: " + dummy.toString());
        
        dummy.initMenusAndListener();
        dummy.start ();
    }
 
    public void setTitle (){ super.title = "AussenbeziehungenTermine"; }
}
