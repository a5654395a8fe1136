package beltavia.system;

import javax.swing.JButton;

/** Ein Knopf mit Beschriftung und Aktion; die Aktion nennt, was der Frame beim Klick tut. */
public class MsButton extends MsComponent {

	protected String action = "";

	public MsButton() {
		this(null, "", "");
	}

	public MsButton(MsPanel panel, String text, String action) {
		super(panel, new JButton(text));
		((JButton) component).setMargin(new java.awt.Insets(2, 2, 2, 2));
		// For buttons outside a frame button panel, MsFrame dispatches on this action, not on the
		// label.
		this.action = action;
	}

	public String getActionForButton() {
		return action;
	}

	/** Sperrt den Knopf und sagt im Tooltip, warum. */
	public void disableAndModifyToolTip() {
		setEnabled(false);
		setToolTipText("gesperrt");
	}

	public String getText() {
		return super.getText();
	}

	public MsPanel getPanel() {
		return panel;
	}
}
