/*
 * Lays out a panel with one read-only group field and three editable fields: an output-product
 * quantity paired with its format, and a maximum quantity. fillWith fills all four from a
 * ParameterHashtable, and getInput returns the three editable values in the layout of
 * getStoreDataDescription. initComponents, called from the frame constructor, creates the fields
 * those two methods work on. dummyDataInput gives sample values for the standalone view started by
 * main.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFormat;
import beltavia.system.MsFormatField;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsMenge;
import beltavia.system.MsMengeField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class EinAusgangsproduktPanelGenerated extends MsPanel {

  protected MsInfoField bezugsgruppe;
  protected MsMengeField mengeAusgangsprodukt;
  protected MsFormatField formatAusgangsprodukt;
  protected MsMengeField maxMengeAusgangsprodukt;

  public EinAusgangsproduktPanelGenerated() {
    super();
  }

  public EinAusgangsproduktPanelGenerated(MsFrame parent) {
    this();
    this.parent = parent;
    setInitialSize(396, 240);
    initComponents();
  }

    /**
     * theData is not used; the returned table has the same four type/name pairs as
     * getFillDataDescription.
     */
    public ParameterHashtable createUserDataFor(String theData) {
        return new ParameterHashtable( new String[] {
					  "String", "bezugsgruppe" ,
					  "Menge", "mengeAusgangsprodukt" ,
					  "Format", "formatAusgangsprodukt" ,
					  "Menge", "maxMengeAusgangsprodukt"
				} );
    }

  public ParameterHashtable dummyDataInput() {
    // Built from the fill description so that sample values exist for all four fields, with 100 as
    // both quantities.
    ParameterHashtable result = new ParameterHashtable(this.getFillDataDescription());
		result.putString("bezugsgruppe",new MsString("Gruppe"));
		result.putMenge("mengeAusgangsprodukt",new MsMenge(100));
		result.putFormat("formatAusgangsprodukt",new MsFormat("Format"));
		result.putMenge("maxMengeAusgangsprodukt",new MsMenge(100));
    return result;
  }

    public String[] getFillDataDescription() {
        return new String[] {
				"String", "bezugsgruppe"
				, "Menge", "mengeAusgangsprodukt"
				, "Format", "formatAusgangsprodukt"
				, "Menge", "maxMengeAusgangsprodukt"
			};
    }

 public void fillWith(ParameterHashtable input){
	bezugsgruppe.setValue(input.getString("Bezugsgruppe"));
	mengeAusgangsprodukt.setValue(input.getMenge("MengeAusgangsprodukt"));
	formatAusgangsprodukt.setValue(input.getFormat("FormatAusgangsprodukt"));
	maxMengeAusgangsprodukt.setValue(input.getMenge("MaxMengeAusgangsprodukt"));
}

    public ParameterHashtable getInput() {
			// Unlike the Ausgangsprodukt1 panel, the maximum quantity is an editable field here
			// and so is written back along with the quantity and format.
			ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
			result.putMenge("mengeAusgangsprodukt", mengeAusgangsprodukt.getValue());
			result.putFormat("formatAusgangsprodukt", formatAusgangsprodukt.getValue());
			result.putMenge("maxMengeAusgangsprodukt", maxMengeAusgangsprodukt.getValue());

        return result;
    }


    /**
     * Three pairs; bezugsgruppe is left out because it is a read-only info field.
     */
    public String[] getStoreDataDescription() {
        return new String[] {
					  "Menge", "mengeAusgangsprodukt" ,
					  "Format", "formatAusgangsprodukt" ,
					  "Menge", "maxMengeAusgangsprodukt"
				} ;
    }

    public ParameterHashtable getThePageDataFor(String theData) {

        return new ParameterHashtable( new String[] {
				"String", "bezugsgruppe"
				, "Menge", "mengeAusgangsprodukt"
				, "Format", "formatAusgangsprodukt"
				, "Menge", "maxMengeAusgangsprodukt"
			} );
    }

  public void initComponents(){
      setLayout( null );

      newBorder("");			// BorderTitle: ""

      
      // Six column widths summing to 650.
      setColumnPixelWidth( new int[] {100, 150, 100, 100, 100, 100} );

      bezugsgruppe 	= 	newInfo("Gruppe");
      // The quantity and its format are bracketed by appendNextField and restorePosition;
      // maxMengeAusgangsprodukt after them is placed without a bracket.
      mengeAusgangsprodukt 	= 	newMengeField("Ausgangsprodukt"); appendNextField();
				formatAusgangsprodukt 	= 	newFormat("Format");
      restorePosition();

      maxMengeAusgangsprodukt 	= 	newMengeField("max. fertigen");

      fill();

  }

    /**
     * Empty and returns nothing, as in the Ausgangsprodukt1 panel.
     */
    public void storeThePageDataFor(String theData, ParameterHashtable input) {
    }

  public static void main(String args[]) {
    MsFrame frame = new MsFrame();
    EinAusgangsproduktPanelGenerated panel = new EinAusgangsproduktPanelGenerated(frame);
    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();
  }

}
