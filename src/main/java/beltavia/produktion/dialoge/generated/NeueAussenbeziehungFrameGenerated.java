/*
 * Window titled "NeueAussenbeziehung". initPanels places an EineNeueAussenbeziehungPanelGenerated
 * at "NE" and adds the "registrieren" and "abbrechen" bar. It then computes positions and calls
 * getTheData last. Data access goes through "ProduktionZugriffslogik".
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;

public class NeueAussenbeziehungFrameGenerated extends MsFrame
{
	public NeueAussenbeziehungFrameGenerated()
	{
		setTitle();
	}

	public void setTitle()
	{
		title = "NeueAussenbeziehung";
	}

	public static void main(String[] args)
	{
		NeueAussenbeziehungFrameGenerated f = new NeueAussenbeziehungFrameGenerated();
		System.out.println("Dummy: " + f.toString());
		f.initMenusAndListener();
		f.start();
	}

	public void initPanels()
	{
		setInitialSize(798, 580);
		addPanel(new EineNeueAussenbeziehungPanelGenerated(this), "NE");
		addFrameButtonPanel(new NeueAussenbeziehungFrameButtonsPanelGenerated(this));
		// Positions are computed only after both panels are added, and the data is loaded after
		// that.
		calcPanelPositions();
		getTheData();
	}

	public String getZugriffslogikName()
	{
		return "ProduktionZugriffslogik";
}

} // end of class NeueAussenbeziehungFrameGenerated
