/*
 * Builds a window titled "AnnahmeQuittieren" that holds the five-value detail panel at "CC" and
 * its two-button bar. initPanels adds both panels, computes their positions and then loads the
 * data from the access logic named by getZugriffslogikName.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;

public class AnnahmeQuittierenFrameGenerated extends MsFrame 
{

	//constructors
	public AnnahmeQuittierenFrameGenerated()
	{
		setTitle();
	}

	
	public void setTitle()
	{
		title = "AnnahmeQuittieren";
	}

	public static void main (String args[])
	{
		AnnahmeQuittierenFrameGenerated myFrame = new AnnahmeQuittierenFrameGenerated();
		System.out.println("Dummy: "+myFrame.toString());
		myFrame.initMenusAndListener();
		myFrame.start();
	}

	public void initPanels()
	{
		setInitialSize(798,580);
		addPanel(new AnnahmeQuittieren1PanelGenerated(this),"CC");
		
		addFrameButtonPanel(new AnnahmeQuittierenFrameButtonsPanelGenerated(this));
		// Positions are computed only after both panels are added, and getTheData comes last so
		// that every panel exists to receive values.
		calcPanelPositions();
		getTheData();
	}
	

	public String getZugriffslogikName()
	{
		return("ProduktionZugriffslogik");
	}
}
