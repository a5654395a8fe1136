/*
 * Time field with a setter only: setValue shows the value's text and clears the field on null.
 */
package beltavia.system;

/** Ein Eingabefeld fuer eine Zeit (hh:mm). */
public class DateTimeTextField extends MsAbstractTextField {

	public DateTimeTextField() {
		this(null);
	}

	public DateTimeTextField(MsPanel panel) {
		super(panel);
	}

	public void setValue(MsTime value) {
		setText(value == null ? "" : value.get());
	}
}
