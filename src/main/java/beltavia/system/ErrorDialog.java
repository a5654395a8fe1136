/*
 * Constructing one shows a modal error box and blocks until it is closed.
 */
package beltavia.system;

import javax.swing.JOptionPane;

/** Zeigt eine Fehlermeldung. */
public class ErrorDialog {

	public ErrorDialog(String title, String text) {
		JOptionPane.showMessageDialog(null, text, title, JOptionPane.ERROR_MESSAGE);
	}
}
