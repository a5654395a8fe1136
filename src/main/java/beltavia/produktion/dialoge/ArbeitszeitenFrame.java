/*
 * Frame titled "Regelarbeitszeiten" that combines the Arbeitszeiten control panel, the
 * Arbeitszeiten page panel and a Feiertage button panel. Positions are calculated after all three
 * panels are added, and the data is loaded after that.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.ArbeitszeitenFrameGenerated;
import beltavia.system.DialogManager;

public class ArbeitszeitenFrame extends ArbeitszeitenFrameGenerated {

    public ArbeitszeitenFrame(){
        setInitialSize(400, 380);
    }

    public void setTitle(){
        title =  "Regelarbeitszeiten";
    }

    public static void main(String[] args){
        // Runs the frame through a DialogManager, using its class name, instead of building it
        // directly.
        DialogManager manager =	new DialogManager("localhost", "123", "beltavia.produktion.dialoge.ArbeitszeitenFrame", "Produktion:1");
		manager.start();
    }


    public void initPanels(){
//      aktuellen Controlpanel hinzufügen
        addControlPanel(new ArbeitszeitenControlPanel(this));
//      aktuellen Pagepanel hinzufügen
        addPagePanel(new ArbeitszeitenPanel(this),"NE");
//      Frame-Buttons hinzufügen
        addFrameButtonPanel (new FeiertageFrameButtonsPanel (this));
        // Called only after every panel has been added, so the layout includes all of them.
        calcPanelPositions();
        getTheData();
    }


    // bewusst leer
    public void comment(){}
}
