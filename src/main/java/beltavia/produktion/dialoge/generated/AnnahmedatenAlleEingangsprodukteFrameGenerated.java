/*
 * Builds a single-client page frame that pairs the input-product list panel, as control panel,
 * with a page panel at "SW" for one input product, plus an ok/abbrechen bar. initPanels adds the
 * panels, computes positions and loads the data. getAllIds then passes the "alleEingangsprodukte"
 * list from theData to setObjects.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class AnnahmedatenAlleEingangsprodukteFrameGenerated extends MsSingleClientPageFrame 
{

	//constructors
	public AnnahmedatenAlleEingangsprodukteFrameGenerated()
	{
		setTitle();
	}

	
	public void setTitle()
	{
		title = "AnnahmedatenAlleEingangsprodukte";
	}

	public static void main (String args[])
	{
		AnnahmedatenAlleEingangsprodukteFrameGenerated myFrame = new AnnahmedatenAlleEingangsprodukteFrameGenerated();
		System.out.println("Dummy: "+myFrame.toString());
		myFrame.initMenusAndListener();
		myFrame.start();
	}

	public void initPanels()
	{
		setInitialSize(798,580);
		addControlPanel(new AlleEingangsprodukte1PanelGenerated(this));
		addPagePanel(new EinEingangsprodukt1PanelGenerated(this),	"SW");
		
		addFrameButtonPanel(new AnnahmedatenAlleEingangsprodukteFrameButtonsPanelGenerated(this));
		// getTheData comes after the layout so that every added panel exists before data arrives.
		calcPanelPositions();
		getTheData();
	}
	
	public void getAllIds()
	{
		// Reads theData, so it relies on getTheData having filled the "alleEingangsprodukte" key
		// first.
		setObjects( theData.getNamedObjectIds("alleEingangsprodukte"));
	}
	

	public String getZugriffslogikName()
	{
		return("ProduktionZugriffslogik");
	}
}
