/*
 * Hosts the customer correction data panel and its button row in a 672 by 480 window. initPanels
 * places and positions both panels before loading data. Data is loaded again each time a child
 * dialog closes, so the panel shows changes made there.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.KundenkorrekturdatenFrameGenerated;
import beltavia.system.MsFrame;

public class KundenkorrekturdatenFrame extends KundenkorrekturdatenFrameGenerated {

     public KundenkorrekturdatenFrame() {
          super();
          setInitialSize(672, 480);
     }
public void comment() {
	
}
public void setTitle() {
	title = "Kundenkorrekturdaten";
}

     public void initPanels() {
		addPanel(new Kundenkorrekturdaten2Panel(this),"CW");
          addFrameButtonPanel(new KundenkorrekturdatenFrameButtonsPanel(this));
          calcPanelPositions();
          getTheData();
     }
  public void childDialogClosed( MsFrame f ) {
     getTheData();
  }

     public static void main(String[] args) {
     
          KundenkorrekturdatenFrame dialogFrame = new KundenkorrekturdatenFrame();
          System.out.println("Dummy: " + dialogFrame.toString());
          dialogFrame.initMenusAndListener();
          dialogFrame.start();
     }

}
