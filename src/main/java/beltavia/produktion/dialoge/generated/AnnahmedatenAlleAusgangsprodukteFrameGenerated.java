/*
 * Builds a single-client page frame that pairs a control panel listing output products with a page
 * panel at "SW" for one output product, plus an ok/abbrechen bar. initPanels adds the panels,
 * computes positions and loads the data. getAllIds then passes the "alleAusgangsprodukte" list
 * from theData to setObjects.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class AnnahmedatenAlleAusgangsprodukteFrameGenerated extends MsSingleClientPageFrame 
{

	//constructors
	public AnnahmedatenAlleAusgangsprodukteFrameGenerated()
	{
		setTitle();
	}

	
	public void setTitle()
	{
		title = "AnnahmedatenAlleAusgangsprodukte";
	}

	public static void main (String args[])
	{
		AnnahmedatenAlleAusgangsprodukteFrameGenerated myFrame = new AnnahmedatenAlleAusgangsprodukteFrameGenerated();
		System.out.println("Dummy: "+myFrame.toString());
		myFrame.initMenusAndListener();
		myFrame.start();
	}

	public void initPanels()
	{
		setInitialSize(798,580);
		addControlPanel(new AlleAusgangsprodukte1PanelGenerated(this));
		addPagePanel(new EinAusgangsprodukt1PanelGenerated(this),	"SW");
		
		addFrameButtonPanel(new AnnahmedatenAlleAusgangsprodukteFrameButtonsPanelGenerated(this));
		// getTheData comes after the layout so that every added panel exists before data arrives.
		calcPanelPositions();
		getTheData();
	}
	
	public void getAllIds()
	{
		// Reads theData, so it relies on getTheData having filled the "alleAusgangsprodukte" key
		// first.
		setObjects( theData.getNamedObjectIds("alleAusgangsprodukte"));
	}
	

	public String getZugriffslogikName()
	{
		return("ProduktionZugriffslogik");
	}
}
