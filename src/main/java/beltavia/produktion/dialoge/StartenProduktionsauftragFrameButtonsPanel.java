package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.StartenProduktionsauftragFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

/**
        Diese Klasse realisiert die Darstellung der Aktionspositionen.
*/


public class StartenProduktionsauftragFrameButtonsPanel extends StartenProduktionsauftragFrameButtonsPanelGenerated { 
    
  //Konstruktoren

  public StartenProduktionsauftragFrameButtonsPanel() {
    super();
  }
 
  /**
         Editoransicht
  */

  public StartenProduktionsauftragFrameButtonsPanel(MsFrame frame) {

    this();
    super.parent = frame;
    //Hier editieren um Panelgröße zu ändern
    setInitialSize(300,40);
    initComponents();
  }

  public static void main(String[] args) {

    // Einstieg im Layouteditor
    MsFrame frame = new MsFrame();
    StartenProduktionsauftragFrameButtonsPanel panel = new StartenProduktionsauftragFrameButtonsPanel(frame);
    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();
  }

  // Erzeuge die benoetigten Feld- und Buttonvariablen.

  public void initComponents() {

    setLayout(null);
    // Festlegung der Spalten für dieses Frame
    setColumnPixelWidth(new int[] {120, 120, 120, 120, 120, 120});


    // Aktionstasten
    starten   = newButton("starten",   "ok",          0,0);
    abbrechen = newButton("abbrechen", "abbrechen",   1,0);
  }
}
