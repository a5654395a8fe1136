package beltavia.system;

/**
 * Das Panel eines Portals: ein Knopf je Dialog; welche Knoepfe frei sind, sagen die Daten des
 * Portalobjekts (setButtonStati).
 */
public class MsPortalPanel extends MsPanel {

	protected boolean queryPanelActive;

	public MsPortalPanel() {
	}

	public MsPortalPanel(MsFrame frame) {
		super(frame);
	}

	/** Ein grosser Knopf; die Zeilen der Knoepfe beginnen unter der Ueberschrift in Zeile 0. */
	public MsButton newButtonAt(String label, String action, int col, int row) {
		MsButton button = new MsButton(this, label, action);
		button.getView().setBounds(x(col), RAND + (row + 1) * 2 * ZEILENHOEHE, breite(col) - 10, 2 * ZEILENHOEHE - 10);
		add(button.getView());
		components.add(button);
		return button;
	}

	/** Ein Knopf, dessen Tooltip text ist. */
	public MsButton newButtonAt(String label, String action, String text, int col, int row) {
		MsButton button = newButtonAt(label, action, col, row);
		button.setToolTipText(text);
		return button;
	}

	/** Gibt den Knopf frei oder sperrt ihn, wenn die Daten den Schluessel haben. */
	public void setButtonEnabled(MsButton button, ParameterHashtable data, String key) {
		if (data.containsKey(key)) button.setEnabled(data.getBoolean(key).get());
	}

	public void setButtonStati(ParameterHashtable data) {
	}

	public void fillWith(ParameterHashtable data) {
		setButtonStati(data);
	}
}
