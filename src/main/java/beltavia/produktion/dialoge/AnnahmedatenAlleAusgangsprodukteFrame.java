/*
 * Frame that lists all output products of an acceptance. initPanels adds a control panel, a page
 * panel under "CW" and the button bar, in that order. It then computes positions from all three
 * and finally loads the data, so the data arrives after the layout is in place.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.AnnahmedatenAlleAusgangsprodukteFrameGenerated;

public class AnnahmedatenAlleAusgangsprodukteFrame extends AnnahmedatenAlleAusgangsprodukteFrameGenerated
{
  public AnnahmedatenAlleAusgangsprodukteFrame()
  {
    setInitialSize(612, 510);
  }

  public void setTitle()
  {
    this.title = "Annahmedaten alle Ausgangsprodukte";
  }

  public static void main(String[] arg)
  {
    AnnahmedatenAlleAusgangsprodukteFrame frame = new AnnahmedatenAlleAusgangsprodukteFrame();
    System.out.println("Dummy: " + frame.toString());
    frame.initMenusAndListener();
    frame.start();
  }

  public void initPanels()
  {
    addControlPanel(new AlleAusgangsprodukte1Panel(this));
    addPagePanel(new EinAusgangsprodukt1Panel(this), "CW");
    addFrameButtonPanel(new AnnahmedatenAlleAusgangsprodukteFrameButtonsPanel(this));
    calcPanelPositions();
    getTheData();
  }

  public void comment()
  {
  }
}
