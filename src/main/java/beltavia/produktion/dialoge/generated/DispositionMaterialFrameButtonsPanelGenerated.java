/*
 * A button bar with three buttons set side by side in columns 0, 1 and 2 of a six-column,
 * 120-pixel grid. It carries no data of its own, so both request methods return empty tables.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class DispositionMaterialFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
  protected MsButton weitereAuswählen;
  protected MsButton reservieren;
  protected MsButton abbrechen;

  public DispositionMaterialFrameButtonsPanelGenerated()
  {
    super();
  }

  public DispositionMaterialFrameButtonsPanelGenerated(MsFrame frame)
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

    // The second string is an ASCII spelling that differs from the field name. The trailing
    // numbers give the column and stay at row 0.
    weitereAuswählen = newButton("weitereAuswählen", "weitereAuswaehlen", 0, 0);
    reservieren = newButton("reservieren", "reservieren", 1, 0);
    abbrechen = newButton("abbrechen", "abbrechen", 2, 0);
  }

  /**
   * An empty type/key array means no values are requested for this panel.
   */
  public ParameterHashtable getTheDataFor(String request)
  {
    return new ParameterHashtable(new String[]{
    });
  }

  /**
   * An empty array as well: the button bar contributes no user data.
   */
  public ParameterHashtable createUserDataFor(String request)
  {
    return new ParameterHashtable(new String[]{
    });
  }

  public static void main(String[] args)
  {
    MsFrame frame = new MsFrame();
    DispositionMaterialFrameButtonsPanelGenerated comp =
      new DispositionMaterialFrameButtonsPanelGenerated(frame);
    System.out.println("Dummy: " + comp.toString());
    frame.addPanel(comp);
    frame.start();
  }
}
