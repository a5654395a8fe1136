/*
 * Window titled "NetzplanBearbeiten". initPanels places a NetzplanPPanelGenerated at "CC" and adds
 * the "beenden" button bar. It then computes the panel positions and calls getTheData last. Data
 * access goes through "ProduktionZugriffslogik".
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;

public class NetzplanBearbeitenFrameGenerated extends MsFrame
{
	public NetzplanBearbeitenFrameGenerated()
	{
		// The title field is set in the constructor, before main calls initMenusAndListener and
		// start.
		setTitle();
	}

	public void setTitle()
	{
		title = "NetzplanBearbeiten";
	}

	public static void main(String[] args)
	{
		NetzplanBearbeitenFrameGenerated f = new NetzplanBearbeitenFrameGenerated();
		System.out.println("Dummy: " + f.toString());
		f.initMenusAndListener();
		f.start();
	}

	public void initPanels()
	{
		setInitialSize(798, 580);
		addPanel(new NetzplanPPanelGenerated(this), "CC");
		addFrameButtonPanel(new NetzplanBearbeitenFrameButtonsPanelGenerated(this));
		// Positions are computed only after both panels are added, and getTheData runs after that.
		calcPanelPositions();
		getTheData();
	}

	public String getZugriffslogikName()
	{
		return "ProduktionZugriffslogik";
}

} // end of class NetzplanBearbeitenFrameGenerated
