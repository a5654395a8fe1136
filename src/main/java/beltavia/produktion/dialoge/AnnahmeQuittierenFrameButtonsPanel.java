/*
 * Button bar for the acknowledgement frame, with an acknowledge button and a cancel button on one
 * row. The frame-taking constructor records the parent, sets a 300×45 size and builds the buttons.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.AnnahmeQuittierenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class AnnahmeQuittierenFrameButtonsPanel extends AnnahmeQuittierenFrameButtonsPanelGenerated
{
  public AnnahmeQuittierenFrameButtonsPanel()
  {
    super();
  }

  public AnnahmeQuittierenFrameButtonsPanel(MsFrame frame)
  {
    this();
    parent = frame;
    setInitialSize(300, 45);
    initComponents();
  }

  /**
   * just for testing
   */
  public static void main(String[] args)
  {
    MsFrame frame = new MsFrame();
    AnnahmeQuittierenFrameButtonsPanel dummy = new AnnahmeQuittierenFrameButtonsPanel(frame);
    System.out.println("Dummy: " + dummy.toString());
    frame.addPanel(dummy);
    frame.start();
  }

  public void initComponents()
  {
    setLayout(null);
    setColumnPixelWidth(new int[]
                        {
        120, 120, 120, 120, 120, 120
    });
    // The two buttons differ only in the first of the trailing numbers, 0 and 1, so with six
    // 120-pixel columns they sit side by side.
    quittieren = newButton("quittieren", "ok",0, 0);
    abbrechen = newButton("abbrechen", "abbrechen", 1, 0);
  }
}
