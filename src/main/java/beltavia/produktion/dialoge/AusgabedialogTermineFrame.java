/*
 * Output dialog frame for Termine in Produktion, built directly on AusgabedialogFrame rather than
 * on a generated superclass. It names ProduktionZugriffslogik as its access logic, puts the
 * parameter panel at NE and an AusgabedialogTerminePanel at SW, adds the output button bar, lays
 * the panels out and reads the record. main starts it through a DialogManager.
 */
package beltavia.produktion.dialoge;

import beltavia.system.AusgabedialogFrame;
import beltavia.system.AusgabedialogFrameButtonsPanel;
import beltavia.system.AusgabedialogParameterPanel;
import beltavia.system.DialogManager;

public class AusgabedialogTermineFrame extends AusgabedialogFrame {

    public AusgabedialogTermineFrame() {
        super();
        setInitialSize(510,440);
        // setTitle is called directly in the constructor, so title is already assigned by the time
        // the constructor returns.
        setTitle();
    }
//---------------------------------------------------------------------------------------------------------------------
    public String getZugriffslogikName() {

        return "ProduktionZugriffslogik";
    }
//---------------------------------------------------------------------------------------------------------------------
    /**
     * Erzeugen und anordnen alle Panels
     **/
    public void initPanels() {    
         					
        addPanel(new AusgabedialogParameterPanel(this),"NE");
        addPanel(new AusgabedialogTerminePanel(this),"SW");
        addFrameButtonPanel(new AusgabedialogFrameButtonsPanel(this));
        //anordnen der Panels
        calcPanelPositions();
        //Satz lesen
        getTheData();
    }
//---------------------------------------------------------------------------------------------------------------------
    public static void main(String[] args) {
	
       DialogManager dm = new DialogManager("localhost","123", "beltavia.produktion.dialoge.AusgabedialogTermineFrame","Produktion:1");
        dm.start();
    }
//--------------------------------------------------------------------------------------------------------------------- 
    /**
     * Setzt den Titel des Frames
     **/
    public void setTitle() {
	
        title = "Ausgabedialog - Termine";
    }
}
