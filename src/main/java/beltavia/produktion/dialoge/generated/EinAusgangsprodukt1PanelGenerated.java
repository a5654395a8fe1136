/*
 * Lays out a panel with three read-only info fields (group, maximum quantity, format) and two
 * editable fields (delivered quantity and a second format), and moves their values to and from
 * ParameterHashtable objects. The frame constructor builds the fields through initComponents, and
 * fillWith and getInput work on those fields. fillWith copies all five values in, while getInput
 * copies back only the two editable ones, in the layout of getStoreDataDescription.
 * getThePageDataFor and createUserDataFor ignore their argument and return tables with the fill
 * layout, and main shows the panel alone in a fresh frame.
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

public class EinAusgangsprodukt1PanelGenerated extends MsPanel {

  protected MsInfoField bezugsgruppe;
  protected MsInfoField maxMengeAusgangsprodukt;
  protected MsInfoField formatAusgangsprodukt;
  protected MsMengeField gelieferteMengeAusgangsprodukt;
  protected MsFormatField formatAusgangsprodukt1;

  public EinAusgangsprodukt1PanelGenerated() {
    super();
  }

  public EinAusgangsprodukt1PanelGenerated(MsFrame parent) {
    this();
    this.parent = parent;
    // parent is assigned before initComponents builds the fields, so the layout starts with the
    // owning frame already set.
    setInitialSize(396, 240);
    initComponents();
  }

  public static void main(String args[]) {
    MsFrame frame = new MsFrame();
    EinAusgangsprodukt1PanelGenerated panel = new EinAusgangsprodukt1PanelGenerated(frame);
    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();
  }

  public void initComponents(){
      setLayout( null );

      newBorder("");			// BorderTitle: ""

      
      // Six column widths, 650 in total (100 + 150 + 4 × 100).
      setColumnPixelWidth( new int[] {100, 150, 100, 100, 100, 100} );

      bezugsgruppe 	= 	newInfo("Gruppe");
      // appendNextField here and restorePosition two lines below bracket the format field with
      // this one; the delivered quantity below repeats the same bracket for its own format field.
      maxMengeAusgangsprodukt 	= 	newInfo("max. fertigen"); appendNextField();
				formatAusgangsprodukt 	= 	newInfo("Format");
      restorePosition();

      gelieferteMengeAusgangsprodukt 	= 	newMengeField("geliefert"); appendNextField();
				formatAusgangsprodukt1 	= 	newFormat("Format");
      restorePosition();

      fill();

  }

    /**
     * Entries come in type/name pairs, five pairs in ten strings, covering every field including
     * the read-only ones.
     */
    public String[] getFillDataDescription() {
        return new String[] {
				"String", "bezugsgruppe"
				, "String", "maxMengeAusgangsprodukt"

				, "String", "formatAusgangsprodukt"
				, "Menge", "gelieferteMengeAusgangsprodukt"
				, "Format", "formatAusgangsprodukt1"
			};
    }

    /**
     * Only the two editable fields are listed; the info fields are shown but never written back by
     * getInput.
     */
    public String[] getStoreDataDescription() {
        return new String[] {
				"Menge", "gelieferteMengeAusgangsprodukt"
				, "Format", "formatAusgangsprodukt1"
			};
    }

    /**
     * Keys here start with an upper-case letter, while the descriptions and getInput use
     * lower-case names.
     */
    public void fillWith(ParameterHashtable input) {
				bezugsgruppe.setValue(input.getString("Bezugsgruppe"));
				maxMengeAusgangsprodukt.setValue(input.getString("MaxMengeAusgangsprodukt"));

				formatAusgangsprodukt.setValue(input.getString("FormatAusgangsprodukt"));
				gelieferteMengeAusgangsprodukt.setValue(input.getMenge("GelieferteMengeAusgangsprodukt"));
				formatAusgangsprodukt1.setValue(input.getFormat("FormatAusgangsprodukt1"));
    }

    public ParameterHashtable getInput() {
        ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());

				result.putMenge("gelieferteMengeAusgangsprodukt", gelieferteMengeAusgangsprodukt.getValue());
				result.putFormat("formatAusgangsprodukt1", formatAusgangsprodukt1.getValue());

        return result;
    }

    /**
     * theData is not used; the table has the same five type/name pairs as getFillDataDescription.
     */
    public ParameterHashtable getThePageDataFor(String theData) {
        return new ParameterHashtable(new String[] {
				"String", "bezugsgruppe"
				, "String", "maxMengeAusgangsprodukt"

				, "String", "formatAusgangsprodukt"
				, "Menge", "gelieferteMengeAusgangsprodukt"
				, "Format", "formatAusgangsprodukt1"
			});
    }

    /**
     * Does nothing; unlike the cluster and material panels, this version returns no table.
     */
    public void storeThePageDataFor(String theData, ParameterHashtable input) {
    }

    public ParameterHashtable createUserDataFor(String theData) {
        return new ParameterHashtable(new String[] {
				"String", "bezugsgruppe"
				, "String", "maxMengeAusgangsprodukt"

				, "String", "formatAusgangsprodukt"
				, "Menge", "gelieferteMengeAusgangsprodukt"
				, "Format", "formatAusgangsprodukt1"
			});
    }

    public ParameterHashtable dummyDataInput() {
        ParameterHashtable result = new ParameterHashtable(getFillDataDescription());
				result.putString("bezugsgruppe", new MsString("Gruppe"));
				result.putString("maxMengeAusgangsprodukt", new MsString("max. fertigen"));

				result.putString("formatAusgangsprodukt", new MsString("Format"));
				result.putMenge("gelieferteMengeAusgangsprodukt", new MsMenge(100));
				result.putFormat("formatAusgangsprodukt1", new MsFormat("Format"));
        return result;
    }
}
