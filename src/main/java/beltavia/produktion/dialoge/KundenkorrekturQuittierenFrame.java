/*
 * Sets up the dialog that confirms a customer correction. The constructor fixes a 500 by 320 size
 * and setTitle supplies the caption. initPanels places the content panel at position "CC" and the
 * button row, computes positions, and only then loads the data.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.KundenkorrekturQuittierenFrameGenerated;

public class KundenkorrekturQuittierenFrame extends KundenkorrekturQuittierenFrameGenerated {

     public KundenkorrekturQuittierenFrame() {
          super();
          setInitialSize(500, 320);
    }
public void setTitle() {
	title = "Kundenkorrektur quittieren";
}

     public void initPanels() {
       addPanel(new KundenkorrekturQuittieren1Panel(this),"CC");
          addFrameButtonPanel(new KundenkorrekturQuittierenFrameButtonsPanel(this));
          calcPanelPositions();
          getTheData();
     }

public void comment() {
	
}
     /**
      * Starts the dialog on its own: listeners are set up before start is called.
      */
     public static void main(String[] args) {
     
          KundenkorrekturQuittierenFrame dialogFrame = new KundenkorrekturQuittierenFrame();
          System.out.println("Dummy: " + dialogFrame.toString());
          dialogFrame.initMenusAndListener();
          dialogFrame.start();
     }

}
