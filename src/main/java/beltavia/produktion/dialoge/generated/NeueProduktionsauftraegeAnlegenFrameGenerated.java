/*
 * Window titled "NeueProduktionsauftraegeAnlegen". initPanels places an
 * AuftragspositionenPanelGenerated at "CC" and adds the "anlegen" and "abbrechen" bar. It then
 * computes positions and calls getTheData last, so data is loaded only once the layout is fixed.
 * Data access goes through "ProduktionZugriffslogik".
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;

public class NeueProduktionsauftraegeAnlegenFrameGenerated extends MsFrame
{
	public NeueProduktionsauftraegeAnlegenFrameGenerated()
	{
		setTitle();
	}

	public void setTitle()
	{
		title = "NeueProduktionsauftraegeAnlegen";
	}

	public static void main(String[] args)
	{
		NeueProduktionsauftraegeAnlegenFrameGenerated f = new NeueProduktionsauftraegeAnlegenFrameGenerated();
		System.out.println("Dummy: " + f.toString());
		f.initMenusAndListener();
		f.start();
	}

	public void initPanels()
	{
		setInitialSize(798, 580);
		addPanel(new AuftragspositionenPanelGenerated(this), "CC");
		addFrameButtonPanel(new NeueProduktionsauftraegeAnlegenFrameButtonsPanelGenerated(this));
		// calcPanelPositions needs every panel already added, and getTheData runs after it.
		calcPanelPositions();
		getTheData();
	}

	public String getZugriffslogikName()
	{
		return "ProduktionZugriffslogik";
}

} // end of class NeueProduktionsauftraegeAnlegenFrameGenerated
