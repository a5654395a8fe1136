package beltavia.system;

/** Ein Eingabefeld fuer eine ganze Zahl; ein leeres oder falsches Feld gilt als 0. */
public class IntTextField extends MsAbstractTextField {

	public IntTextField(MsPanel panel) {
		super(panel);
	}

	public int getValue() {
		try {
			// Surrounding spaces are ignored; "", "1.5" or a value beyond the int range gives 0.
			return Integer.parseInt(getText().trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public void setValue(MsInteger value) {
		setText(value == null ? "" : value.toString());
	}
}
