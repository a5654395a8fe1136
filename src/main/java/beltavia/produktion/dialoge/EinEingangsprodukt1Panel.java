/*
 * Read-only panel for an input product that shows group, product quantity, format and Zuschuss,
 * each in an info field, so it only displays what fill supplies. dummyDataInput provides label
 * strings for a preview.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.EinEingangsprodukt1PanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

/**
 * Description: Panelkomponente
 *
 */
public class EinEingangsprodukt1Panel extends EinEingangsprodukt1PanelGenerated {

  public EinEingangsprodukt1Panel() {
  }

  public EinEingangsprodukt1Panel(MsFrame parent) {
    this();
    this.parent = parent;
    setInitialSize(596,240);
    initComponents();
  }

  public static void main(String[] args) {
		MsFrame f = new MsFrame();
		EinEingangsprodukt1Panel dp = new EinEingangsprodukt1Panel(f);
		System.out.println("Dummy: " + dp.toString());
		f.addPanel(dp);
		f.start();
	}

	
  public void initComponents() {
    setLayout(null);
    
    newBorder("");
    
    // The wide second column gives the group name room; it is narrowed to 100 pixels for the
    // product row.
    setColumnPixelWidth(new int [] {130,200,100,20,60,100,100});
    bezugsgruppe = newInfo("Gruppe");
    // Puts the product quantity on a fresh line below the group.
    skipLine();
    
    
    setColumnPixelWidth(new int [] {130,100,100,20,60,100,100});
    mengeEingangsprodukt = newInfo("Eingangsprodukt");
    // Read-only counterpart of the editable panel; the three numeric arguments give field
    // placement, so format shares the row of the product quantity and Zuschuss comes below.
    formatEingangsprodukt = newInfo("Format", 

        4, 
        2, 
        1); 

    zuschussEingangsprodukt = newInfo("Zuschuss", 

        0, 
        4, 
        1); 
    fill();
  }
  
  public ParameterHashtable dummyDataInput() {
    // All four sample values are plain strings, matching info fields that display text rather than
    // typed quantities.
    ParameterHashtable result = 
      new ParameterHashtable(getFillDataDescription());
    result.putString("bezugsgruppe", new MsString("Gruppe"));
    result.putString("mengeEingangsprodukt", new MsString("Eingangsprodukt"));
    result.putString("formatEingangsprodukt", new MsString("Format"));
    result.putString("zuschussEingangsprodukt", new MsString("Zuschuss"));
    return result;
  }
}
