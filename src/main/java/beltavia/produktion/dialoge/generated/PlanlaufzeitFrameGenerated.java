/*
 * Defines the frame titled "Planlaufzeit", holding one PlanlaufzeitPanelGenerated at "SW" and a
 * plain MsFrameButtonPanel. initPanels adds both, computes their positions, then calls getTheData.
 * getZugriffslogikName names "ProduktionZugriffslogik".
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

/**
 * Automatically generated
 */
public class PlanlaufzeitFrameGenerated extends MsFrame {

	public PlanlaufzeitFrameGenerated() {
		setTitle();
	}

	/**
	 * Setze den Titel des Frames
	 */
	public void setTitle() {
		super.title = "Planlaufzeit";
	}

	/**
	 * Eigenständig starten
	 */
	static public void main(String[] args) {
		PlanlaufzeitFrameGenerated dialog = new PlanlaufzeitFrameGenerated();
		System.out.println("Dummy: " + dialog.toString());
		dialog.initMenusAndListener();
		dialog.start();
	}

	/**
	 * Erzeuge Panels
	 */
	public void initPanels() {
		setInitialSize(798, 580);
		addPanel(new PlanlaufzeitPanelGenerated(this), "SW");
		// Uses the base MsFrameButtonPanel instead of a generated button panel with its own
		// buttons.
		addFrameButtonPanel(new MsFrameButtonPanel(this));
		// Positions are computed once both panels are added, and data is requested after that.
		calcPanelPositions();
		getTheData();
	}

	public String getZugriffslogikName() {
		return "ProduktionZugriffslogik";
	}

}
