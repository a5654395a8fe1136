/*
 * Holds a button row with quittieren and abbrechen and no data. The constructor sets a 240 by 40
 * size and places the buttons at grid positions 0,0 and 1,0 across six 120-pixel columns. The
 * editor methods return empty tables.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class KundenkorrekturQuittierenFrameButtonsPanelGenerated extends MsFrameButtonPanel {
     // Komponenten
   protected MsButton quittieren;
   protected MsButton abbrechen;


     //Konstruktor solange default-Konstruktor (implizit): 
      public KundenkorrekturQuittierenFrameButtonsPanelGenerated() {
      }
     public KundenkorrekturQuittierenFrameButtonsPanelGenerated(MsFrame myFrame) { 
     	this();
     	parent = myFrame;
           setInitialSize(240,40);
           initComponents();
      }

     public static void main(String[] arg) {
           // Dummy-Frame, gut zum Testen:
           MsFrame f = new MsFrame();
           KundenkorrekturQuittierenFrameButtonsPanelGenerated p = new KundenkorrekturQuittierenFrameButtonsPanelGenerated(f);
           System.out.println("Dummy: " + p.toString());
           f.addPanel(p);
           f.start();
      }


     public void initComponents() {
           setLayout(null);

          setColumnPixelWidth(new int[]{120,120,120,120,120,120});

          // quittieren takes column 0 and abbrechen column 1, the reverse of abbrechen's place in
          // the other button panel.
          quittieren = newButton("quittieren","quittieren",0,0);
          abbrechen = newButton("abbrechen","abbrechen",1,0);
     }
     
     /*Methoden um editor zu fuellen*/
     public ParameterHashtable getTheDataFor(String key) {
         // No pairs, because the panel carries no data.
         return new ParameterHashtable(new String[0]);
     }

      public ParameterHashtable createUserDataFor(String key){
         return new ParameterHashtable(new String[0]);	
     }
	
}
