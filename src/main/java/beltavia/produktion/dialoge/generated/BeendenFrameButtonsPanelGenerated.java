/*
 * A button bar holding one button, "beenden", placed on a six-column grid that is 120 pixels per
 * column.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class BeendenFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
  protected MsButton beenden;

  public BeendenFrameButtonsPanelGenerated()
  {
    super();
  }

  /**
   * Parent and size are set before initComponents so that the button is created inside a sized
   * panel.
   */
  public BeendenFrameButtonsPanelGenerated(MsFrame frame)
  {
    this();
    parent = frame;
    setInitialSize(360, 40);
    initComponents();
  }

  public void initComponents()
  {

    setLayout(null);
    setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});

    // The trailing 3 and 0 are grid arguments, which the other button bars vary per button (0, 1,
    // 2).
    beenden = newButton("beenden", "beenden", 3, 0);
  }

  public static void main(String[] args)
  {
    MsFrame frame = new MsFrame();
    BeendenFrameButtonsPanelGenerated comp =
      new BeendenFrameButtonsPanelGenerated(frame);
    System.out.println("Dummy: " + comp.toString());
    frame.addPanel(comp);
    frame.start();
  }
}
