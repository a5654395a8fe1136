/*
 * Shows three read-only text lines for starting a production order. They sit in consecutive grid
 * rows on a seven-column grid. dummyDataInput supplies sample strings for the editor view under
 * the keys startentext1 to startentext3.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.StartenProduktionsauftrag1PanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

/**
        Diese Klasse realisiert die Darstellung der Application-Facts.
*/


public class StartenProduktionsauftrag1Panel extends StartenProduktionsauftrag1PanelGenerated {

  //Konstruktoren

  public StartenProduktionsauftrag1Panel() {
    super();
  }

  /**
         Editoransicht
  */

  public StartenProduktionsauftrag1Panel(MsFrame frame) {

    this();
    super.parent = frame;
    //Hier editieren um Panelgröße zu ändern
    setInitialSize(445,180);
    initComponents();
  }

  public static void main(String[] args) {

    // Einstieg im Layouteditor
    MsFrame frame = new MsFrame();
    StartenProduktionsauftrag1Panel panel = new StartenProduktionsauftrag1Panel(frame);
    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();
  }

  // Erzeuge die benoetigten Feld- und Buttonvariablen.

  public void initComponents() {

    setLayout(null);
    newBorder("");

    // Festlegung der Spalten für dieses Frame
    setColumnPixelWidth(new int[] {50, 200, 150, 100, 100, 100, 100});

    startentext1 = newInfoBasic(1,2);
    startentext2 = newInfoBasic(1,3);
    startentext3 = newInfoBasic(1,4);

    // fill is called only after the three info fields exist.
    fill();
  }
    /**
     * The hashtable is typed by getFillDataDescription, so these three string keys are the fill
     * data this panel expects.
     */
    public ParameterHashtable dummyDataInput() {
        ParameterHashtable data =
            new ParameterHashtable(getFillDataDescription());

        data.putString("startentext1", new MsString("dummy text"));
        data.putString("startentext2", new MsString("Startentext2"));
        data.putString("startentext3", new MsString("Startentext3"));
        return data;
    }
}
