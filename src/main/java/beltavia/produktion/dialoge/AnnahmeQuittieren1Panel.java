/*
 * Builds a read-only info panel for the acknowledgement dialog. It shows a bordered title field,
 * then a row with the quantity unit and the ordered quantity, and a row with the price unit and
 * the price per unit. The frame-taking constructor stores the owning frame, sets the size and lays
 * out the fields. dummyDataInput supplies placeholder values under keys that match the field
 * names, for standalone runs.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.AnnahmeQuittieren1PanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsString;

/**
 *  In der Annahme Quittieren.
*/
public class AnnahmeQuittieren1Panel extends AnnahmeQuittieren1PanelGenerated
{
  public AnnahmeQuittieren1Panel()
  {
    super();
  }

  public AnnahmeQuittieren1Panel(MsFrame frame)
  {
    this();
    parent = frame;
    setInitialSize(445, 200);
    initComponents();
  }

  /**
   * just for testing
   */
  public static void main(String[] args)
  {
    MsFrame frame = new MsFrame();
    AnnahmeQuittieren1Panel dummy = new AnnahmeQuittieren1Panel(frame);
    System.out.println("Dummy: " + dummy.toString());
    frame.addPanel(dummy);
    frame.start();
  }

  public void initComponents()
  {
    setLayout(null);
    newBorder("");
    setColumnPixelWidth(new int[]
                        {
        120, 180, 50, 100, 100, 100
    });

    skipLine();
        titelFremdarbeiten = newInfo("Bezeichnung");
    skipLine();

    // Column widths are set again before the paired rows, narrowing the second column from 180 to
    // 80 pixels for the fields that follow.
    setColumnPixelWidth(new int[]
                        {
        120, 80, 50, 100, 100, 100
    });
    mengeneinheit = newInfo("Bestellmenge in");
    appendNextField();
    bestellmenge = newInfo(" ");
    restorePosition();
    preiseinheit = newInfo("");
    appendNextField();
    preisProEinheit = newInfo("");
    restorePosition();

    // fill() comes last, after every field has been assigned, so it has all of them to populate.
    fill();
  }

 public beltavia.system.ParameterHashtable dummyDataInput(){
    beltavia.system.ParameterHashtable initData=new beltavia.system.ParameterHashtable(getFillDataDescription());
     initData.putString(   "titelFremdarbeiten", new MsString("Bezeichnung"));
     initData.putString(   "mengeneinheit", new MsString("Bestellmenge in"));
     initData.putString(   "bestellmenge", new MsString("name: not found"));
     initData.putString(   "preiseinheit", new MsString("Preis"));
     initData.putString(   "preisProEinheit", new MsString("name: not found"));
     return(initData);
  }
}
