package beltavia.produktion.dialoge;

import beltavia.system.DialogManager;

public class ProduktionsverwaltungAnnahmenFrame extends ProduktionsverwaltungFrame {

	public ProduktionsverwaltungAnnahmenFrame() {
		super();
	}
	public ProduktionsverwaltungAnnahmenFrame(String zugriffslogikPackage) {
		super(zugriffslogikPackage);
	}
	public ProduktionsverwaltungAnnahmenFrame(String zugriffslogikPackage,DialogManager dialogManager) {
		super(zugriffslogikPackage,dialogManager);
	}
	/**
	 * Opens the inherited frame on page index 5 (Annahmen); everything else comes from
	 * ProduktionsverwaltungFrame.
	 */
	public int getIndexOfStartingPage() {
		return 5;
	}
}
