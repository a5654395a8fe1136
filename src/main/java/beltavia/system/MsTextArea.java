/*
 * A multi-line input field whose text wraps at the field's edge, placed through a scroll pane;
 * getValue returns the current text.
 */
package beltavia.system;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/** Ein mehrzeiliges Eingabefeld. */
public class MsTextArea extends MsAbstractTextField {

	public MsTextArea(MsPanel panel) {
		JTextArea area = new JTextArea();
		area.setLineWrap(true);
		init(panel, area, new JScrollPane(area));
	}

	public MsString getValue() {
		return new MsString(getText());
	}
}
