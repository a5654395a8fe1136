package beltavia.system;

/** Ein Eingabefeld fuer eine Zeitdauer (hh:mm). */
public class TimeTextField extends DateTimeTextField {

	public TimeTextField() {
		super();
	}

	public TimeTextField(MsPanel panel) {
		super(panel);
	}

	/**
	 * Never null; text that is no time gives -1 from getMinuten.
	 */
	public MsTime getValue() {
		return new MsTime(getText());
	}
}
