/*
 * Plain text input built on one JTextField.
 */
package beltavia.system;

import javax.swing.JTextField;

/** Ein Eingabefeld fuer einen Text. */
public class MsAbstractTextField extends MsStaticField {

	public MsAbstractTextField() {
		this(null);
	}

	public MsAbstractTextField(MsPanel panel) {
		JTextField field = new JTextField();
		// The same field is event source and view; init forwards edits to the panel only when one
		// is given.
		init(panel, field, field);
	}
}
