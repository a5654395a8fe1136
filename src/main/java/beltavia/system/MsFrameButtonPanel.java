package beltavia.system;

/**
 * Die Buttonleiste unten in einem Frame. Ihre Knoepfe gehen ueber
 * {@link MsFrame#frameButtonClicked} an den Frame; welche Aktion ein Knopf hat, sagt getActionFor.
 */
public class MsFrameButtonPanel extends MsPanel {

	public static final int KNOPFBREITE = 120;

	public MsFrameButtonPanel() {
	}

	public MsFrameButtonPanel(MsFrame frame) {
		super(frame);
		setInitialSize(400, 40);
	}

	/** Die Aktion eines Knopfs dieser Leiste. */
	public String getActionFor(MsButton button) {
		return button.getActionForButton();
	}

	public void enableFrameButtonsForNoData() {
	}

	public void initCancelOk(int x) {
		initCancelOk("ok", x);
	}

	/** Setzt ab Pixel x die Knoepfe "abbrechen" und okLabel (Aktion ok). */
	public void initCancelOk(String okLabel, int x) {
		knopf("abbrechen", "abbrechen", x);
		knopf(okLabel, "ok", x + KNOPFBREITE);
	}

	public void initCancelÜbernehmen(int x) {
		initCancelOk("\u00fcbernehmen", x);
	}

	protected MsButton knopf(String label, String action, int x) {
		MsButton button = new MsButton(this, label, action);
		button.getView().setBounds(RAND + x, RAND, KNOPFBREITE - 4, ZEILENHOEHE - 4);
		add(button.getView());
		components.add(button);
		return button;
	}
}
