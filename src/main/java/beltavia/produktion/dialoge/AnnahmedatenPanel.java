/*
 * Shows the main data of one accepted external job and lets the user open related dialogs.
 * initComponents places info fields, drop-down lists, date, quantity and format fields, and
 * buttons on a pixel grid, then calls fill(). It also creates some fields that receive data
 * without being placed on the grid. fillWith copies the remark into the order field and switches
 * the acknowledge and order-data buttons according to the acknowledged flag. getObjectIdForButton
 * tells the framework which object to open: the order position for the order-data button, and the
 * frame's own object for every other button.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.AnnahmedatenPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsDate;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFormat;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsMenge;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.MsString;
import beltavia.system.MsSystem;
import beltavia.system.MsTextArea;
import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/** Das Panel zeigt die Hauptdaten der annahme an (Auftrag, preis) und Zeigt, wann die annahme quittiert wurde; Bestandtiel der AnnahmeDaten;
*/
public class AnnahmedatenPanel extends AnnahmedatenPanelGenerated
{
  /**
   * Declared here rather than in the generated base class; it has no data key of its own and is
   * filled from the remark value in fillWith.
   */
  protected MsInfoField auftrag;

  public AnnahmedatenPanel()
  {
    super();
  }

  public AnnahmedatenPanel(MsFrame frame)
  {
    this();
    parent = frame;
    setInitialSize(730, 420);
    initComponents();
  }

  /**
   * Die Methode dient der Manifestation der Beschreibung der Daten
   * fuer z.B Erzeugung von Dummy-Daten
   */
  @Override
  public ParameterHashtable dummyDataInput()
  {
    // Each key matches a field name, so the placeholder data can stand in for real data when the
    // panel is run on its own.
    ParameterHashtable initData = new ParameterHashtable(getFillDataDescription());

    initData.putString("bezugsobjektFremdarbeiten", new MsString("Bezugsobjekt"));
    initData.putString("arbeitstitelFremdarbeiten", new MsString("Arbeitstitel"));
    initData.putString("bemerkungFremdarbeiten", new MsString("Bemerkung"));
    initData.putString("verarbeitungFremdarbeiten", new MsString("Verarbeitung"));
    initData.putString("preisInfo", new MsString("name: not found"));
    initData.putString("verpackungFremdarbeiten", new MsString("Verpackung"));

    // Each drop-down gets a list of 10 entries from MsPanel.dummyIds and a separate NamedObjectId
    // as its selected value.
    initData.putNamedObjectIds("alleLogistikunternehmen", MsPanel.dummyIds("Transport", 10, "String"));
    initData.putNamedObjectId("logistikunternehmen", new NamedObjectId("Transport1", 1, "String"));
    initData.putNamedObjectIds("alleTransportkostenOptionen", MsPanel.dummyIds("Transportkosten", 10, "String"));
    initData.putNamedObjectId("transportkostenUebernahme", new NamedObjectId("Transportkosten1", 1, "String"));
    initData.putString("quittierungsInfo", new MsString("name: not found"));
    initData.putNamedObjectIds("alleAnschriftenDesPartnerbetriebs", MsPanel.dummyIds("Anschrift", 10, "String"));
    initData.putNamedObjectId("anschrift", new NamedObjectId("Anschrift1", 1, "String"));
    initData.putString("ruecksendeAnschrift", new MsString("zurück an"));
    initData.putDatum("fertigstellungsdatum", new MsDate());
    initData.putString("eingangsprodukt", new MsString("1. Eingangsprodukt"));
    initData.putString("format", new MsString("Format"));
    initData.putString("zuschussmenge", new MsString("Zuschuss"));
    initData.putString("beauftragteMenge", new MsString("max. fertigen"));
    initData.putString("zielformat", new MsString("Format"));
    initData.putMenge("gelieferteMenge", new MsMenge(100));
    initData.putFormat("geliefertesFormat", new MsFormat("Format"));

    return (initData);
  }
  /**
   * Keeps the three navigation buttons usable even while the panel is blocked, so the related
   * dialogs can still be opened.
   */
  @Override
  public void enableButtonsDespiteOfBlocking()
  {
    bestelldaten.setEnabled(true);
    alle_Eingangsprodukte.setEnabled(true);
    alle_Ausgangsprodukte.setEnabled(true);
  }
  /**
  * Ueberschrieben, damt der state verarbeitet wird
  */
  @Override
   public void fillWith(ParameterHashtable data)
  {
    // The base class fills the generated fields first; the lines after it then override the button
    // states.
    super.fillWith(data);
    auftrag.setValue(data.getString("bemerkungFremdarbeiten"));
    // The acknowledged flag switches the two buttons in opposite ways. For example, a true value
    // disables "Annahme quittieren" and enables "Bestelldaten", and a false value does the
    // reverse.
    annahme_quittieren.setEnabled(!queryQuittiert.getValue().get());
    bestelldaten.setEnabled(queryQuittiert.getValue().get());
  }

