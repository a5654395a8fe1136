/*
 * Builds the button row of the production-order frame, with registrieren in column 0 and abbrechen
 * in column 1 of row 0. The panel carries no data, so getTheDataFor and createUserDataFor return
 * hashtables built from an empty description.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

// here tabstop = 2
public class ProduktionsauftragsdatenFrameButtonsPanelGenerated extends MsFrameButtonPanel {

  // components
  protected MsButton registrieren;
  protected MsButton abbrechen;



  public ProduktionsauftragsdatenFrameButtonsPanelGenerated() {
  }

  public ProduktionsauftragsdatenFrameButtonsPanelGenerated(MsFrame parentFrame){
    this();
    parent = parentFrame;
    // 240 pixels is the width of the two 120-pixel columns the buttons occupy, out of the six
    // columns set in initComponents.
    setInitialSize( 240, 40 );
    initComponents();
  }

  /**
   * Shows the two buttons alone in a bare MsFrame.
   */
  public static void main(String args[]) { 
    MsFrame frame = new MsFrame();
    ProduktionsauftragsdatenFrameButtonsPanelGenerated dummyPanel = new ProduktionsauftragsdatenFrameButtonsPanelGenerated(frame);

    System.out.println("Dummy: "+dummyPanel.toString()); 
    frame.addPanel(dummyPanel);
    frame.start();
  }

  public void initComponents(){
setLayout(null);
setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });

registrieren = newButton("registrieren", "registrieren", 0, 0);

abbrechen = newButton("abbrechen", "abbrechen", 1, 0);

  }
  

  /**
   * Funktioniert als Sender, wenn die Zugriffslogik die Funktion 'getTheDataFor' anbietet
   *
   * @param clientid Identifikation fuer den Server
   */
  public ParameterHashtable getTheDataFor(String clientid) {
    return new ParameterHashtable(new String[] {  });
  }

  /**
   * Erzeugt leere benutzerspezifische Daten fuer den Benutzer
   */
  public ParameterHashtable createUserDataFor(String userid) {
    return new ParameterHashtable(new String[] {  });
  }


}
