/*
 * Holds a button row with abbrechen and beenden and no data of its own. The constructor sets a 240
 * by 40 size and places the two buttons at grid positions 0,0 and 1,0 over six 120-pixel columns.
 * Both editor methods return empty tables.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class KundeneingangsdatenFrameButtonsPanelGenerated extends MsFrameButtonPanel {
     // Komponenten
   protected MsButton abbrechen;
   protected MsButton beenden;


     //Konstruktor solange default-Konstruktor (implizit): 
      public KundeneingangsdatenFrameButtonsPanelGenerated() {
      }
     public KundeneingangsdatenFrameButtonsPanelGenerated(MsFrame myFrame) { 
     	this();
     	parent = myFrame;
           setInitialSize(240,40);
           initComponents();
      }

     public static void main(String[] arg) {
           // Dummy-Frame, gut zum Testen:
           MsFrame f = new MsFrame();
           KundeneingangsdatenFrameButtonsPanelGenerated p = new KundeneingangsdatenFrameButtonsPanelGenerated(f);
           System.out.println("Dummy: " + p.toString());
           f.addPanel(p);
           f.start();
      }


     public void initComponents() {
           setLayout(null);

          setColumnPixelWidth(new int[]{120,120,120,120,120,120});

          // Unlike the data panels, there is no border and no fill call, because the panel has
          // nothing to display.
          abbrechen = newButton("abbrechen","abbrechen",0,0);
          beenden = newButton("beenden","beenden",1,0);
     }
     
     /*Methoden um editor zu fuellen*/
     public ParameterHashtable getTheDataFor(String key) {
         // An empty String array declares no pairs.
         return new ParameterHashtable(new String[0]);
     }

      public ParameterHashtable createUserDataFor(String key){
         return new ParameterHashtable(new String[0]);	
     }
	
}
