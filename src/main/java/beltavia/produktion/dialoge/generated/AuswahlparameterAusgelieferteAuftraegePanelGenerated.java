/*
 * A form panel that collects query choices: radio buttons for customer, number, status and year,
 * from/to integer fields for numbers and years, and a customer combo box. Data moves in both
 * directions through ParameterHashtable objects: fillWith copies a table into the widgets, and
 * getInput reads the widgets into a new table shaped by getStoreDataDescription. The
 * update*Dependencies methods ask the owning frame for fresh data, keyed by the name of one
 * widget, and rewrite only the fields that depend on it. The constructor that takes a frame sets
 * the parent and size before initComponents builds the widgets, and initComponents ends with
 * fill().
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.IntTextField;
import beltavia.system.MsBoolean;
import beltavia.system.MsButton;
import beltavia.system.MsComboBox;
import beltavia.system.MsFrame;
import beltavia.system.MsInteger;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.ParameterHashtable;

public class AuswahlparameterAusgelieferteAuftraegePanelGenerated extends MsPanel
{
  protected MsRadioButton queryKunden;
  protected MsRadioButton queryNummern;
  protected MsRadioButton queryStatus;

  protected MsButton anwenden;

  protected MsRadioButton queryNummern1;
  protected MsRadioButton queryStatus1;

  protected IntTextField nummerVon;
  protected IntTextField nummerBis;

  protected MsRadioButton queryJahr;
  protected MsRadioButton queryJahr1;

  protected IntTextField jahrVon;
  protected IntTextField jahrBis;

  protected MsRadioButton queryKunden2;

  protected MsComboBox kundenname;

  public AuswahlparameterAusgelieferteAuftraegePanelGenerated()
  {
    super();
  }

  /**
   * Sets parent and size before initComponents, because building the widgets and the closing
   * fill() run inside that call.
   */
  public AuswahlparameterAusgelieferteAuftraegePanelGenerated(MsFrame frame)
  {
    this();
    parent = frame;
    setInitialSize(396, 240);
    initComponents();
  }

  /**
   * Left empty, so store requests add nothing to the table passed in.
   */
  public void storeTheDataFor(String request, ParameterHashtable data)
  {
  }

  /**
   * Asks the frame for data under the "queryKunden2" request and reloads the combo box. The list
   * contents are replaced first and the selection is set afterwards, so the selected id is picked
   * from the new list.
   */
  public void updateQueryKunden2Dependencies()
  {
    ParameterHashtable neu = getFrame().getNewData(this, "queryKunden2");
    kundenname.contents(neu.getNamedObjectIds("kunden"));
    kundenname.setValue(neu.getNamedObjectId("Kundenname"));
  }

  /**
   * Only nummerBis is taken from the frame's response, so the value the user typed into nummerVon
   * stays as it is.
   */
  public void updateNummerVonDependencies()
  {
    nummerBis.setValue(getFrame().getNewData(this, "nummerVon").getInteger("NummerBis"));
  }

  /**
   * Unlike updateNummerVonDependencies, this overwrites both ends of the number range from one
   * frame response.
   */
  public void updateQueryNummern1Dependencies()
  {
    ParameterHashtable neu = getFrame().getNewData(this, "queryNummern1");
    nummerVon.setValue(neu.getInteger("NummerVon"));
    nummerBis.setValue(neu.getInteger("NummerBis"));
  }

  /**
   * Year counterpart of updateQueryNummern1Dependencies: both jahrVon and jahrBis are replaced
   * from the "queryJahr1" response.
   */
  public void updateQueryJahr1Dependencies()
  {
    ParameterHashtable neu = getFrame().getNewData(this, "queryJahr1");
    jahrVon.setValue(neu.getInteger("JahrVon"));
    jahrBis.setValue(neu.getInteger("JahrBis"));
  }

  /**
   * Only jahrBis is rewritten, so the jahrVon entry survives.
   */
  public void updateJahrVonDependencies()
  {
    jahrBis.setValue(getFrame().getNewData(this, "jahrVon").getInteger("JahrBis"));
  }

  /**
   * Pushes every value from the table into its widget, in field order. The combo box gets its list
   * before its selection, as in updateQueryKunden2Dependencies.
   */
  public void fillWith(ParameterHashtable data)
  {
    queryKunden.setValue(data.getBoolean("QueryKunden"));
    queryNummern.setValue(data.getBoolean("QueryNummern"));
    queryStatus.setValue(data.getBoolean("QueryStatus"));
    queryNummern1.setValue(data.getBoolean("QueryNummern1"));
    queryStatus1.setValue(data.getBoolean("QueryStatus1"));
    nummerVon.setValue(data.getInteger("NummerVon"));
    nummerBis.setValue(data.getInteger("NummerBis"));
    queryJahr.setValue(data.getBoolean("QueryJahr"));
    queryJahr1.setValue(data.getBoolean("QueryJahr1"));
    jahrVon.setValue(data.getInteger("JahrVon"));
    jahrBis.setValue(data.getInteger("JahrBis"));
    queryKunden2.setValue(data.getBoolean("QueryKunden2"));
    kundenname.contents(data.getNamedObjectIds("kunden"));
    kundenname.setValue(data.getNamedObjectId("Kundenname"));
  }

  /**
   * Builds the outgoing table from the current widget values. The "kunden" list is not written
   * back, because only the chosen kundenname is part of the store description.
   */
  public ParameterHashtable getInput(  )
  {
    ParameterHashtable data = new ParameterHashtable(getStoreDataDescription());
    data.putBoolean("queryKunden", queryKunden.getValue());
    data.putBoolean("queryNummern", queryNummern.getValue());
    data.putBoolean("queryStatus", queryStatus.getValue());
    data.putBoolean("queryNummern1", queryNummern1.getValue());
    data.putBoolean("queryStatus1", queryStatus1.getValue());
    data.putInteger("nummerVon", nummerVon.getValue());
    data.putInteger("nummerBis", nummerBis.getValue());
    data.putBoolean("queryJahr", queryJahr.getValue());
    data.putBoolean("queryJahr1", queryJahr1.getValue());
    data.putInteger("jahrVon", jahrVon.getValue());
    data.putInteger("jahrBis", jahrBis.getValue());
    data.putBoolean("queryKunden2", queryKunden2.getValue());
    data.putNamedObjectId("kundenname", kundenname.getValue());
    return data;
  }

  /**
   * Returns the same type/name pairs as getStoreDataDescription.
   */
  public ParameterHashtable createUserDataFor(String request)
  {
    return new ParameterHashtable(new String[]{
      "Boolean", "queryKunden",
      "Boolean", "queryNummern",
      "Boolean", "queryStatus",
      "Boolean", "queryKunden1",
      "Boolean", "queryNummern1",
      "Boolean", "queryStatus1",
      "Integer", "nummerVon",
      "Integer", "nummerBis",
      "Boolean", "queryJahr",
      "Boolean", "queryJahr1",
      "Integer", "jahrVon",
      "Integer", "jahrBis",
      "Boolean", "queryKunden2",
      "NamedObjectId", "kundenname",
    });
  }

  /**
   * Builds sample data shaped by getFillDataDescription, including a customer list for the combo
   * box and one preselected entry, so the panel can be shown without live data.
   */
  public ParameterHashtable dummyDataInput(  )
  {
    ParameterHashtable data = new ParameterHashtable(getFillDataDescription());
    data.putBoolean("queryKunden", new MsBoolean("beliebige Kunden"));
    data.putBoolean("queryNummern", new MsBoolean("beliebige Nummern"));
    data.putBoolean("queryStatus", new MsBoolean("Status unvollständig"));
    data.putBoolean("queryKunden1", new MsBoolean("nur Eigenproduktionen"));
    data.putBoolean("queryNummern1", new MsBoolean("bestimmte Nummern"));
    data.putBoolean("queryStatus1", new MsBoolean("beliebiger Status"));
    data.putInteger("nummerVon", new MsInteger(10));
    data.putInteger("nummerBis", new MsInteger(10));
    data.putBoolean("queryJahr", new MsBoolean("beliebiges Jahr"));
    data.putBoolean("queryJahr1", new MsBoolean("bestimmtes Jahr"));
    data.putInteger("jahrVon", new MsInteger(10));
    data.putInteger("jahrBis", new MsInteger(10));
    data.putBoolean("queryKunden2", new MsBoolean("bestimmte Kunden"));
    data.putNamedObjectIds("kunden", dummyIds("Kundenname", 10, "String"));
    data.putNamedObjectId("kundenname", new beltavia.system.NamedObjectId("Kundenname1", 1, "String"));
    return data;
  }

  /**
   * Matches getFillDataDescription. Besides the stored keys it requests the "kunden" id list that
   * fills the combo box.
   */
  public ParameterHashtable getTheDataFor(String request)
  {
    return new ParameterHashtable(new String[]{
      "Boolean", "queryKunden",
      "Boolean", "queryNummern",
      "Boolean", "queryStatus",
      "Boolean", "queryKunden1",
      "Boolean", "queryNummern1",
      "Boolean", "queryStatus1",
      "Integer", "nummerVon",
      "Integer", "nummerBis",
      "Boolean", "queryJahr",
      "Boolean", "queryJahr1",
      "Integer", "jahrVon",
      "Integer", "jahrBis",
      "Boolean", "queryKunden2",
      "NamedObjectId", "kundenname",
      "NamedObjectIds", "kunden",
    });
  }

  /**
   * A flat array of alternating type name and key. It is the store description plus the "kunden"
   * list, which is only ever read.
   */
  public String[] getFillDataDescription()
  {
    return new String[]{
      "Boolean", "queryKunden",
      "Boolean", "queryNummern",
      "Boolean", "queryStatus",
      "Boolean", "queryKunden1",
      "Boolean", "queryNummern1",
      "Boolean", "queryStatus1",
      "Integer", "nummerVon",
      "Integer", "nummerBis",
      "Boolean", "queryJahr",
      "Boolean", "queryJahr1",
      "Integer", "jahrVon",
      "Integer", "jahrBis",
      "Boolean", "queryKunden2",
      "NamedObjectId", "kundenname",
      "NamedObjectIds", "kunden",
    };
  }

  /**
   * Keys that getInput writes back. The array must stay in type/key pairs, because the
   * ParameterHashtable constructor is given it directly.
   */
  public String[] getStoreDataDescription()
  {
    return new String[]{
      "Boolean", "queryKunden",
      "Boolean", "queryNummern",
      "Boolean", "queryStatus",
      "Boolean", "queryKunden1",
      "Boolean", "queryNummern1",
      "Boolean", "queryStatus1",
      "Integer", "nummerVon",
      "Integer", "nummerBis",
      "Boolean", "queryJahr",
      "Boolean", "queryJahr1",
      "Integer", "jahrVon",
      "Integer", "jahrBis",
      "Boolean", "queryKunden2",
      "NamedObjectId", "kundenname",
    };
  }

  public void initComponents()
  {

    // With no layout manager, each widget's place comes from the panel's own placement helpers and
    // the column widths below.
    setLayout(null);
    newBorder("");
    setColumnPixelWidth(new int[]{100, 150, 100, 100, 100, 100});

    // The calls between the new* helpers change where the next widget goes, so reordering these
    // lines changes the layout.
    queryKunden = newRadioButton("beliebige Kunden");
    nextColumn();
    queryNummern = newRadioButton("beliebige Nummern");
    nextColumn();
    queryStatus = newRadioButton("Status unvollständig");
    nextColumn();
    anwenden = newButton("anwenden", "anwenden");
    nextColumn();
    queryNummern1 = newRadioButton("bestimmte Nummern");
    nextColumn();
    queryStatus1 = newRadioButton("beliebiger Status");

    nummerVon = newIntegerField("von");
    nummerBis = newIntegerField("bis");

    queryJahr = newRadioButton("beliebiges Jahr");
    queryJahr1 = newRadioButton("bestimmtes Jahr");

    jahrVon = newIntegerField("von");
    jahrBis = newIntegerField("bis");

    queryKunden2 = newRadioButton("bestimmte Kunden");
    appendNextField();
    kundenname = newComboBox("Kundenname");

    restorePosition();

    // Runs last, after every widget field has been assigned.
    fill();
  }

  /**
   * Standalone preview: wraps the panel in a bare MsFrame, prints it, then starts the frame.
   */
  public static void main(String[] args)
  {
    MsFrame frame = new MsFrame();
    AuswahlparameterAusgelieferteAuftraegePanelGenerated comp =
      new AuswahlparameterAusgelieferteAuftraegePanelGenerated(frame);
    System.out.println("Dummy: " + comp.toString());
    frame.addPanel(comp);
    frame.start();
  }
}
