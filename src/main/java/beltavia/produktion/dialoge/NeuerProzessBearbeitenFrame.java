/*
 * Variant of ProzessBearbeitenFrame for defining a new production process. It swaps the centre
 * panel for a NeuerProzessBearbeitenPanel, keeps the inherited ProzessBearbeitenFrameButtonsPanel,
 * and sets its own initial size and title.
 */
package beltavia.produktion.dialoge;

import beltavia.system.DialogManager;

public class NeuerProzessBearbeitenFrame extends ProzessBearbeitenFrame{
	/**
	 * NeuerProzessBearbeitenFrame Konstruktor-Kommentar.
	 */
	public NeuerProzessBearbeitenFrame(){
		super();
		setInitialSize(680,340);
	}
		
	public void initPanels() {
		addPanel(new NeuerProzessBearbeitenPanel(this), "CC");
		addFrameButtonPanel(new ProzessBearbeitenFrameButtonsPanel(this));
		calcPanelPositions();
		getTheData();
	}
	public static void main(String[] args){
		DialogManager dm = new DialogManager("localhost","123",
				"beltavia.produktion.dialoge.NeuerProzessBearbeitenFrame",
				"produktionsauftrag:1");
		dm.start();
	}
	/**
	 * Fensterlabel
	 */
	public void setTitle(){
		title = "Neuer Produktionsprozess";
	}
}
