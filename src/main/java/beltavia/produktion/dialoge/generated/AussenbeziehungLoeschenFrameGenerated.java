/*
 * Defines the delete-relation window: its title, the data-access logic name and its panels.
 * initPanels adds the two-field info panel under "NE" and the löschen/abbrechen strip, computes
 * positions once both are present, then calls getTheData.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;

public class AussenbeziehungLoeschenFrameGenerated extends MsFrame
{
    public AussenbeziehungLoeschenFrameGenerated()
    {
        setTitle ();
    }

    public void setTitle (){ super.title = "AussenbeziehungLoeschen"; }

    public static void main (String[] args) 
    {
        AussenbeziehungLoeschenFrameGenerated dummy = new AussenbeziehungLoeschenFrameGenerated ();
        
        System.out.println ("Dummy: " + dummy.toString());
        
        dummy.initMenusAndListener();
        dummy.start ();
    }
 
    public void initPanels ()
    {
       setInitialSize (798,580);
       addPanel ( new AussenbeziehungLoeschenPanelGenerated(this), "NE");
       addFrameButtonPanel  ( new  AussenbeziehungLoeschenFrameButtonsPanelGenerated (this) );
       calcPanelPositions ();
       // getTheData comes after calcPanelPositions, so both panels are already added when it runs.
       getTheData ();
    }
    
    public String getZugriffslogikName ()
    {
        return ("ProduktionZugriffslogik");
    }
}
