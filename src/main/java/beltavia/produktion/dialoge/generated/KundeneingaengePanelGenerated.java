/*
 * Shows a single-selection table of customer inbound entries with buttons for new, delete and
 * edit, and trades data with its frame through ParameterHashtable objects. The frame constructor
 * sets the parent, the size and the components, and initComponents builds the table from
 * initColumns before calling fill. fillWith loads the table rows and the selected entry. getInput
 * returns the selected NamedObjectId under the key kundeneingaenge. main and dummyDataInput
 * provide a test frame and sample data.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class KundeneingaengePanelGenerated extends MsPanel {
     // Komponenten
   protected MsTable kundeneingaenge;  //return NamedObjectId
   protected MsButton neu;
   protected MsButton löschen;
   protected MsButton bearbeiten;


     //Konstruktor solange default-Konstruktor (implizit): 
      public KundeneingaengePanelGenerated() {
      }
     /**
      * Sets parent before initComponents, so the frame is already set while the components are
      * created and fill runs.
      */
     public KundeneingaengePanelGenerated(MsFrame myFrame) { 
     	this();
     	parent = myFrame;
           setInitialSize(396,240);
           initComponents();
      }

     public static void main(String[] arg) {
           // Dummy-Frame, gut zum Testen:
           MsFrame f = new MsFrame();
           KundeneingaengePanelGenerated p = new KundeneingaengePanelGenerated(f);
           System.out.println("Dummy: " + p.toString());
           f.addPanel(p);
           f.start();
      }


     public void initComponents() {
           setLayout(null);

          newBorder("");
          setColumnPixelWidth(new int[]{100,150,100,100,100,100});

          kundeneingaenge = newTable(1,5, initColumns());
          // Single selection matches getInput, which reads one NamedObjectId from the table.
          kundeneingaenge.singleSelection();
          neu = newButton("neu","NeueAussenbeziehung");
          löschen = newButton("löschen","AussenbeziehungLoeschen");
          bearbeiten = newButton("bearbeiten","Kundeneingangsdaten");
          // Called last, after every component field is assigned.
          fill();
      }
     
     /* sorgt dafür, dass man weiss was alles hier zurueckgegeben werden muss*/
     public String[] getStoreDataDescription() {
          // A type name followed by a key. There is one pair here, the same key that getInput
          // writes.
          return new String[]{"NamedObjectId","kundeneingaenge"};
     }

     /* sorgt dafür, dass man weiss was alles hier vorhanden sein muss*/
     public String[] getFillDataDescription() {
          return new String[]{"NamedObjectId","kundeneingaenge","NamedObjectIds","alleKundeneingaenge"};
     }

     public void fillWith(ParameterHashtable pht) {
          // The rows are loaded before the selection is set, so the selected id is set on a table
          // that already holds its rows.
          kundeneingaenge.contents(pht.getNamedObjectIds("alleKundeneingaenge"));
          kundeneingaenge.setValue(pht.getNamedObjectId("Kundeneingaenge"));
     }

     public ParameterHashtable getInput() {
          ParameterHashtable pht = new ParameterHashtable(getStoreDataDescription());
          
          pht.putNamedObjectId("kundeneingaenge",kundeneingaenge.getValue());

          return pht;
     }


     /*Methoden um editor zu fuellen*/
     public ParameterHashtable getTheDataFor(String key) {
         return new ParameterHashtable(new String[]{"NamedObjectId","kundeneingaenge","NamedObjectIds",
               "alleKundeneingaenge"});
     }

	public void storeTheDataFor(String key, ParameterHashtable pht) {
	}
	
	
      /**
       * Ignores key and lists the same single pair as getStoreDataDescription.
       */
      public ParameterHashtable createUserDataFor(String key){
         return new ParameterHashtable(new String[]{"NamedObjectId","kundeneingaenge"});	
     }
	
     public ParameterHashtable dummyDataInput() {
          ParameterHashtable pht = new ParameterHashtable(getFillDataDescription());

          // Sample rows for the standalone test. The label string repeats the five column headers
          // from initColumns, separated by |.
          pht.putNamedObjectIds("alleKundeneingaenge",dummyIds("name: not found|Prod.auftrag|Kunde|Titel|Status|",10,"String"));
          pht.putNamedObjectId("kundeneingaenge",new NamedObjectId("Kundeneingänge1",1,"String"));
     
          return pht;
     }

     
     /**
      * Each column gets a header, a key for the row property, a numeric size and left alignment.
      * The five keys name the fields shown for each entry.
      */
     public MsTableColumns initColumns() {
          MsTableColumns column = new MsTableColumns();
          
         column.addColumn("name: not found","eingangsdatum",12, "left");
         column.addColumn("Prod.auftrag","produktionsauftragsnummer",14, "left");
         column.addColumn("Kunde","kunde",24, "left");
         column.addColumn("Titel","produktionsauftragstitel",40, "left");
         column.addColumn("Status","statusKundeneingang",12, "left");
          
          return column;
     }

}
