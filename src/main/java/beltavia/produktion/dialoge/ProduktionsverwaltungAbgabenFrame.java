package beltavia.produktion.dialoge;

import beltavia.system.DialogManager;

public class ProduktionsverwaltungAbgabenFrame extends ProduktionsverwaltungFrame {

	public ProduktionsverwaltungAbgabenFrame() {
		super();
	}
	public ProduktionsverwaltungAbgabenFrame(String zugriffslogikPackage) {
		super(zugriffslogikPackage);
	}
	public ProduktionsverwaltungAbgabenFrame(String zugriffslogikPackage,DialogManager dialogManager) {
		super(zugriffslogikPackage,dialogManager);
	}
	/**
	 * Opens the inherited frame on page index 4 (Abgaben); everything else comes from
	 * ProduktionsverwaltungFrame.
	 */
	public int getIndexOfStartingPage() {
		return 4;
	}
}
