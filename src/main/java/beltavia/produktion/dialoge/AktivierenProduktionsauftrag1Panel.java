/*
 * Card for activating a production order, showing three text lines. The same three String keys,
 * aktivierentext1 to aktivierentext3, appear in the fill, store and user-data descriptions, so
 * fillWith and getInput read and write matching entries of a ParameterHashtable. initComponents
 * must run before fillWith or getInput, because it creates the three fields they use.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.AktivierenProduktionsauftrag1PanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class AktivierenProduktionsauftrag1Panel extends AktivierenProduktionsauftrag1PanelGenerated {

  public AktivierenProduktionsauftrag1Panel() {
    super();
  }

  public AktivierenProduktionsauftrag1Panel(MsFrame parent) {
    this();
    this.parent = parent;
    setInitialSize(445, 180);
    initComponents();
  }

  public static void main(String[] args) {
    MsFrame frame = new MsFrame();
    AktivierenProduktionsauftrag1Panel dum = new AktivierenProduktionsauftrag1Panel(frame);
    System.out.println("Dummy: " + dum.toString());
    frame.addPanel(dum);
    frame.start();
  }


  public void initComponents() {
    setLayout(null);
    newBorder("");
    //Anlegen der Spalten:
    setColumnPixelWidth(new int[] {50, 500, 100, 100, 100, 100});
    // One layout row is skipped before the three text fields.
    skipLine();
    aktivierentext1 = newInfo("", 1);
    aktivierentext2 = newInfo("", 1);
    aktivierentext3 = newInfo("", 1);
    fill();
  }

	public ParameterHashtable dummyDataInput() {
		ParameterHashtable dat = new ParameterHashtable( this.getFillDataDescription());
		// Only the first text is set here; the other two keys are left out of the test data.
		dat.putString("aktivierentext1", new MsString("name: not found"));
		return dat;
	}
 
	public ParameterHashtable createUserDataFor(String dialog) {
		// Each description is a flat array of type and key pairs, so these six strings describe
		// three String entries.
		return new ParameterHashtable(new String[]{
			"String", "aktivierentext1",
				"String", "aktivierentext2",
				"String", "aktivierentext3"
				});
	}
	
	public void fillWith(ParameterHashtable data) {
		aktivierentext1.setValue(data.getString("aktivierentext1"));
		aktivierentext2.setValue(data.getString("aktivierentext2"));
		aktivierentext3.setValue(data.getString("aktivierentext3"));
	}
	
	public String[] getFillDataDescription() {
		return new String[]{
			"String", "aktivierentext1",
				"String", "aktivierentext2",
				"String", "aktivierentext3"
				};
	}
	
	public ParameterHashtable getInput() {
		// Values are stored under the store-description keys, the same names fillWith reads, so
		// the card's data can be saved and refilled.
		ParameterHashtable otData = new ParameterHashtable(this.getStoreDataDescription());
		// data's getter
		otData.putString("aktivierentext1", aktivierentext1.getValue());
		otData.putString("aktivierentext2", aktivierentext2.getValue());
		otData.putString("aktivierentext3", aktivierentext3.getValue());
		return otData;
	}
	
	public String[] getStoreDataDescription() {
		return new String[]{
			"String", "aktivierentext1",
				"String", "aktivierentext2",
				"String", "aktivierentext3"
				};
	}
	
	

}
