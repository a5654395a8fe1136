package beltavia.system;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

/** Eine Gruppe von Auswahlknoepfen, von denen nur einer gewaehlt ist. */
public class MsButtonGroup {

	protected ButtonGroup group = new ButtonGroup();

	public MsButtonGroup() {
	}

	public void add(MsRadioButton button) {
		// The cast needs the wrapped component to be a JRadioButton.
		group.add((JRadioButton) button.getJComponent());
	}
}
