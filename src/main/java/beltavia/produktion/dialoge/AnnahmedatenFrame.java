/*
 * Main frame for the acceptance data of external work, holding the data panel and its button bar.
 * Data is loaded once in initPanels and loaded again whenever a child dialog opened from this
 * frame closes.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.AnnahmedatenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;

public class AnnahmedatenFrame extends AnnahmedatenFrameGenerated
{
  /**
   *  initializes frame
   */
  public AnnahmedatenFrame()
  {
    setInitialSize(746,540);
  }
  public void setTitle()
  {
  this.title="Annahmedaten";
  }

  /**
   *  just for testing
   */
  public static void main(String[] args)
  {
    // Starts through DialogManager with a host, the frame's class name and an object reference
    // string, rather than constructing the frame directly.
    new DialogManager("localhost","123","beltavia.produktion.dialoge.AnnahmedatenFrame", 
                      "FremdarbeitAnnahme:1").start();
  }

  public void initPanels()
  {
    addPanel(new AnnahmedatenPanel(this),"CW");

    addFrameButtonPanel(new AnnahmedatenFrameButtonsPanel(this));
    calcPanelPositions();
    getTheData();
  }
  public void comment()
  {
  }
  /**
   * Reloading here makes changes made in a child dialog, such as an acknowledgement, appear in
   * this frame.
   */
  public void childDialogClosed(MsFrame child)
  {
    getTheData();
  }
}
