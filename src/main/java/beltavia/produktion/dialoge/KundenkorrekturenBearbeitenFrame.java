/*
 * Opens the list of customer corrections in a 798 by 580 window. initPanels adds one
 * KundenkorrekturenPanel at "CW", computes positions and loads data. Unlike the other frames
 * shown, it adds no frame button row.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.KundenkorrekturenBearbeitenFrameGenerated;

public class KundenkorrekturenBearbeitenFrame extends KundenkorrekturenBearbeitenFrameGenerated {

     public KundenkorrekturenBearbeitenFrame() {
          super();
          setInitialSize(798, 580);
     }
public void comment() {
	
}
public void setTitle() {
	title = "Kundenkorrekturen bearbeiten";
}

     public void initPanels() {
          addPanel(new KundenkorrekturenPanel(this),"CW");
          calcPanelPositions();
          getTheData();
     }


     public static void main(String[] args) {
     
          KundenkorrekturenBearbeitenFrame dialogFrame = new KundenkorrekturenBearbeitenFrame();
          System.out.println("Dummy: " + dialogFrame.toString());
          dialogFrame.initMenusAndListener();
          dialogFrame.start();
     }

}
