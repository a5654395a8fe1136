/*
 * Panel for a courier service, with an editable name and, on a line below, an info field naming
 * the supplier it corresponds to. dummyDataInput fills both with label text for a preview.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.EinKurierdienstPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

/**
 * Description: Panelkomponente
 *
 */
public class EinKurierdienstPanel extends EinKurierdienstPanelGenerated {

  public EinKurierdienstPanel() {
  }

  public EinKurierdienstPanel(MsFrame parent) {
    this();
    this.parent = parent;
    setInitialSize(496,180);
    initComponents();
  }

  public static void main(String[] args) {
	MsFrame f = new MsFrame();
	EinKurierdienstPanel dp = new EinKurierdienstPanel(f);
	System.out.println("Dummy: " + dp.toString());
	f.addPanel(dp);
	f.start();
}

	
  public void initComponents() {
    setLayout(null);
    
    newBorder("");
		 
    setColumnPixelWidth(new int [] {100,150,100,100,100,100});
    
    skipLine();
    
    // Only the name is editable; the supplier is shown read-only.
    kurierName = newText("Name");
    skipLine();
    
    entsprichtFolgendemLieferanten = newInfo(

          "Lieferant");
    fill();
  }
  
  public ParameterHashtable dummyDataInput() {
    ParameterHashtable result = 
      new ParameterHashtable(getFillDataDescription());
    result.putString("kurierName", new MsString("Name"));
    result.putString("entsprichtFolgendemLieferanten", new MsString("Lieferant"));
    return result;
  }
}
