/*
 * Window for activating a production order. initPanels adds the activation card at "CC" and the
 * button bar, calculates the panel positions and only then calls getTheData, once both panels
 * exist. main shows the frame standalone, calling initMenusAndListener before start.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.AktivierenProduktionsauftragFrameGenerated;

public class AktivierenProduktionsauftragFrame extends AktivierenProduktionsauftragFrameGenerated {

	public AktivierenProduktionsauftragFrame() {
		super();
		setInitialSize(500, 300); // default size
	}
	
	public void setTitle() {
		title ="Aktivieren Produktionsauftrag";
	}

	public static void main(String[] args) {
		AktivierenProduktionsauftragFrame dum = new AktivierenProduktionsauftragFrame();
		System.out.println("Dummy: " + dum.toString());
		dum.initMenusAndListener();
		dum.start();
	}


	public void initPanels() {
		this.addPanel(new AktivierenProduktionsauftrag1Panel(this), "CC");
		this.addFrameButtonPanel(new AktivierenProduktionsauftragFrameButtonsPanel(this));
		calcPanelPositions();
		getTheData();
	}

  public void comment(){

  }

}
