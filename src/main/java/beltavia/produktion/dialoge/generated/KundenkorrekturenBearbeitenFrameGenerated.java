/*
 * Declares the frame titled KundenkorrekturenBearbeiten. Unlike the other frames in this package,
 * it adds only the list panel at "NE" and no frame button panel, then computes positions and loads
 * its data.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;

public class KundenkorrekturenBearbeitenFrameGenerated extends MsFrame {

	public KundenkorrekturenBearbeitenFrameGenerated() {
		super();
		setTitle();
	}

	public void setTitle() {
		title = "KundenkorrekturenBearbeiten";
	}

	public static void main(String[] args) {
		KundenkorrekturenBearbeitenFrameGenerated dummy = new KundenkorrekturenBearbeitenFrameGenerated();
		System.out.println("Dummy: " + dummy.toString());

		dummy.initMenusAndListener();
		dummy.start();
	}

	public void initPanels() {

		setInitialSize(798, 580);

		// This is the only panel in the frame, so its buttons are the sole actions.
		addPanel(new KundenkorrekturenPanelGenerated(this), "NE");
		calcPanelPositions();

		getTheData();
	}

	public String getZugriffslogikName() {
		return "ProduktionZugriffslogik";
	}

	
}
