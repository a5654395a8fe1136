/*
 * A plain frame, not a page frame, holding one SelektierteMaterialienPanelGenerated panel with
 * placement "CW" above a two-button bar. It uses the same access-logic name as the
 * DispositionMaterial frame.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;

public class DispositionMaterialWeitereDisponierenFrameGenerated extends MsFrame
{
  public DispositionMaterialWeitereDisponierenFrameGenerated()
  {
    setTitle();
  }

  public void setTitle()
  {
    title = "DispositionMaterialWeitereDisponieren";
  }

  public String getZugriffslogikName()
  {
    return "ProduktionZugriffslogik";
  }

  /**
   * The panels are added first, then positions are calculated, and only then is the data fetched,
   * in the same order as the DispositionMaterial frame.
   */
  public void initPanels(  )
  {
    setInitialSize(798, 580);
    addPanel(new SelektierteMaterialienPanelGenerated(this), "CW");
    addFrameButtonPanel(new DispositionMaterialWeitereDisponierenFrameButtonsPanelGenerated(this));

    calcPanelPositions();
    getTheData();
  }

  /**
   * Preview entry point: menus and listeners are set up before start.
   */
  public static void main(String[] args)
  {
    DispositionMaterialWeitereDisponierenFrameGenerated comp =
      new DispositionMaterialWeitereDisponierenFrameGenerated();
    System.out.println("Dummy: " + comp.toString());
    comp.initMenusAndListener();
    comp.start();
  }
}
