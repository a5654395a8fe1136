/*
 * Window titled "NeuesLogistikunternehmen". initPanels places a
 * NeuesLogistikunternehmenPanelGenerated at "NE" and adds the matching "anlegen" and "abbrechen"
 * bar. It then computes positions and calls getTheData last. Data access goes through
 * "ProduktionZugriffslogik".
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;

public class NeuesLogistikunternehmenFrameGenerated extends MsFrame
{
	public NeuesLogistikunternehmenFrameGenerated()
	{
		setTitle();
	}

	public void setTitle()
	{
		title = "NeuesLogistikunternehmen";
	}

	public static void main(String[] args)
	{
		NeuesLogistikunternehmenFrameGenerated f = new NeuesLogistikunternehmenFrameGenerated();
		System.out.println("Dummy: " + f.toString());
		f.initMenusAndListener();
		f.start();
	}

	public void initPanels()
	{
		setInitialSize(798, 580);
		addPanel(new NeuesLogistikunternehmenPanelGenerated(this), "NE");
		addFrameButtonPanel(new NeuesLogistikunternehmenFrameButtonsPanelGenerated(this));
		// Positions need both panels added first, and getTheData runs only after the layout is
		// computed.
		calcPanelPositions();
		getTheData();
	}

	public String getZugriffslogikName()
	{
		return "ProduktionZugriffslogik";
}

} // end of class NeuesLogistikunternehmenFrameGenerated
