/*
 * Defines a frame titled AbgeschlosseneProduktionsauftraegeBearbeiten that holds a single
 * AbgeschlosseneProduktionsauftraegePanelGenerated. initPanels sizes it to 798 by 580, adds the
 * panel at NE, computes the panel positions, and only then calls getTheData. getZugriffslogikName
 * returns ProduktionZugriffslogik.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;

public class AbgeschlosseneProduktionsauftraegeBearbeitenFrameGenerated extends MsFrame
{			
public AbgeschlosseneProduktionsauftraegeBearbeitenFrameGenerated()
{
	super(); 
	setTitle();
}
public void setTitle()
{
    title = "AbgeschlosseneProduktionsauftraegeBearbeiten";
}
public static void main(String[] args)
{
	AbgeschlosseneProduktionsauftraegeBearbeitenFrameGenerated dummy= new AbgeschlosseneProduktionsauftraegeBearbeitenFrameGenerated();
	System.out.println("Dummy: "+dummy.toString());
	dummy.initMenusAndListener();
	dummy.start();
}
public void initPanels()
{
	setInitialSize(798,580);
	addPanel(new AbgeschlosseneProduktionsauftraegePanelGenerated(this),"NE");
	calcPanelPositions();
	getTheData();
}
public String getZugriffslogikName()
{
	return "ProduktionZugriffslogik";
}
}
