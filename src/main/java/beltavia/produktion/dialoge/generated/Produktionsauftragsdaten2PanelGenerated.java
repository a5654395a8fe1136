/*
 * Builds the detail panel for one production order and moves its values in and out through
 * ParameterHashtable objects. initComponents creates three radio buttons, six info fields, one
 * integer field and six buttons, one after another, on a null layout. fillWith copies a hashtable
 * into the components. getInput reads back only the radio buttons and istmenge, which are the four
 * pairs of getStoreDataDescription. getTheDataFor and createUserDataFor return a hashtable built
 * from the same ten pairs as getFillDataDescription, dummyDataInput supplies sample values, and
 * main shows the panel alone in a bare MsFrame.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.IntTextField;
import beltavia.system.MsBoolean;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsInteger;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

// here tabstop = 2
public class Produktionsauftragsdaten2PanelGenerated extends MsPanel {

  // components
  protected MsRadioButton queryAbgeschlossen;
  protected MsRadioButton queryStorniert;
  protected MsRadioButton queryStartet;
  protected MsInfoField kunde;
  protected MsInfoField produktionsauftragsnummer;
  protected MsInfoField produktionsauftragstitel;
  protected MsInfoField produktionsauftragsstatus;
  protected MsInfoField fertigstellungstermin;
  protected MsInfoField sollmenge;
  /**
   * Unlike the MsInfoField members above, this field is read back by getInput, under the key
   * istmenge.
   */
  protected IntTextField istmenge;
  /**
   * Each button below gets two strings in initComponents, and getInput reads none of them.
   */
  protected MsButton netzplan;
  protected MsButton material;
  protected MsButton aussenbeziehungen;
  protected MsButton starten;
  protected MsButton aktivieren;
  protected MsButton stornieren;



  /**
   * Leaves parent unset and creates no components; only the MsFrame constructor calls
   * initComponents.
   */
  public Produktionsauftragsdaten2PanelGenerated() {
  }

  public Produktionsauftragsdaten2PanelGenerated(MsFrame parentFrame){
    this();
    parent = parentFrame;
    // The size is set before initComponents here: 396 by 240 pixels, while the column widths set
    // later add up to 650 pixels.
    setInitialSize( 396, 240 );
    initComponents();
  }

  /**
   * Builds the panel in an empty MsFrame, prints it and starts the frame without loading any
   * hashtable into it.
   */
  public static void main(String args[]) { 
    MsFrame frame = new MsFrame();
    Produktionsauftragsdaten2PanelGenerated dummyPanel = new Produktionsauftragsdaten2PanelGenerated(frame);

    System.out.println("Dummy: "+dummyPanel.toString()); 
    frame.addPanel(dummyPanel);
    frame.start();
  }

  public void initComponents(){
setLayout(null);
newBorder( "" );
// The six widths, 100 + 150 + 4 × 100, add up to 650 pixels.
setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });

queryAbgeschlossen = newRadioButton("QueryAbgeschlossen");

queryStorniert = newRadioButton("QueryStorniert");

queryStartet = newRadioButton("QueryStartet");

 kunde = newInfo("Kunde");


 produktionsauftragsnummer = newInfo("Produktionsauftrag");


 produktionsauftragstitel = newInfo("Titel");


 produktionsauftragsstatus = newInfo("Status");


 fertigstellungstermin = newInfo("Fertigstellung");


 sollmenge = newInfo("Sollmenge");


// Created with newIntegerField into an IntTextField, so fillWith and getInput move it as an
// Integer, not a String.
istmenge = newIntegerField( "Istmenge" );

// Called between the last field and the first button, so the six buttons come after this step in
// the creation sequence.
nextColumn();


// The second string differs from the first for netzplan, material, aussenbeziehungen and
// stornieren, but repeats it for starten and aktivieren.
netzplan = newButton("Netzplan", "NetzplanBearbeiten");

material = newButton("Material", "DispositionMaterial");

aussenbeziehungen = newButton("Aussenbeziehungen", "AussenbeziehungenTermine");

starten = newButton("starten", "starten");

aktivieren = newButton("aktivieren", "aktivieren");

stornieren = newButton("stornieren", "StornoProduktionsauftrag");

