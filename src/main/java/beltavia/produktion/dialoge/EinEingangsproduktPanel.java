/*
 * Editable panel for an input product. The group stays read-only, while quantity, format and
 * Zuschuss get typed fields for a quantity, a format and an integer. initComponents lays them out
 * and calls fill, and dummyDataInput supplies matching sample values for a standalone preview.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.EinEingangsproduktPanelGenerated;
import beltavia.system.MsFormat;
import beltavia.system.MsFrame;
import beltavia.system.MsInteger;
import beltavia.system.MsMenge;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

/**
 * Description: Panelkomponente
 *
 */
public class EinEingangsproduktPanel extends EinEingangsproduktPanelGenerated {

  public EinEingangsproduktPanel() {
  }

  public EinEingangsproduktPanel(MsFrame parent) {
    this();
    this.parent = parent;
    setInitialSize(596,220);
    initComponents();
  }

  public static void main(String[] args) {
		MsFrame f = new MsFrame();
		EinEingangsproduktPanel dp = new EinEingangsproduktPanel(f);
		System.out.println("Dummy: " + dp.toString());
		f.addPanel(dp);
		f.start();
	}

	
  public void initComponents() {
    setLayout(null);
    
    newBorder("");
    
    // Zuerst die Gruppe
    setColumnPixelWidth(new int [] {130,200,100,20,60,100,100});
    // Unlike the read-only variant, a blank line comes before the group and another before the
    // quantity row.
    skipLine();
    bezugsgruppe = newInfo("Gruppe");
    
    setColumnPixelWidth(new int [] {130,100,100,20,60,100,100});
    skipLine();
    
    mengeEingangsprodukt = newMengeField("Eingangsprodukt");
    // Editable fields replace the info fields of EinEingangsprodukt1Panel; the extra arguments
    // place format on the quantity row and Zuschuss two rows below it.
    formatEingangsprodukt = newFormat("Format", 

          4, 
          3, 
          1); 
    zuschussEingangsprodukt = newInteger("Zuschuss", 

          0, 
          5, 
          1); 
    
    fill();
  }
  
  public ParameterHashtable dummyDataInput() {
    // Sample values match the field types: a quantity of 100, a format, and the integer 10 for
    // Zuschuss.
    ParameterHashtable result = 
      new ParameterHashtable(getFillDataDescription());
    result.putString("bezugsgruppe", new MsString("Gruppe"));
    result.putMenge("mengeEingangsprodukt", new MsMenge(100));
    result.putFormat("formatEingangsprodukt", new MsFormat("Format"));
    result.putInteger("zuschussEingangsprodukt", new MsInteger(10));
    return result;
  }
}
