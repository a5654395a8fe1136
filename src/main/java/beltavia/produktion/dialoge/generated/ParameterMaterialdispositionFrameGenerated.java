/*
 * Defines the frame for the material query, titled "ParameterMaterialdisposition". initPanels
 * places the check box panel at "CC" and its own ok and abbrechen button panel, computes
 * positions, then loads data with getTheData through "ProduktionZugriffslogik".
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;

/**
 * Automatically generated
 */
public class ParameterMaterialdispositionFrameGenerated extends MsFrame {

	public ParameterMaterialdispositionFrameGenerated() {
		// Sets the title in the constructor, so it is already set before menus are created or the
		// frame is started.
		setTitle();
	}

	/**
	 * Setze den Titel des Frames
	 */
	public void setTitle() {
		super.title = "ParameterMaterialdisposition";
	}

	/**
	 * Eigenständig starten
	 */
	static public void main(String[] args) {
		ParameterMaterialdispositionFrameGenerated dialog = new ParameterMaterialdispositionFrameGenerated();
		System.out.println("Dummy: " + dialog.toString());
		dialog.initMenusAndListener();
		dialog.start();
	}

	/**
	 * Erzeuge Panels
	 */
	public void initPanels() {
		setInitialSize(798, 580);
		addPanel(new ParameterMaterialdisposition1PanelGenerated(this), "CC");
		addFrameButtonPanel(new ParameterMaterialdispositionFrameButtonsPanelGenerated(this));
		// Positions are computed only after both panels are added, and getTheData follows so that
		// data goes into panels that are already placed.
		calcPanelPositions();
		getTheData();
	}

	public String getZugriffslogikName() {
		return "ProduktionZugriffslogik";
	}

}