fill();

  }
  

  /**
   * Gibt die darzustellenden Daten in einem Array, bestehend aus den Paaren Typ, Key zurueck
   */
  public String[] getFillDataDescription() {
    // Twenty strings make ten type/key pairs: three Boolean, six String and one Integer, in the
    // order initComponents creates the components.
    return new String[]{"Boolean","queryAbgeschlossen","Boolean","queryStorniert","Boolean","queryStartet","String","kunde","String","produktionsauftragsnummer","String","produktionsauftragstitel","String","produktionsauftragsstatus","String","fertigstellungstermin","String","sollmenge","Integer","istmenge"};
  }

  /**
   * Gibt die abzuspeichernden Daten in einem Array, bestehend aus den Paaren Typ, Key zurueck
   */
  public String[] getStoreDataDescription() {
    // Eight strings make four pairs, the three Boolean entries and istmenge, so the six String
    // entries never come back through getInput.
    return new String[] {"Boolean","queryAbgeschlossen","Boolean","queryStorniert","Boolean","queryStartet","Integer","istmenge"};
  }

  /**
   * Fuellt die im Panel darzustellenden Daten 
   * @param values ParameterHashtable mit den daten laut getFillDataDescription()
   */
  public void fillWith(ParameterHashtable values) {
    // Sets each component in creation order, choosing getBoolean, getString or getInteger to match
    // the component type.
    queryAbgeschlossen.setValue(values.getBoolean("QueryAbgeschlossen"));
    queryStorniert.setValue(values.getBoolean("QueryStorniert"));
    queryStartet.setValue(values.getBoolean("QueryStartet"));
		kunde.setValue(values.getString("Kunde"));
		produktionsauftragsnummer.setValue(values.getString("Produktionsauftragsnummer"));
		produktionsauftragstitel.setValue(values.getString("Produktionsauftragstitel"));
		produktionsauftragsstatus.setValue(values.getString("Produktionsauftragsstatus"));
		fertigstellungstermin.setValue(values.getString("Fertigstellungstermin"));
		sollmenge.setValue(values.getString("Sollmenge"));
		istmenge.setValue(values.getInteger("Istmenge"));
		
  }

  /**
   * Gibt die eingegebenen Daten zurueck
   * @return ParameterHashtable mit den Daten laut getStoreDataDescription()
   */
  public ParameterHashtable getInput() {
    // The result is created from the store description first, and then the four values are put
    // into it under the same keys.
    ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
      result.putBoolean("queryAbgeschlossen", queryAbgeschlossen.getValue());
      result.putBoolean("queryStorniert", queryStorniert.getValue());
      result.putBoolean("queryStartet", queryStartet.getValue());
    result.putInteger("istmenge", istmenge.getValue());

    return result;
  }

  /**
   * Funktioniert als Sender, wenn die Zugriffslogik die Funktion 'getTheDataFor' anbietet
   *
   * @param clientid Identifikation fuer den Server
   */
  public ParameterHashtable getTheDataFor(String clientid) {
    // The array repeats getFillDataDescription string for string instead of calling it, so a
    // change to that method does not reach this one.
    return new ParameterHashtable(new String[] { "Boolean","queryAbgeschlossen","Boolean","queryStorniert","Boolean","queryStartet","String","kunde","String","produktionsauftragsnummer","String","produktionsauftragstitel","String","produktionsauftragsstatus","String","fertigstellungstermin","String","sollmenge","Integer","istmenge" });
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
    // The same twenty-string array again, so the user data holds all ten pairs, not just the four
    // stored ones.
    return new ParameterHashtable(new String[] { "Boolean","queryAbgeschlossen","Boolean","queryStorniert","Boolean","queryStartet","String","kunde","String","produktionsauftragsnummer","String","produktionsauftragstitel","String","produktionsauftragsstatus","String","fertigstellungstermin","String","sollmenge","Integer","istmenge" });
  }

  /**
   * Erzeugt Simulationsdaten zur Beschickung des Panels
   */
  public ParameterHashtable dummyDataInput() {
    // Built from getFillDataDescription, so all ten pairs exist. Each String entry gets its own
    // field's label text, and istmenge gets 10.
    ParameterHashtable result = new ParameterHashtable( getFillDataDescription() );
    result.putBoolean("queryAbgeschlossen", new MsBoolean("QueryAbgeschlossen"));
    result.putBoolean("queryStorniert", new MsBoolean("QueryStorniert"));
    result.putBoolean("queryStartet", new MsBoolean("QueryStartet"));
    result.putString("kunde", new MsString("Kunde"));
    result.putString("produktionsauftragsnummer", new MsString("Produktionsauftrag"));
    result.putString("produktionsauftragstitel", new MsString("Titel"));
    result.putString("produktionsauftragsstatus", new MsString("Status"));
    result.putString("fertigstellungstermin", new MsString("Fertigstellung"));
    result.putString("sollmenge", new MsString("Sollmenge"));
    result.putInteger("istmenge", new MsInteger(10));

    return result;
  }


}
