package beltavia.system;

/** Ein Eingabefeld fuer einen Text. */
public class MsTextField extends MsAbstractTextField {

	public MsTextField(MsPanel panel) {
		super(panel);
	}

	/**
	 * Never null; an empty field gives an empty MsString.
	 */
	public MsString getValue() {
		return new MsString(getText());
	}
}
