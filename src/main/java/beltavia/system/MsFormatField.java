/*
 * Format field: getValue wraps the raw text in an MsFormat, and setValue(null) clears the field.
 */
package beltavia.system;

/** Ein Eingabefeld fuer ein Format. */
public class MsFormatField extends MsAbstractTextField {

	public MsFormatField(MsPanel panel) {
		super(panel);
	}

	public MsFormat getValue() {
		return new MsFormat(getText());
	}

	public void setValue(MsFormat value) {
		setText(value == null ? "" : value.get());
	}
}