  /**
   * Finds the id of the object to open for the given button.
   */
  public ObjectId getObjectIdForButton(MsButton button)
  {
    // Buttons are compared by identity against the stored field, so only that exact instance takes
    // this branch.
    if (button == bestelldaten)
    {
      ObjectId oid = null;
      try
      {
        // The order position id comes from a field that was filled from the data; a value that
        // cannot be turned into an ObjectId throws here.
        oid = new ObjectId(bestellposition.getValue());
      }
      catch (Exception e)
      {
        MsSystem.printStackTrace(e);
      }
      finally
      {
        // Runs whether or not construction failed, so this branch always returns an ObjectId and
        // never null, falling back to an empty one.
        if (oid == null)
        {
          oid = new ObjectId();
        }
      }
      return (oid);
    }
    else
    {
      // Every other button, including acknowledge and the product lists, opens the object this
      // frame shows.
      return (getFrame().getTheObject());
    }
  }

  public void initComponents()
  {
    setLayout(null);
    newBorder("");
    setColumnPixelWidth(new int[]
                        {
      120, 310, 10, 10, 170, 100, 100
    });
    // Placed first so the order field heads the left column, above the reference object.
    auftrag = newInfo("Auftrag");
    bezugsobjektFremdarbeiten = newInfo("Bezugsobjekt");
    arbeitstitelFremdarbeiten = newInfo("Arbeitstitel");
    // Constructed directly rather than through newInfo, so it gets no label or grid position here;
    // its value is shown through the order field.
    bemerkungFremdarbeiten = new MsInfoField();
    verarbeitungFremdarbeiten = newInfo("Verarbeitung", 0, 3, 1, 3);
    verpackungFremdarbeiten = newInfo("Verpackung", 0, 4);
    bestelldaten = newButton("Bestelldaten", "EinkaufBestelldaten", 4, 3);
    annahme_quittieren = newButton("Annahme quittieren", "AnnahmeQuittieren", 4, 6);
    newButton("bearbeiten", "Anschriften", 4, 9);
    setColumnPixelWidth(new int[]
                        {
      120, 310, 10, 10, 170, 100, 100
    });
    // The price field has no label and is disabled, so it only displays text next to the
    // order-data button.
    preisInfo = newInfo("", 4, 2);
    preisInfo.setEnabled(false);
    // Column 4 narrows to 50 pixels just for the status field and is widened back to 170 before
    // the next buttons.
    setColumnPixelWidth(new int[]
                        {
      120, 310, 10, 10, 50, 100, 100
    });
    quittierungsInfo = newInfo("Status:", 4, 5);

    setColumnPixelWidth(new int[]
                        {
      120, 310, 10, 10, 170, 100, 100
    });
    alle_Eingangsprodukte = newButton("alle Eingangsprodukte", "AnnahmedatenAlleEingangsprodukte", 4, 12);
    alle_Ausgangsprodukte = newButton("alle Ausgangsprodukte", "AnnahmedatenAlleAusgangsprodukte", 4, 15);
    logistikunternehmen = newDropDownList("Transport", 0, 6, 1);
    // Created without a label or position, unlike the other drop-downs, yet it is still filled
    // from the data.
    transportkostenUebernahme = new MsDropDownList(this);
    anschrift = newDropDownList("Anschrift", 0, 9, 3);
    ruecksendeAnschrift = new MsTextArea(this);
    eingangsprodukt = newInfo("1. Eingangsprodukt", 0, 11, 1);

    // Widths change before each of the next groups so the date, format and quantity fields fit
    // their columns.
    setColumnPixelWidth(new int[]
                        {
      120, 100, 80, 10, 50, 70, 150
    });
    fertigstellungsdatum = newDate("fertig am", 0, 12, 1);
    setColumnPixelWidth(new int[]
                        {
      120, 80, 80, 10, 50, 70, 150
    });
    format = newInfo("Format", 4, 12, 1);
    zuschussmenge = newInfo("Zuschuss", 0, 13, 1); // derzeit bloss informativ
    beauftragteMenge = newInfo("max. fertigen", 0, 14, 1);
    zielformat = newInfo("Format", 4, 14, 1);
    gelieferteMenge = newMengeField("geliefert", 0, 15, 1);
    geliefertesFormat = newFormat("Format", 4, 15, 1);


    // Holds the acknowledged flag that fillWith reads; it is created directly and given no grid
    // position.
    queryQuittiert = new MsRadioButton(this);
    // Holds the order position that getObjectIdForButton turns into an id for the order-data
    // button.
    bestellposition = new MsInfoField();

    // fill() runs after every field, including the two unplaced ones, has been created.
    fill();
  }
  /**
   *  just for testing
   */
  public static void main(String[] args)
  {
    MsFrame frame = new MsFrame();
    AnnahmedatenPanel dummy = new AnnahmedatenPanel(frame);
    System.out.println("Dummy: " + dummy.toString());
    frame.addPanel(dummy);
    frame.start();
  }
}
