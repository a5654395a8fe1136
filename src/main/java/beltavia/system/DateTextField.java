/*
 * Date field: getValue wraps the raw text in an MsDate without checking it, and setValue(null)
 * clears the text.
 */
package beltavia.system;

/** Ein Eingabefeld fuer ein Datum (tt.mm.jjjj). */
public class DateTextField extends MsAbstractTextField {

	public DateTextField(MsPanel panel) {
		super(panel);
	}

	public MsDate getValue() {
		return new MsDate(getText());
	}

	public void setValue(MsDate value) {
		setText(value == null ? "" : value.get());
	}
}
