/*
 * Planning-board window that reloads its data whenever the user navigates or something changes.
 * Every path ends in getNewData(int). It sends the panel's current date, a day offset and the
 * selected category, stores the reply in theData and refills the panel. The navigation methods
 * pass -1, -7, 1 or 7. Closing a child dialog and changing the category pass 0, which reloads the
 * same day.
 */
package beltavia.produktion.dialoge;

import javax.swing.JMenu;

import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

/**
        Diese Klasse realisiert einen neuen Frame zu Planung von 
        Auftr&auml;gen in der Gantt-Form.
*/

public class StecktafelBearbeitenFrame extends NetzplanBearbeitenFrame {
    /**
     * Assigned in initPanels; getNewData reads it, so no reload may run before initPanels.
     */
    protected StecktafelPanel stecktafelPanel;

    /**
     * Hier kann die Reaktion auf ein Childdialog definiert werden. 
     * Die Daten werden noch einmal vom Server gelesen.
     */
    public void childDialogClosed(MsFrame dialog) {
        getNewData(0);
    }

    public void getNewData(int offset) {
        ParameterHashtable params = 
            new ParameterHashtable(new String[] {
                "Datum", "datum",
                "Integer", "offset",
                "NamedObjectId", "kategorie"
            });

        params.putDatum("datum", stecktafelPanel.getDate());
        params.putInteger("offset", offset);
        params.putNamedObjectId("kategorie", stecktafelPanel.getKategorie());

        // The date is sent unchanged and only the offset varies: the nächste Woche button sends
        // offset 7 together with the panel's current date.
        theData = getNewData(params);
        
        stecktafelPanel.fillWith(theData);
    }

    public void getNewDataForPreviousDay() {
        getNewData(-1);
    }

    public void getNewDataForPreviousWeek() {
        getNewData(-7);
    }
    
    public void getNewDataForNextDay() {
        getNewData(1);
    }

    public void getNewDataForNextWeek() {
        getNewData(7);
    }
  
  public void initPanels() {
    addPanel(stecktafelPanel = new StecktafelPanel(this), "CC");
    addFrameButtonPanel(new StecktafelFrameButtonsPanel(this));
    calcPanelPositions();
    getTheData();
  }
  
  public static void main(String[] args) {

    DialogManager dialog = new DialogManager("localhost", "123", "beltavia.produktion.dialoge.StecktafelBearbeitenFrame", "Produktion:1");
    dialog.start();
  }
  
    public void setTitle() {
        title = "Elektronische Stecktafel";
    }


    /**
     * Empties and disables the tools menu, so this frame offers no tool entries.
     */
    public void createToolsMenu(JMenu toolsMenu) {
        toolsMenu.removeAll();
        toolsMenu.setEnabled(false);
    }
    
    public void getNewDataForKategorieChanged() {
        getNewData(0);
    }
}
