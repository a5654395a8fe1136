/*
 * Acknowledges a customer correction: it shows the description and the agreed date as read-only
 * text and asks for the actual date. The frame constructor builds the three components and calls
 * fill. fillWith copies values from a ParameterHashtable, and getInput returns only the entered
 * date under tatsaechlicherKundenkorrekturtermin. The other methods declare the same three fill
 * pairs for the editor and supply sample values for standalone tests.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class KundenkorrekturQuittieren1PanelGenerated extends MsPanel {
     // Komponenten
   protected MsInfoField aussenbeziehungsbezeichnung;  //return String
   /**
    * The agreed date is shown as an info field holding a String, while the actual date uses a date
    * field that returns a Datum.
    */
   protected MsInfoField vereinbarter_Kundenkorrekturtermin;  //return String
   protected DateTextField tatsaechlicherKundenkorrekturtermin;  //return Datum


     //Konstruktor solange default-Konstruktor (implizit): 
      public KundenkorrekturQuittieren1PanelGenerated() {
      }
     /**
      * Parent and size are set before initComponents, which ends with fill.
      */
     public KundenkorrekturQuittieren1PanelGenerated(MsFrame myFrame) { 
     	this();
     	parent = myFrame;
           setInitialSize(396,240);
           initComponents();
      }

     public static void main(String[] arg) {
           // Dummy-Frame, gut zum Testen:
           MsFrame f = new MsFrame();
           KundenkorrekturQuittieren1PanelGenerated p = new KundenkorrekturQuittieren1PanelGenerated(f);
           System.out.println("Dummy: " + p.toString());
           f.addPanel(p);
           f.start();
      }


     public void initComponents() {
           setLayout(null);

          newBorder("");
          setColumnPixelWidth(new int[]{100,150,100,100,100,100});

          aussenbeziehungsbezeichnung = newInfo("Bezeichnung");
          vereinbarter_Kundenkorrekturtermin = newInfo("vereinbarter Termin");
          // newDate creates the DateTextField whose value getInput returns.
          tatsaechlicherKundenkorrekturtermin = newDate("erfolgt am");
          fill();

     }
     
     /* sorgt dafür, dass man weiss was alles hier zurueckgegeben werden muss*/
     public String[] getStoreDataDescription() {
          // One pair: the only value the user enters.
          return new String[]{"Datum","tatsaechlicherKundenkorrekturtermin"};
     }

     /* sorgt dafür, dass man weiss was alles hier vorhanden sein muss*/
     public String[] getFillDataDescription() {
          // Three pairs: the two display values plus the date.
          return new String[]{"String","aussenbeziehungsbezeichnung","String","vereinbarter_Kundenkorrekturtermin",
               "Datum","tatsaechlicherKundenkorrekturtermin"};
     }

     public void fillWith(ParameterHashtable pht) {
          aussenbeziehungsbezeichnung.setValue(pht.getString("Aussenbeziehungsbezeichnung"));
          vereinbarter_Kundenkorrekturtermin.setValue(pht.getString("Vereinbarter_Kundenkorrekturtermin"));
          tatsaechlicherKundenkorrekturtermin.setValue(pht.getDatum("TatsaechlicherKundenkorrekturtermin"));
     }

     public ParameterHashtable getInput() {
          ParameterHashtable pht = new ParameterHashtable(getStoreDataDescription());
          
          // Info fields are not written back; only the date field's value is returned.
          pht.putDatum("tatsaechlicherKundenkorrekturtermin",tatsaechlicherKundenkorrekturtermin.getValue());

          return pht;
     }


     /*Methoden um editor zu fuellen*/
     public ParameterHashtable getTheDataFor(String key) {
         // Ignores key and declares the same pairs as getFillDataDescription.
         return new ParameterHashtable(new String[]{"String","aussenbeziehungsbezeichnung","String",
               "vereinbarter_Kundenkorrekturtermin","Datum","tatsaechlicherKundenkorrekturtermin"});
     }

	public void storeTheDataFor(String key, ParameterHashtable pht) {
	}
	
	
      /**
       * Ignores key and declares the same three pairs as getTheDataFor.
       */
      public ParameterHashtable createUserDataFor(String key){
         return new ParameterHashtable(new String[]{"String","aussenbeziehungsbezeichnung","String",
               "vereinbarter_Kundenkorrekturtermin","Datum","tatsaechlicherKundenkorrekturtermin"});
     }
	
     public ParameterHashtable dummyDataInput() {
          ParameterHashtable pht = new ParameterHashtable(getFillDataDescription());

          // Sample strings repeat the labels used in initComponents, and the date sample is a
          // fresh MsDate.
          pht.putString("aussenbeziehungsbezeichnung",new MsString("Bezeichnung"));
          pht.putString("vereinbarter_Kundenkorrekturtermin",new MsString("vereinbarter Termin"));
          pht.putDatum("tatsaechlicherKundenkorrekturtermin",new MsDate());
     
          return pht;
     }

}
