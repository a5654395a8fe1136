/*
 * Frame that lists all input products of an acceptance. initPanels adds a control panel, a page
 * panel under "CW" and the button bar, in that order. It then computes positions from all three
 * and finally loads the data, so the data arrives after the layout is in place.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.AnnahmedatenAlleEingangsprodukteFrameGenerated;

public class AnnahmedatenAlleEingangsprodukteFrame extends AnnahmedatenAlleEingangsprodukteFrameGenerated
{
  public AnnahmedatenAlleEingangsprodukteFrame()
  {
    setInitialSize(612, 510);
  }

  public void setTitle()
  {
    this.title = "Annahmedaten alle Eingangsprodukte";
  }

  public static void main(String[] arg)
  {
    AnnahmedatenAlleEingangsprodukteFrame frame = new AnnahmedatenAlleEingangsprodukteFrame();
    System.out.println("Dummy: " + frame.toString());
    frame.initMenusAndListener();
    frame.start();
  }

  public void initPanels()
  {
    addControlPanel(new AlleEingangsprodukte1Panel(this));
    addPagePanel(new EinEingangsprodukt1Panel(this), "CW");
    addFrameButtonPanel(new AnnahmedatenAlleEingangsprodukteFrameButtonsPanel(this));
    calcPanelPositions();
    getTheData();
  }

  public void comment()
  {
  }
}
