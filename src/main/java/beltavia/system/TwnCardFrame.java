package beltavia.system;

/** Ein Frame mit einem Bereich, der je eine von mehreren Karten (Panels) zeigt. */
public class TwnCardFrame extends MsFrame {

	protected TwnCardLayout cardLayout;
	protected MsPanel editorPanel;

	public TwnCardFrame() {
	}

	/** Legt den Kartenbereich an; er liegt rechts oben. */
	public void initCardPanel(int x, int y, int width, int height) {
		// The card area takes the full size with no gaps.
		cardLayout = new TwnCardLayout(width, height, 0, 0);
		editorPanel = new MsPanel(this);
		editorPanel.setLayout(cardLayout);
		editorPanel.setInitialSize(width, height);
		// Added as a panel of the frame at "NE".
		addPanel(editorPanel, "NE");
	}

	/** Fuegt eine Karte ein; sie wird mit den Daten des Frames gefuellt. */
	public void addCardPanel(MsPanel panel, String name) {
		editorPanel.add(panel, name);
		// Listed with the frame's panels, so the frame's data fill it like any other panel.
		panels.add(panel);
	}
}
