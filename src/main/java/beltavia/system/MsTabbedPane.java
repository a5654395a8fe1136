package beltavia.system;

import javax.swing.JTabbedPane;

/** Die Reiter eines MsTabbedFrame. */
public class MsTabbedPane extends JTabbedPane {

	protected MsTabbedFrame frame;

	/**
	 * Keeps the frame whose tabs this pane shows.
	 */
	public MsTabbedPane(MsTabbedFrame frame) {
		this.frame = frame;
	}
}
