/*
 * Defines the ProduktionsauftraegeStarten frame, 798 by 580, holding the start panel at position
 * "CC" and the starten/abbrechen button strip. It then computes panel positions and loads data.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;

public class ProduktionsauftraegeStartenFrameGenerated extends MsFrame {
	public ProduktionsauftraegeStartenFrameGenerated() {
		super();
		setTitle();
	}
	public void setTitle() {
		title = "ProduktionsauftraegeStarten";
	}
	public static void main(String[] args) {
		ProduktionsauftraegeStartenFrameGenerated o = new ProduktionsauftraegeStartenFrameGenerated();
		System.out.println("Dummy: "+o.toString());
		o.initMenusAndListener();
		o.start();
	}
	public void initPanels() {
		setInitialSize(798,580);
		addPanel(new ProduktionsauftraegeStartenPanelGenerated(this),"CC");
		// The button strip goes in through addFrameButtonPanel rather than addPanel, and takes no
		// position code.
		addFrameButtonPanel(new ProduktionsauftraegeStartenFrameButtonsPanelGenerated(this));
		calcPanelPositions();
		getTheData();
	}
	public String getZugriffslogikName() {
		return "ProduktionZugriffslogik";
	}
}
