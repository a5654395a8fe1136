/*
 * Builds the button row of the confirmation dialog, with a confirm button and a cancel button
 * placed on a grid of six 120-pixel columns.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.KundenkorrekturQuittierenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class KundenkorrekturQuittierenFrameButtonsPanel extends KundenkorrekturQuittierenFrameButtonsPanelGenerated {

     public KundenkorrekturQuittierenFrameButtonsPanel() {
         super();
     }

	public KundenkorrekturQuittierenFrameButtonsPanel(MsFrame parent) {
          this();
          this.parent = parent;
          setInitialSize(300, 40);
          initComponents();
     }

     public void initComponents() {
          setLayout(null);
          setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });
          // The second argument is the action string the button carries, so the caption
          // "quittieren" maps to the action "ok". The column indices 0 and 1 on row 0 put the two
          // buttons side by side.
          quittieren = newButton("quittieren", "ok", 0, 0);
          abbrechen = newButton("abbrechen", "abbrechen", 1, 0);
     }

     /**
      * Shows the button row alone inside a bare MsFrame, without the dialog it normally belongs
      * to.
      */
     public static void main(String[] args) {

          MsFrame dummyFrame= new MsFrame();
          KundenkorrekturQuittierenFrameButtonsPanel ccqfbp =
               new KundenkorrekturQuittierenFrameButtonsPanel(dummyFrame);
          System.out.println("Dummy: " + ccqfbp.toString());
          dummyFrame.addPanel(ccqfbp);
          dummyFrame.start();
     }

}
