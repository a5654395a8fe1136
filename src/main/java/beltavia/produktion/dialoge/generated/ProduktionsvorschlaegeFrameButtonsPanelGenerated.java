/*
 * Builds an ok and abbrechen button row in columns 0 and 1 of row 0, for the proposal frame. It
 * holds no data, so getTheDataFor and createUserDataFor return hashtables from an empty
 * description.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

// here tabstop = 2
public class ProduktionsvorschlaegeFrameButtonsPanelGenerated extends MsFrameButtonPanel {

  // components
  protected MsButton ok;
  protected MsButton abbrechen;



  public ProduktionsvorschlaegeFrameButtonsPanelGenerated() {
  }

  public ProduktionsvorschlaegeFrameButtonsPanelGenerated(MsFrame parentFrame){
    this();
    parent = parentFrame;
    // Here initComponents runs before setInitialSize, the reverse of the production-order button
    // panel.
    initComponents();
    // 240 pixels matches the two 120-pixel columns the buttons use.
    setInitialSize( 240, 40 );
  }

  /**
   * Shows the two buttons alone in a bare MsFrame.
   */
  public static void main(String args[]) { 
    MsFrame frame = new MsFrame();
    ProduktionsvorschlaegeFrameButtonsPanelGenerated dummyPanel = new ProduktionsvorschlaegeFrameButtonsPanelGenerated(frame);

    System.out.println("Dummy: "+dummyPanel.toString()); 
    frame.addPanel(dummyPanel);
    frame.start();
  }

  public void initComponents(){
setLayout(null);
setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });

ok = newButton("ok", "ok", 0, 0);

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
