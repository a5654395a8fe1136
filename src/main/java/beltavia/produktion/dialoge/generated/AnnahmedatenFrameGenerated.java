/*
 * Top-level Annahmedaten window under the ProduktionZugriffslogik name: initPanels sizes it to 798
 * by 580, adds the data panel at NE and the button bar, then computes positions and loads data.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;

public class AnnahmedatenFrameGenerated extends MsFrame
{
	public AnnahmedatenFrameGenerated(){
		setTitle();
	}

	public void setTitle(){
		title = "Annahmedaten";
	}

	public static void main(String[] args) {
		MsFrame moi = new AnnahmedatenFrameGenerated();
		System.out.println("Dummy: " + moi.toString());
		moi.initMenusAndListener();
		moi.start();
	}

	public void initPanels() {
		setInitialSize(798, 580);
		addPanel(new AnnahmedatenPanelGenerated(this),
			"NE");
		addFrameButtonPanel(new AnnahmedatenFrameButtonsPanelGenerated(this));
		calcPanelPositions();
		getTheData();
	}
	
	public String getZugriffslogikName() {
		return "ProduktionZugriffslogik";
	}	
}
