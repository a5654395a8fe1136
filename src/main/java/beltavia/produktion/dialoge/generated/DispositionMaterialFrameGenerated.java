/*
 * A page frame that puts the materials table panel in control position, a detail page panel at
 * "SW" and the three-button bar below. getAllIds takes the frame's object list from the
 * "alledispomaterialien" entry of theData.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class DispositionMaterialFrameGenerated extends MsSingleClientPageFrame
{
  public DispositionMaterialFrameGenerated()
  {
    setTitle();
  }

  public void setTitle()
  {
    title = "DispositionMaterial";
  }

  public String getZugriffslogikName()
  {
    return "ProduktionZugriffslogik";
  }

  public void getAllIds()
  {
    setObjects(theData.getNamedObjectIds("alledispomaterialien"));
  }

  /**
   * Every panel is added before calcPanelPositions, and the data is only fetched once the
   * positions are set.
   */
  public void initPanels(  )
  {
    setInitialSize(798, 580);
    addControlPanel(new DispoMaterialienPanelGenerated(this));
    addPagePanel(new EinDispoMaterialPanelGenerated(this), "SW");
    addFrameButtonPanel(new DispositionMaterialFrameButtonsPanelGenerated(this));

    calcPanelPositions();
    getTheData();
  }

  /**
   * initMenusAndListener runs before start, so menus and listeners exist when the frame opens.
   */
  public static void main(String[] args)
  {
    DispositionMaterialFrameGenerated comp =
      new DispositionMaterialFrameGenerated();
    System.out.println("Dummy: " + comp.toString());
    comp.initMenusAndListener();
    comp.start();
  }
}
