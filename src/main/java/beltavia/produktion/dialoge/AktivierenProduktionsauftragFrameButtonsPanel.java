/*
 * Button bar holding the aktivieren and abbrechen buttons in a grid of six 120-pixel columns; the
 * constructor sets a 300 by 40 size before creating them.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.AktivierenProduktionsauftragFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class AktivierenProduktionsauftragFrameButtonsPanel extends AktivierenProduktionsauftragFrameButtonsPanelGenerated{

  public AktivierenProduktionsauftragFrameButtonsPanel() {
    super();
  }

  public AktivierenProduktionsauftragFrameButtonsPanel(MsFrame parent) {
    this();
    this.parent = parent;
    setInitialSize(300, 40);
    initComponents();
  }

  /**
   * Preview: places the bar in a bare MsFrame and starts it.
   */
  public static void main(String[] args) {
    MsFrame frame = new MsFrame();
    AktivierenProduktionsauftragFrameButtonsPanel dum = new AktivierenProduktionsauftragFrameButtonsPanel(frame);
    System.out.println("Dummy: " + dum.toString());
    frame.addPanel(dum);
    frame.start();
  }

  public void initComponents() {
    // With no layout manager the buttons are placed by the column grid and row index passed to
    // newButton.
    setLayout(null);
    // Einstellen der Spaltenweiten
    setColumnPixelWidth(new int[] {120, 120, 120, 120, 120, 120});
	// The activate button sits in column 0 of row 0.
	aktivieren = newButton("aktivieren","ok", 0, 0);
	// The cancel button sits next to it, in column 1 of row 0.
	abbrechen = newButton("abbrechen", "abbrechen", 1, 0);
  }

}
