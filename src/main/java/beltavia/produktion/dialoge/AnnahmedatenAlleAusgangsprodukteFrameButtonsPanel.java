/*
 * Button bar for the output-products frame, with a button labelled "beenden" carrying the action
 * "ok" and a cancel button. It overrides the no-data handling so that cancel stays usable.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.AnnahmedatenAlleAusgangsprodukteFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class AnnahmedatenAlleAusgangsprodukteFrameButtonsPanel extends AnnahmedatenAlleAusgangsprodukteFrameButtonsPanelGenerated
{
  public AnnahmedatenAlleAusgangsprodukteFrameButtonsPanel()
  {
    super();
  }

  public AnnahmedatenAlleAusgangsprodukteFrameButtonsPanel(MsFrame frame)
  {
    this();
    parent = frame;
    setInitialSize(270,50);
    initComponents();
  }

  public static void main(String[] args)
  {
    MsFrame frame=new MsFrame();
    AnnahmedatenAlleAusgangsprodukteFrameButtonsPanel dummy=
        new AnnahmedatenAlleAusgangsprodukteFrameButtonsPanel(frame);
    System.out.println("Dummy: "+ dummy.toString());
    frame.addPanel(dummy);
    frame.start();
  }

  public void initComponents()
  {
    setLayout(null);
    setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});
    ok = newButton("beenden","ok", 0,0);
    abbrechen= newButton("abbrechen","abbrechen", 1,0);
  }
  /**
   * When there is no data, only the cancel button is switched on here; the ok button is left as it
   * is, so the dialog can still be closed.
   */
  public void enableFrameButtonsForNoData()
  {
    abbrechen.setEnabled(true);
  }
}
