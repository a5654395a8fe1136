/*
 * Edits one customer inbound entry. It has read-only info fields for the customer and the
 * production order, a date, two drop-down lists for group and process, two position radio buttons,
 * remarks, and buttons for the network plan and for acknowledging the entry. The frame constructor
 * builds the components and calls fill, and fillWith then copies values from a ParameterHashtable
 * into them. getInput sends back only the editable values, the seven pairs listed by
 * getStoreDataDescription. Info fields such as kunde and statusInfo are filled but never returned.
 * getTheDataFor, createUserDataFor and dummyDataInput build tables for the editor and for
 * standalone testing.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsBoolean;
import beltavia.system.MsButton;
import beltavia.system.MsDate;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.MsString;
import beltavia.system.MsTextArea;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class Kundeneingangsdaten2PanelGenerated extends MsPanel {
     // Komponenten
   protected MsRadioButton queryQuittiert;  //return Boolean
   protected MsInfoField kunde;  //return String
   protected MsInfoField produktionsauftragsnummer;  //return String
   protected MsInfoField produktionsauftragstitel;  //return String
   protected MsInfoField produktionsauftragsstatus;  //return String
   protected MsInfoField produktionsmenge;  //return String
   protected DateTextField eingangKundendatenTermin;  //return Datum
   protected MsDropDownList bezugsgruppeKundeneingang;  //return NamedObjectId
   protected MsDropDownList prozess;  //return NamedObjectId
   protected MsRadioButton queryPosition;  //return Boolean
   protected MsRadioButton queryPosition1;  //return Boolean
   protected MsTextArea bemerkungen;  //return String
   protected MsButton netzplan;
   protected MsInfoField statusInfo;  //return String
   protected MsButton eingang_quittieren;


     //Konstruktor solange default-Konstruktor (implizit): 
      public Kundeneingangsdaten2PanelGenerated() {
      }
     /**
      * Same order as in the other panels: parent, then size, then initComponents, which ends with
      * fill.
      */
     public Kundeneingangsdaten2PanelGenerated(MsFrame myFrame) { 
     	this();
     	parent = myFrame;
           setInitialSize(396,240);
           initComponents();
      }

     public static void main(String[] arg) {
           // Dummy-Frame, gut zum Testen:
           MsFrame f = new MsFrame();
           Kundeneingangsdaten2PanelGenerated p = new Kundeneingangsdaten2PanelGenerated(f);
           System.out.println("Dummy: " + p.toString());
           f.addPanel(p);
           f.start();
      }


     public void initComponents() {
           setLayout(null);

          newBorder("");
          // Six column widths in pixels, as in the other panels of this package.
          setColumnPixelWidth(new int[]{100,150,100,100,100,100});

          queryQuittiert = newRadioButton("QueryQuittiert");
          kunde = newInfo("Kunde");
          produktionsauftragsnummer = newInfo("Produktionsauftrag");
          produktionsauftragstitel = newInfo("Titel");
          produktionsauftragsstatus = newInfo("Status");
          produktionsmenge = newInfo("Produktionsmenge");
          // The date field returns a Datum, the type used for eingangKundendatenTermin in both
          // descriptions.
          eingangKundendatenTermin = newDate("Kundeneingang");
          bezugsgruppeKundeneingang = newDropDownList("Gruppe");
          prozess = newDropDownList("Prozess");
          // appendNextField after the first radio button and restorePosition after the second
          // bracket the pair. This lays out davor and danach together, and bemerkungen continues
          // from the restored position.
          queryPosition = newRadioButton("davor");
          appendNextField();
          queryPosition1 = newRadioButton("danach");
          restorePosition();
          bemerkungen = newTextArea("Bemerkungen", 5);
          // Moves the layout to the next column, so netzplan, statusInfo and eingang_quittieren
          // start there.
          nextColumn();
          netzplan = newButton("Netzplan", "NetzplanBearbeiten");
          statusInfo = newInfo("name: not found");
          eingang_quittieren = newButton("Eingang quittieren", "KundeneingangQuittieren");
          // Runs after all fifteen component fields are assigned.
          fill();
      }
     
     /* sorgt dafür, dass man weiss was alles hier zurueckgegeben werden muss*/
     public String[] getStoreDataDescription() {
          // Seven type/key pairs, 14 strings. Only components whose values the user can change
          // appear, in the order getInput writes them.
          return new String[]{"Boolean","queryQuittiert","Datum","eingangKundendatenTermin",
               "NamedObjectId","bezugsgruppeKundeneingang","NamedObjectId","prozess",
               "Boolean","queryPosition","Boolean","queryPosition1","String","bemerkungen"};
     }

     /* sorgt dafür, dass man weiss was alles hier vorhanden sein muss*/
     public String[] getFillDataDescription() {
          // Fifteen pairs, 30 strings: all the store keys, plus the five order info fields,
          // statusInfo, and the two choice lists alleBezugsgruppen and
          // alleProzesseDerBezugsgruppe.
          return new String[]{"Boolean","queryQuittiert","String","kunde","String","produktionsauftragsnummer",
               "String","produktionsauftragstitel","String","produktionsauftragsstatus","String",
               "produktionsmenge","Datum","eingangKundendatenTermin","NamedObjectId","bezugsgruppeKundeneingang",
               "NamedObjectIds","alleBezugsgruppen","NamedObjectId","prozess","NamedObjectIds",
               "alleProzesseDerBezugsgruppe","Boolean","queryPosition","Boolean","queryPosition1","String",
               "bemerkungen","String","statusInfo"};
     }

     public void fillWith(ParameterHashtable pht) {
          queryQuittiert.setValue(pht.getBoolean("QueryQuittiert"));
          kunde.setValue(pht.getString("Kunde"));
          produktionsauftragsnummer.setValue(pht.getString("Produktionsauftragsnummer"));
          produktionsauftragstitel.setValue(pht.getString("Produktionsauftragstitel"));
          produktionsauftragsstatus.setValue(pht.getString("Produktionsauftragsstatus"));
          produktionsmenge.setValue(pht.getString("Produktionsmenge"));
          eingangKundendatenTermin.setValue(pht.getDatum("EingangKundendatenTermin"));
          // Each drop-down list gets its choices before its selected value. Swapping the two calls
          // would set a value before the list holding it is loaded.
          bezugsgruppeKundeneingang.contents(pht.getNamedObjectIds("alleBezugsgruppen"));
          bezugsgruppeKundeneingang.setValue(pht.getNamedObjectId("BezugsgruppeKundeneingang"));
          prozess.contents(pht.getNamedObjectIds("alleProzesseDerBezugsgruppe"));
          prozess.setValue(pht.getNamedObjectId("Prozess"));
          queryPosition.setValue(pht.getBoolean("QueryPosition"));
          queryPosition1.setValue(pht.getBoolean("QueryPosition1"));
          bemerkungen.setValue(pht.getString("Bemerkungen"));
          // statusInfo is filled here but not returned by getInput.
          statusInfo.setValue(pht.getString("StatusInfo"));
     }

     public ParameterHashtable getInput() {
          ParameterHashtable pht = new ParameterHashtable(getStoreDataDescription());
          
          // Writes one entry for each pair in getStoreDataDescription. A new editable component
          // needs an entry in both places.
          pht.putBoolean("queryQuittiert",queryQuittiert.getValue());
          pht.putDatum("eingangKundendatenTermin",eingangKundendatenTermin.getValue());
          pht.putNamedObjectId("bezugsgruppeKundeneingang",bezugsgruppeKundeneingang.getValue());
          pht.putNamedObjectId("prozess",prozess.getValue());
          pht.putBoolean("queryPosition",queryPosition.getValue());
          pht.putBoolean("queryPosition1",queryPosition1.getValue());
          pht.putString("bemerkungen",bemerkungen.getValue());

          return pht;
     }


     /*Methoden um editor zu fuellen*/
     public ParameterHashtable getTheDataFor(String key) {
         // Ignores key and declares exactly the 30 strings of getFillDataDescription.
         return new ParameterHashtable(new String[]{"Boolean","queryQuittiert","String","kunde","String",
               "produktionsauftragsnummer","String","produktionsauftragstitel","String",
               "produktionsauftragsstatus","String","produktionsmenge","Datum","eingangKundendatenTermin",
               "NamedObjectId","bezugsgruppeKundeneingang","NamedObjectIds","alleBezugsgruppen","NamedObjectId",
               "prozess","NamedObjectIds","alleProzesseDerBezugsgruppe","Boolean","queryPosition","Boolean",
               "queryPosition1","String","bemerkungen","String","statusInfo"});
     }

	public void storeTheDataFor(String key, ParameterHashtable pht) {
	}
	
	
      public ParameterHashtable createUserDataFor(String key){
         // Ignores key. Declares the fill pairs without the two NamedObjectIds choice lists, which
         // leaves 13 pairs.
         return new ParameterHashtable(new String[]{"Boolean","queryQuittiert","String","kunde","String",
               "produktionsauftragsnummer","String","produktionsauftragstitel","String",
               "produktionsauftragsstatus","String","produktionsmenge","Datum","eingangKundendatenTermin",
               "NamedObjectId","bezugsgruppeKundeneingang","NamedObjectId","prozess","Boolean","queryPosition",
               "Boolean","queryPosition1","String","bemerkungen","String","statusInfo"});
     }
	
     public ParameterHashtable dummyDataInput() {
          // Sample values for every fill key, used for standalone tests.
          ParameterHashtable pht = new ParameterHashtable(getFillDataDescription());

          // Boolean and string samples are built from the same label strings as the components in
          // initComponents.
          pht.putBoolean("queryQuittiert",new MsBoolean("QueryQuittiert"));
          pht.putString("kunde",new MsString("Kunde"));
          pht.putString("produktionsauftragsnummer",new MsString("Produktionsauftrag"));
          pht.putString("produktionsauftragstitel",new MsString("Titel"));
          pht.putString("produktionsauftragsstatus",new MsString("Status"));
          pht.putString("produktionsmenge",new MsString("Produktionsmenge"));
          // A new MsDate with no arguments serves as the sample date.
          pht.putDatum("eingangKundendatenTermin",new MsDate());
          pht.putNamedObjectIds("alleBezugsgruppen",dummyIds("Gruppe",10,"String"));
          // The selected sample ids, Gruppe1 and Prozess1 with number 1, use the same prefix as
          // their dummy lists.
          pht.putNamedObjectId("bezugsgruppeKundeneingang",new NamedObjectId("Gruppe1",1,"String"));
          pht.putNamedObjectIds("alleProzesseDerBezugsgruppe",dummyIds("Prozess",10,"String"));
          pht.putNamedObjectId("prozess",new NamedObjectId("Prozess1",1,"String"));
          pht.putBoolean("queryPosition",new MsBoolean("davor"));
          pht.putBoolean("queryPosition1",new MsBoolean("danach"));
          pht.putString("bemerkungen",new MsString("Bemerkungen"));
          pht.putString("statusInfo",new MsString("name: not found"));
     
          return pht;
     }
}
