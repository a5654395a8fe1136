/*
 * A two-button bar of 240 pixels, which is room for two of its 120-pixel columns. It holds no
 * values, so its request methods return empty tables.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class DispositionMaterialWeitereDisponierenFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
  protected MsButton uebernehmen;
  protected MsButton abbrechen;

  public DispositionMaterialWeitereDisponierenFrameButtonsPanelGenerated()
  {
    super();
  }

  public DispositionMaterialWeitereDisponierenFrameButtonsPanelGenerated(MsFrame frame)
  {
    this();
    parent = frame;
    // The width of 240 equals the two columns that the buttons use.
    setInitialSize(240, 40);
    initComponents();
  }

  public void initComponents()
  {

    setLayout(null);
    setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});

    // The field name "uebernehmen" goes with the second string "ok". The buttons sit in columns 0
    // and 1 of row 0.
    uebernehmen = newButton("uebernehmen", "ok", 0, 0);
    abbrechen = newButton("abbrechen", "abbrechen", 1, 0);
  }

  /**
   * No keys are listed, so a data request to this panel yields an empty table.
   */
  public ParameterHashtable getTheDataFor(String request)
  {
    return new ParameterHashtable(new String[]{
    });
  }

  /**
   * No user data is produced for this bar either.
   */
  public ParameterHashtable createUserDataFor(String request)
  {
    return new ParameterHashtable(new String[]{
    });
  }

  public static void main(String[] args)
  {
    MsFrame frame = new MsFrame();
    DispositionMaterialWeitereDisponierenFrameButtonsPanelGenerated comp =
      new DispositionMaterialWeitereDisponierenFrameButtonsPanelGenerated(frame);
    System.out.println("Dummy: " + comp.toString());
    frame.addPanel(comp);
    frame.start();
  }
}
