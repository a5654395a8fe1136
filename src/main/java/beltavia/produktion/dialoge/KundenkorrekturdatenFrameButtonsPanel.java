/*
 * Builds the button row of the customer correction data dialog, with a finish button and a cancel
 * button.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.KundenkorrekturdatenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class KundenkorrekturdatenFrameButtonsPanel extends KundenkorrekturdatenFrameButtonsPanelGenerated {

     public KundenkorrekturdatenFrameButtonsPanel() {
         super();
     }

	public KundenkorrekturdatenFrameButtonsPanel(MsFrame parent) {
          this();
          this.parent = parent;
          setInitialSize(315, 60);
          initComponents();
     }

     public void initComponents() {
          setLayout(null);
          // The first column is only 40 pixels wide and stays empty, because the buttons start at
          // column 1. This shifts both buttons right by 40 pixels.
          setColumnPixelWidth( new int[] { 40, 120, 120, 120, 120, 120 });

          beenden = newButton("beenden", "beenden", 1, 0);
          abbrechen = newButton("abbrechen", "abbrechen", 2, 0);
     }

     /**
      * Shows the button row alone inside a bare MsFrame.
      */
     public static void main(String[] args) {

          MsFrame dummyFrame= new MsFrame();
          KundenkorrekturdatenFrameButtonsPanel dummy =
               new KundenkorrekturdatenFrameButtonsPanel(dummyFrame);
          System.out.println("Dummy: " + dummy.toString());
          dummyFrame.addPanel(dummy);
          dummyFrame.start();
     }

}
