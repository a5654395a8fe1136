/*
 * Lays out a panel of flags, a date, a quantity and remarks for one material, together with two
 * read-only info fields for category and specification. fillWith sets every one of the eleven
 * fields from a ParameterHashtable, choosing the getter by field type. getInput returns nine
 * values, leaving out the two info fields, in the layout of getStoreDataDescription.
 * storeThePageDataFor passes its table through unchanged, and dummyDataInput supplies sample
 * values for the standalone view started by main.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsBoolean;
import beltavia.system.MsCheckBox;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsMenge;
import beltavia.system.MsMengeField;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.MsString;
import beltavia.system.MsTextArea;
import beltavia.system.ParameterHashtable;

public class EinDispoMaterialPanelGenerated extends MsPanel {

  /**
   * Radio buttons and check boxes all carry Boolean values in the fill and store descriptions.
   */
  protected MsRadioButton queryWeiteresMaterial;
  protected MsRadioButton queryAngefordert;
  protected MsCheckBox chargenrein;
  protected MsCheckBox queryAuftragsbezogen;
  protected DateTextField bereitstellungsdatum;
  protected MsInfoField materialkategorie;
  protected MsRadioButton eingekauftOderGestellt;
  protected MsRadioButton eingekauftOderGestellt1;
  protected MsInfoField spezifikation;
  protected MsMengeField menge;
  protected MsTextArea bemerkung;

  public EinDispoMaterialPanelGenerated() {
    super();
  }

  public EinDispoMaterialPanelGenerated(MsFrame parent) {
    this();
    this.parent = parent;
    setInitialSize(396, 240);
    initComponents();
  }

  public static void main(String args[]) {
    MsFrame frame = new MsFrame();
    EinDispoMaterialPanelGenerated panel = new EinDispoMaterialPanelGenerated(frame);
    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();
  }

  public void initComponents(){
      setLayout( null );

      newBorder("");			// BorderTitle: ""

      
      // Six column widths, 650 in total.
      setColumnPixelWidth( new int[] {100, 150, 100, 100, 100, 100} );

      queryWeiteresMaterial 	= 	newRadioButton("queryWeiteresMaterial");
      // The field is created with the text invisibleMarker, not with its own name; dummyDataInput
      // reuses that same text for it.
      queryAngefordert 	= 	newRadioButton("invisibleMarker");
      chargenrein 	= 	newCheckBox("Chargenrein");
      queryAuftragsbezogen 	= 	newCheckBox("Auftragsbezogen");
      bereitstellungsdatum 	= 	newDate("bereitstellungsdatum");
      materialkategorie 	= 	newInfo("Kategorie");
      // The two radio buttons eingekauftOderGestellt and eingekauftOderGestellt1 are bracketed by
      // appendNextField and restorePosition as one group, unlike the single-field rows around
      // them.
      eingekauftOderGestellt 	= 	newRadioButton("Material wird eingekauft"); appendNextField();
				eingekauftOderGestellt1 	= 	newRadioButton("Material wird gestellt");
      restorePosition();

      spezifikation 	= 	newInfo("Spezifikation");
      menge 	= 	newMengeField("Menge in");
      bemerkung 	= 	newTextArea("Bemerkung", 5);

      // fill runs after all eleven fields exist.
      fill();

  }

    /**
     * Eleven type/name pairs covering every field, including the read-only materialkategorie and
     * spezifikation.
     */
    public String[] getFillDataDescription() {
        return new String[] {
				"Boolean", "queryWeiteresMaterial"
				, "Boolean", "queryAngefordert"

				, "Boolean", "chargenrein"
				, "Boolean", "queryAuftragsbezogen"
				, "Datum", "bereitstellungsdatum"
				, "String", "materialkategorie"

				, "Boolean", "eingekauftOderGestellt"
				, "Boolean", "eingekauftOderGestellt1"
				, "String", "spezifikation"
				, "Menge", "menge"
				, "String", "bemerkung"
			};
    }

    /**
     * Nine pairs: the fill description minus materialkategorie and spezifikation, which are info
     * fields and are not read back.
     */
    public String[] getStoreDataDescription() {
        return new String[] {
				"Boolean", "queryWeiteresMaterial"
				, "Boolean", "queryAngefordert"

				, "Boolean", "chargenrein"
				, "Boolean", "queryAuftragsbezogen"
				, "Datum", "bereitstellungsdatum"

				, "Boolean", "eingekauftOderGestellt"
				, "Boolean", "eingekauftOderGestellt1"
				, "Menge", "menge"
				, "String", "bemerkung"
			};
    }

    /**
     * Each getter matches the field type: getBoolean for radio buttons and check boxes, getDatum
     * for the date, getString for info fields and the text area, getMenge for the quantity.
     */
    public void fillWith(ParameterHashtable input) {
				queryWeiteresMaterial.setValue(input.getBoolean("QueryWeiteresMaterial"));
				queryAngefordert.setValue(input.getBoolean("QueryAngefordert"));

				chargenrein.setValue(input.getBoolean("Chargenrein"));
				queryAuftragsbezogen.setValue(input.getBoolean("QueryAuftragsbezogen"));
				bereitstellungsdatum.setValue(input.getDatum("Bereitstellungsdatum"));
				materialkategorie.setValue(input.getString("Materialkategorie"));

				eingekauftOderGestellt.setValue(input.getBoolean("EingekauftOderGestellt"));
				eingekauftOderGestellt1.setValue(input.getBoolean("EingekauftOderGestellt1"));
				spezifikation.setValue(input.getString("Spezifikation"));
				menge.setValue(input.getMenge("Menge"));
				bemerkung.setValue(input.getString("Bemerkung"));
    }

    /**
     * Writes the nine stored values in the same order as getStoreDataDescription; each field
     * stored here has its pair listed there.
     */
    public ParameterHashtable getInput() {
        ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
				result.putBoolean("queryWeiteresMaterial", queryWeiteresMaterial.getValue());
				result.putBoolean("queryAngefordert", queryAngefordert.getValue());

				result.putBoolean("chargenrein", chargenrein.getValue());
				result.putBoolean("queryAuftragsbezogen", queryAuftragsbezogen.getValue());
				result.putDatum("bereitstellungsdatum", bereitstellungsdatum.getValue());

				result.putBoolean("eingekauftOderGestellt", eingekauftOderGestellt.getValue());
				result.putBoolean("eingekauftOderGestellt1", eingekauftOderGestellt1.getValue());
				result.putMenge("menge", menge.getValue());
				result.putString("bemerkung", bemerkung.getValue());

        return result;
    }

    /**
     * theData is not used; the table uses all eleven fill pairs.
     */
    public ParameterHashtable getThePageDataFor(String theData) {
        return new ParameterHashtable(new String[] {
				"Boolean", "queryWeiteresMaterial"
				, "Boolean", "queryAngefordert"

				, "Boolean", "chargenrein"
				, "Boolean", "queryAuftragsbezogen"
				, "Datum", "bereitstellungsdatum"
				, "String", "materialkategorie"

				, "Boolean", "eingekauftOderGestellt"
				, "Boolean", "eingekauftOderGestellt1"
				, "String", "spezifikation"
				, "Menge", "menge"
				, "String", "bemerkung"
			});
    }

    /**
     * Passes the given table back unchanged; theData is not used.
     */
    public ParameterHashtable storeThePageDataFor(String theData, ParameterHashtable input) {
        return input;
    }

    /**
     * Same eleven pairs as getThePageDataFor, so user data also includes the info fields.
     */
    public ParameterHashtable createUserDataFor(String theData) {
        return new ParameterHashtable(new String[] {
				"Boolean", "queryWeiteresMaterial"
				, "Boolean", "queryAngefordert"

				, "Boolean", "chargenrein"
				, "Boolean", "queryAuftragsbezogen"
				, "Datum", "bereitstellungsdatum"
				, "String", "materialkategorie"

				, "Boolean", "eingekauftOderGestellt"
				, "Boolean", "eingekauftOderGestellt1"
				, "String", "spezifikation"
				, "Menge", "menge"
				, "String", "bemerkung"
			});
    }

    /**
     * Radio buttons get an MsBoolean built from their label text, check boxes get false, the date
     * gets a new MsDate and the quantity 100.
     */
    public ParameterHashtable dummyDataInput() {
        ParameterHashtable result = new ParameterHashtable(getFillDataDescription());
				result.putBoolean("queryWeiteresMaterial", new MsBoolean("queryWeiteresMaterial"));
				result.putBoolean("queryAngefordert", new MsBoolean("invisibleMarker"));

				result.putBoolean("chargenrein", new MsBoolean(false));
				result.putBoolean("queryAuftragsbezogen", new MsBoolean(false));
				result.putDatum("bereitstellungsdatum", new MsDate());
				result.putString("materialkategorie", new MsString("Kategorie"));

				result.putBoolean("eingekauftOderGestellt", new MsBoolean("Material wird eingekauft"));
				result.putBoolean("eingekauftOderGestellt1", new MsBoolean("Material wird gestellt"));
				result.putString("spezifikation", new MsString("Spezifikation"));
				result.putMenge("menge", new MsMenge(100));
				result.putString("bemerkung", new MsString("Bemerkung"));
        return result;
    }
}
