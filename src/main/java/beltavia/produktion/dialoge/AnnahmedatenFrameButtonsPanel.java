/*
 * Button bar for the acceptance data frame, with a button labelled "ok" carrying the action
 * "beenden" and a cancel button, in a 310×50 area.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.AnnahmedatenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class AnnahmedatenFrameButtonsPanel extends AnnahmedatenFrameButtonsPanelGenerated
{
  public AnnahmedatenFrameButtonsPanel()
  {
    super();
  }

  public AnnahmedatenFrameButtonsPanel(MsFrame frame)
  {
    this();
    parent = frame;
    setInitialSize(310,50);
    initComponents();
  }

  public static void main(String[] args)
  {
    MsFrame frame = new MsFrame();
    AnnahmedatenFrameButtonsPanel dummy =
    new AnnahmedatenFrameButtonsPanel(frame);
    System.out.println("Dummy: "+ dummy.toString());
    frame.addPanel(dummy);
    frame.start();
  }

  public void initComponents()
  {
    setLayout(null);
    // The first column is a narrow 35 pixels and gets no button, so the two buttons in columns 1
    // and 2 start with that offset.
    setColumnPixelWidth(new int[]{35, 120, 120, 120, 120, 120});
    beenden= newButton("ok","beenden", 1,0);
    abbrechen= newButton("abbrechen", "abbrechen",2,0);
  }
}
