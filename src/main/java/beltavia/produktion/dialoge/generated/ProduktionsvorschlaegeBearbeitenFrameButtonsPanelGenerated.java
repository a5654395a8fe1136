/*
 * Builds the four-button row of the proposal-editing frame: the two selection buttons, then
 * anlegen and abbrechen, all in row 0. The panel carries no data, so both hashtable methods return
 * an empty description.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class ProduktionsvorschlaegeBearbeitenFrameButtonsPanelGenerated extends MsFrameButtonPanel {

  // components
  protected MsButton alles_ausw\u00e4hlen;
  protected MsButton nichts_ausw\u00e4hlen;
  protected MsButton anlegen;
  protected MsButton abbrechen;


  public ProduktionsvorschlaegeBearbeitenFrameButtonsPanelGenerated() {
  }

  public ProduktionsvorschlaegeBearbeitenFrameButtonsPanelGenerated(MsFrame parentFrame){
    this();
    parent = parentFrame;
    initComponents();
    // Here initComponents runs before setInitialSize; 480 pixels equals the four 120-pixel columns
    // the buttons take.
    setInitialSize( 480, 40 );
  }

  /**
   * Both methods use an empty description, so this panel sends and keeps no values.
   */
  public ParameterHashtable createUserDataFor(String who) {
    return new ParameterHashtable(new String[] {});
  }

  public ParameterHashtable getTheDataFor(String who) {
    return new ParameterHashtable(new String[] {});
  }


  public void initComponents(){
setLayout(null);
setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });

// The selection buttons sit in columns 0 and 1 of row 0, anlegen and abbrechen in columns 2 and 3.
alles_ausw\u00e4hlen = newButton("alles ausw\u00e4hlen", "allesAusw\u00e4hlen", 0, 0);

// The unicode escape for ä is valid inside a Java identifier and inside the strings alike.
nichts_ausw\u00e4hlen = newButton("nichts ausw\u00e4hlen", "nichtsAusw\u00e4hlen", 1, 0);

anlegen = newButton("anlegen", "anlegen", 2, 0);

abbrechen = newButton("abbrechen", "abbrechen", 3, 0);

  }


  /**
   * Shows the four buttons alone in a bare MsFrame.
   */
  public static void main(String args[]) {
    MsFrame frame = new MsFrame();
    ProduktionsvorschlaegeBearbeitenFrameButtonsPanelGenerated dummy = new ProduktionsvorschlaegeBearbeitenFrameButtonsPanelGenerated(frame);

    System.out.println("Dummy: "+dummy.toString()); 
    frame.addPanel(dummy);
    frame.start();
  }

}
