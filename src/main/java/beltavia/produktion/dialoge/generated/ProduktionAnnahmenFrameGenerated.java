/*
 * Defines the ProduktionAnnahmen window, a 798 by 580 frame holding one Annahmen panel placed with
 * the position code "NE". It reports "ProduktionZugriffslogik" as its Zugriffslogik name.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;

public class ProduktionAnnahmenFrameGenerated extends MsFrame {
	public ProduktionAnnahmenFrameGenerated() {
		super();
		setTitle();
	}
	public void setTitle() {
		title = "ProduktionAnnahmen";
	}
	public static void main(String[] args) {
		ProduktionAnnahmenFrameGenerated o = new ProduktionAnnahmenFrameGenerated();
		System.out.println("Dummy: "+o.toString());
		o.initMenusAndListener();
		o.start();
	}
	/**
	 * The order is add the panel, compute positions, then load data.
	 */
	public void initPanels() {
		setInitialSize(798,580);
		addPanel(new AnnahmenPanelGenerated(this),"NE");
		calcPanelPositions();
		getTheData();
	}
	public String getZugriffslogikName() {
		return "ProduktionZugriffslogik";
	}
}
