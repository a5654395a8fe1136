/*
 * Defines the ProduktionsauftraegeAbschliessen frame, 798 by 580, holding the order table panel at
 * position "CC" and the abschliessen/abbrechen button strip. It then computes panel positions and
 * loads data.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;

public class ProduktionsauftraegeAbschliessenFrameGenerated extends MsFrame {
	public ProduktionsauftraegeAbschliessenFrameGenerated() {
		super();
		setTitle();
	}
	public void setTitle() {
		title = "ProduktionsauftraegeAbschliessen";
	}
	public static void main(String[] args) {
		ProduktionsauftraegeAbschliessenFrameGenerated o = new ProduktionsauftraegeAbschliessenFrameGenerated();
		System.out.println("Dummy: "+o.toString());
		o.initMenusAndListener();
		o.start();
	}
	public void initPanels() {
		setInitialSize(798,580);
		addPanel(new ProduktionsauftraegePanelGenerated(this),"CC");
		// The button strip goes in through addFrameButtonPanel rather than addPanel, and takes no
		// position code.
		addFrameButtonPanel(new ProduktionsauftraegeAbschliessenFrameButtonsPanelGenerated(this));
		calcPanelPositions();
		getTheData();
	}
	public String getZugriffslogikName() {
		return "ProduktionZugriffslogik";
	}
}
