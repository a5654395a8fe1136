package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

// here tabstop = 2
public class ProduktionsvorschlaegeBearbeitenPanelGenerated extends MsPanel {

  // components
  protected MsTable produktionsvorschlaege;



  /**
   * Builds no table. Only the MsFrame constructor calls initComponents.
   */
  public ProduktionsvorschlaegeBearbeitenPanelGenerated() {
  }

  public ProduktionsvorschlaegeBearbeitenPanelGenerated(MsFrame parentFrame){
    this();
    parent = parentFrame;
    initComponents();
    setInitialSize( 396, 240 );
  }

  public static void main(String args[]) { 
    MsFrame frame = new MsFrame();
    ProduktionsvorschlaegeBearbeitenPanelGenerated dummyPanel = new ProduktionsvorschlaegeBearbeitenPanelGenerated(frame);

    System.out.println("Dummy: "+dummyPanel.toString()); 
    frame.addPanel(dummyPanel);
    frame.start();
  }

  public void initComponents(){
setLayout(null);
newBorder( "" );
setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });

// The table columns come from initColumns, so changing the columns means editing that method.
produktionsvorschlaege = newTable(1, 10, initColumns());
// With single selection, getValue returns one NamedObjectId, which matches the single id in the
// store description.
produktionsvorschlaege.singleSelection();

fill();

  }
  
  public MsTableColumns initColumns(){
    MsTableColumns table_columns = new MsTableColumns();
    // Each column takes a heading, a row key, a width and an alignment. The widths here are 14, 12
    // and 10.
    table_columns.addColumn("Bezeichnung", "bezeichnung", 14, "left");
    table_columns.addColumn("Menge", "produktionsmenge", 12, "left");
    table_columns.addColumn("ben\u00c3\u00b6tigt", "lieferdatum", 10, "left");
    return table_columns;
  }
  

  /**
   * Gibt die darzustellenden Daten in einem Array, bestehend aus den Paaren Typ, Key zurueck
   */
  public String[] getFillDataDescription() {
    // The selected id and the full row list travel together. Only the selection is stored back.
    return new String[]{"NamedObjectId","produktionsvorschlaege","NamedObjectIds","alleProduktionsvorschlaege"};
  }

  /**
   * Gibt die abzuspeichernden Daten in einem Array, bestehend aus den Paaren Typ, Key zurueck
   */
  public String[] getStoreDataDescription() {
    return new String[] {"NamedObjectId","produktionsvorschlaege"};
  }

  /**
   * Fuellt die im Panel darzustellenden Daten 
   * @param values ParameterHashtable mit den daten laut getFillDataDescription()
   */
  public void fillWith(ParameterHashtable values) {
		// The rows are loaded before the selection is set, so the selected id can refer to a
		// loaded row.
		produktionsvorschlaege.contents(values.getNamedObjectIds("alleProduktionsvorschlaege"));
		produktionsvorschlaege.setValue(values.getNamedObjectId("Produktionsvorschlaege"));
		
  }

  /**
   * Gibt die eingegebenen Daten zurueck
   * @return ParameterHashtable mit den Daten laut getStoreDataDescription()
   */
  public ParameterHashtable getInput() {
    // Holds only the selected proposal, keyed as in getStoreDataDescription.
    ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
      result.putNamedObjectId("produktionsvorschlaege", produktionsvorschlaege.getValue());

    return result;
  }

  /**
   * Funktioniert als Sender, wenn die Zugriffslogik die Funktion 'getTheDataFor' anbietet
   *
   * @param clientid Identifikation fuer den Server
   */
  public ParameterHashtable getTheDataFor(String clientid) {
    return new ParameterHashtable(new String[] { "NamedObjectId","produktionsvorschlaege","NamedObjectIds","alleProduktionsvorschlaege" });
  }

  /**
   * Funktioniert als Empfaenger, wenn die Zugriffslogik die Funktion 'storeTheDataFor' anbietet
   *
   * @param clientid Identifikation fuer den Server
   * @param data Die Daten mit den selben Typen und Keys wie bei getStoreDataDescription()
   */
  public void storeTheDataFor(String clientid, ParameterHashtable data) {
    // data enthaelt die Daten des Clients (z.B. mit data.getInteger("mykey"))
  }

  /**
   * Erzeugt leere benutzerspezifische Daten fuer den Benutzer
   */
  public ParameterHashtable createUserDataFor(String userid) {
    // The user data holds only the selection, not the row list.
    return new ParameterHashtable(new String[] { "NamedObjectId","produktionsvorschlaege" });
  }

  /**
   * Erzeugt Simulationsdaten zur Beschickung des Panels
   */
  public ParameterHashtable dummyDataInput() {
    ParameterHashtable result = new ParameterHashtable( getFillDataDescription() );
    // Ten preview rows. The pipe-separated text gives the values for the three table columns.
    result.putNamedObjectIds("alleProduktionsvorschlaege",MsPanel.dummyIds("Bezeichnung|Menge|ben\u00f6tigt|", 10, "String"));
    // Preselects the preview row with id 1.
    result.putNamedObjectId("produktionsvorschlaege", new NamedObjectId("Produktionsvorschlaege1", 1, "String"));

    return result;
  }


}
