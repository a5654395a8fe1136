/*
 * Builds the customer inbound data window. It sets its title, adds the data panel under NE and the
 * button panel, computes the panel positions, and then loads the data.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;

public class KundeneingangsdatenFrameGenerated extends MsFrame {
     public KundeneingangsdatenFrameGenerated() {
          setTitle();
     }
     
     public void setTitle() {
          title = "Kundeneingangsdaten";
     }

      public static void main(String[] arg) {
           KundeneingangsdatenFrameGenerated p = new KundeneingangsdatenFrameGenerated();
           System.out.println("Dummy: " + p.toString());
           // Menus and listeners are set up before start when the frame runs on its own.
           p.initMenusAndListener();
           p.start();
      }
 

      public void initPanels() {
           setInitialSize(798,580);
           addPanel(new Kundeneingangsdaten2PanelGenerated( this ), "NE");
           addFrameButtonPanel(new KundeneingangsdatenFrameButtonsPanelGenerated( this ));
          calcPanelPositions();
          getTheData();
     }

    public String getZugriffslogikName() {
        return "ProduktionZugriffslogik";
    }
     
     
}
