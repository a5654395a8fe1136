package beltavia.produktion.dialoge;

import beltavia.system.DialogManager;

public class ProduktionsverwaltungAbgabenFrame extends ProduktionsverwaltungFrame {

	public ProduktionsverwaltungAbgabenFrame() {
		super();
	}
	public ProduktionsverwaltungAbgabenFrame(String dummy) {
		super(dummy);
	}
	public ProduktionsverwaltungAbgabenFrame(String dummy,DialogManager dialogManager) {
		super(dummy,dialogManager);
	}
	/**
	 * Opens the inherited frame on page index 4 (Abgaben); everything else comes from
	 * ProduktionsverwaltungFrame.
	 */
	public int getIndexOfStartingPage() {
		return 4;
	}
}
