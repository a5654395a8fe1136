/*
 * Button row of the planning board: four navigation buttons and a quit button in columns 0 to 4.
 * actionPerformed matches the event source against each navigation button's component and calls
 * the matching reload on the owning StecktafelBearbeitenFrame. Every other source, including
 * beenden, goes to the superclass.
 */
package beltavia.produktion.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;

/**
        Diese Klasse realisiert die Darstellung der Aktionspositionen. 
        Sie enth&auml;lt neben Navigationsschaltern f&uuml;r das Blaettern
        in den Planungskalender auch einen Beenden-Button.
        
*/


public class StecktafelFrameButtonsPanel extends NetzplanBearbeitenFrameButtonsPanel { 
    /**
     * Navigation buttons; each click makes the frame reload one day or one week back or forward.
     */
    protected MsButton previousWeek;
    protected MsButton previousDay;
    protected MsButton nextDay;
    protected MsButton nextWeek;
    
  //Konstruktoren

  public StecktafelFrameButtonsPanel() {
    super();
  }
 
  /**
         Editoransicht
  */

  public StecktafelFrameButtonsPanel(MsFrame frame) {

    this();
    super.parent = frame;
    //Hier editieren um Panelgröße zu ändern
    setInitialSize(790,40);
    initComponents();
  }

    public void actionPerformed(Object source) {
        if(source == previousWeek.getJComponent()) {
            getStecktafelBearbeitenFrame().getNewDataForPreviousWeek();
        }
        else if(source == previousDay.getJComponent()) {
            getStecktafelBearbeitenFrame().getNewDataForPreviousDay();
        }
        else if(source == nextDay.getJComponent()) {
            getStecktafelBearbeitenFrame().getNewDataForNextDay();
        }
        else if(source == nextWeek.getJComponent()) {
            getStecktafelBearbeitenFrame().getNewDataForNextWeek();
        }
        else {
            super.actionPerformed(source);
        }
    }

  /**
   * The panel must belong to a StecktafelBearbeitenFrame; otherwise this cast throws
   * ClassCastException on the first navigation click.
   */
  public StecktafelBearbeitenFrame getStecktafelBearbeitenFrame() {
      return (StecktafelBearbeitenFrame) getFrame();
  }

  // Erzeuge die benoetigten Feld- und Buttonvariablen.

  public void initComponents() {
      
    setLayout(null);

    // Five 150-pixel columns hold the buttons, 750 pixels within the 790-pixel initial width; no
    // button uses the 120-pixel sixth column.
    setColumnPixelWidth(new int[] {150, 150, 150, 150, 150,120});

    // Navigations- und Aktionstasten
    previousWeek = newButton("vorige Woche", "lastestWeek", 0,0);
    previousDay = newButton("voriger Tag", "lastestDay", 1,0);
    nextDay = newButton("nächster Tag", "nextDay", 2,0);
    nextWeek = newButton("nächste Woche", "nextWeek", 3,0);
    // beenden is not declared in this class; it goes in column 4, after the four navigation
    // buttons.
    beenden = newButton("beenden", "beenden", 4,0);
  }

}
