package beltavia.system;

import java.awt.BorderLayout;

/**
 * Ein Frame mit Reitern: jedes Panel wird ein Reiter mit seinem Namen (getName). Alle Reiter
 * werden aus einer Antwort von getTheData gefuellt, ueber fillTabbedPanels.
 */
public class MsTabbedFrame extends MsFrame {

	protected MsTabbedPane tp;

	public MsTabbedFrame() {
	}

	public MsTabbedFrame(String zugriffslogikPackage) {
	}

	public MsTabbedFrame(String zugriffslogikPackage, DialogManager dialogManager) {
		setDialogManager(dialogManager);
	}

	/**
	 * A panel that already has a parent keeps it; the tab title is the panel's getName.
	 */
	public void addPanel(MsPanel panel) {
		if (panel.parent == null) panel.parent = this;
		tp.addTab(panel.getName(), panel);
	}

	/** Fuellt die Reiter mit den Daten; die Dialoge ueberschreiben es. */
	public void fillTabbedPanels(ParameterHashtable data) {
	}

	/**
	 * Tabbed dialogs get their data through fillTabbedPanels, so they only override that one.
	 */
	protected void fillPanels(ParameterHashtable data) {
		fillTabbedPanels(data);
	}

	/**
	 * 0 is the first tab.
	 */
	public int getIndexOfStartingPage() {
		return 0;
	}

	public void setSelectedIndex(int index) {
		tp.setSelectedIndex(index);
	}

	public void disableNewDeleteButtons() {
	}

	/** Setzt die Buttonleiste mit "beenden" unter die Reiter. */
	public void initFrameButtons() {
		// The button panel is created here, then placed below the tabs in the south area.
		frameButtonsPanel = new MsFrameButtonPanel(this);
		frameButtonsPanel.knopf("beenden", "beenden", 0);
		getContentPane().add(frameButtonsPanel, BorderLayout.SOUTH);
	}

	public void calcPanelPositions() {
	}

	/** Reiter haben keine Eingaben, die beim Beenden gespeichert werden. */
	public boolean storeTheData() {
		return true;
	}

	/**
	 * Title and panels are built before the frame is shown, so it appears complete.
	 */
	public void start() {
		setTitle();
		initPanels();
		setVisible(true);
	}
}
