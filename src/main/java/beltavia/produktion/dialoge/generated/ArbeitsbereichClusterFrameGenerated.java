/*
 * ArbeitsbereichCluster window under ProduktionZugriffslogik: it holds one generated panel at SW
 * plus the FrameButtonsPanel from the kalkulation dialogs, laid out and loaded in initPanels.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.kalkulation.dialoge.FrameButtonsPanel;
import beltavia.system.MsFrame;

public class ArbeitsbereichClusterFrameGenerated extends MsFrame
{
	public ArbeitsbereichClusterFrameGenerated(){
		setTitle();
	}

	public void setTitle(){
		title = "ArbeitsbereichCluster";
	}

	public static void main(String[] args) {
		MsFrame moi = new ArbeitsbereichClusterFrameGenerated();
		System.out.println("Dummy: " + moi.toString());
		moi.initMenusAndListener();
		moi.start();
	}

	public void initPanels() {
		setInitialSize(798, 580);
		addPanel(new ArbeitsbereichClusterPanelGenerated(this),
			"SW");
		addFrameButtonPanel(new FrameButtonsPanel(this));
		// Positions are computed only after both panels have been added, and the data is loaded
		// last.
		calcPanelPositions();
		getTheData();
	}
	
	public String getZugriffslogikName() {
		return "ProduktionZugriffslogik";
	}	
}
