/*
 * Window titled "NeuerVorkalkApl". initPanels places a NeuerVorkalkAplPanelGenerated at "SW" and
 * adds a plain MsFrameButtonPanel instead of a dedicated button class. It then computes positions
 * and loads data. Data access goes through "ProduktionZugriffslogik".
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class NeuerVorkalkAplFrameGenerated extends MsFrame
{
	public NeuerVorkalkAplFrameGenerated()
	{
		setTitle();
	}

	public void setTitle()
	{
		title = "NeuerVorkalkApl";
	}

	public static void main(String[] args)
	{
		NeuerVorkalkAplFrameGenerated f = new NeuerVorkalkAplFrameGenerated();
		System.out.println("Dummy: " + f.toString());
		f.initMenusAndListener();
		f.start();
	}

	public void initPanels()
	{
		setInitialSize(798, 580);
		addPanel(new NeuerVorkalkAplPanelGenerated(this), "SW");
		// The bar is the base MsFrameButtonPanel itself, so its buttons come from that class.
		addFrameButtonPanel(new MsFrameButtonPanel(this));
		calcPanelPositions();
		getTheData();
	}

	public String getZugriffslogikName()
	{
		return "ProduktionZugriffslogik";
}

} // end of class NeuerVorkalkAplFrameGenerated
