package beltavia.system;

/** Ein Eingabefeld fuer eine Menge; ein leeres oder falsches Feld gilt als 0. */
public class MsMengeField extends MsAbstractTextField {

	public MsMengeField(MsPanel panel) {
		super(panel);
	}

	public MsMenge getValue() {
		try {
			return new MsMenge(Integer.parseInt(getText().trim()));
		} catch (NumberFormatException e) {
			return new MsMenge(0);
		}
	}

	public void setValue(MsMenge value) {
		setText(value == null ? "" : value.toString());
	}
}
