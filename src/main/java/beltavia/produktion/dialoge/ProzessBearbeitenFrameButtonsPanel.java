package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.ProzessBearbeitenFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;

/**
        Diese Klasse realisiert die Darstellung der Aktionspositionen. 
*/


public class ProzessBearbeitenFrameButtonsPanel extends ProzessBearbeitenFrameButtonsPanelGenerated { 
    
  //Konstruktoren

  public ProzessBearbeitenFrameButtonsPanel() {
    super();
  }
 
  /**
         Editoransicht
  */

  public ProzessBearbeitenFrameButtonsPanel(MsFrame frame) {

    // The no-argument constructor runs first, so parent is set only afterwards and must be in
    // place before initComponents builds the buttons.
    this();
    super.parent = frame;
    //Hier editieren um Panelgröße zu ändern
    setInitialSize(400,40);
    initComponents();
  }

  public static void main(String[] args) {

    // Einstieg im Layouteditor
    MsFrame frame = new MsFrame();
    ProzessBearbeitenFrameButtonsPanel panel = new ProzessBearbeitenFrameButtonsPanel(frame);
    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();
  }

  // Erzeuge die benoetigten Feld- und Buttonvariablen.

  public void initComponents() {

    setLayout(null);
    // Festlegung der Spalten für dieses Frame
    // Six columns of 120 pixels give a row of 720 pixels, wider than the 400-pixel initial size.
    setColumnPixelWidth(new int[] {120, 120, 120, 120, 120, 120});


    // Aktionstasten
    anhalten   = new MsButton();
    abschliessen = new MsButton();
    // Only beenden and cancel are placed on the grid at columns 1 and 2, while anhalten and
    // abschliessen are created without a position.
    beenden  = newButton("beenden", "beenden", 1,0);
    newButton("abbrechen", "cancel", 2,0);
  }
}
