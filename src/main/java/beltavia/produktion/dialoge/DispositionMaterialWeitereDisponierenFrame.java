/*
 * Dialog for disposing further materials: initPanels places a SelektierteMaterialienPanel at "CW"
 * above a button row with übernehmen and abbrechen.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.DispositionMaterialWeitereDisponierenFrameGenerated;

public class DispositionMaterialWeitereDisponierenFrame extends DispositionMaterialWeitereDisponierenFrameGenerated {

	// Konstruktor...
	public DispositionMaterialWeitereDisponierenFrame() {
		setInitialSize(650,400);
	}

	/**
	 * setTitle
	 */
	public void setTitle() {
		this.title = "Weitere Materialien disponieren";
	}

	/**
	 * main
	 */
	public static void main(java.lang.String[] args) {
		DispositionMaterialWeitereDisponierenFrame dialog = new DispositionMaterialWeitereDisponierenFrame();
		System.out.println("Dummy: "+dialog.toString());
		// Without a DialogManager, menus and listeners are set up here before start.
		dialog.initMenusAndListener();
		dialog.start();
	}

	/**
	 * initPanels
	 */
	public void initPanels() {
		addPanel(new SelektierteMaterialienPanel(this),"CW");
		addFrameButtonPanel(new DispositionMaterialWeitereDisponierenFrameButtonsPanel(this));
		// Positions are calculated after both panels are added, and data is loaded last, once the
		// panels exist.
		calcPanelPositions();
		getTheData();
	}

	/**
	 * comment
	 */
	public void comment() {
	}
}
