package beltavia.system;

/**
 * Das Portalfenster einer Komponente: ein Panel mit einem Knopf je Dialog und eine Buttonleiste.
 */
public class MsPortalFrame extends MsFrame {

	protected MsPortalPanel portalPanel;

	public MsPortalFrame() {
	}

	public MsPortalFrame(String objectIndex) {
		setTheObject(new ObjectId(objectIndex));
	}

	public MsPortalFrame(String objectIndex, DialogManager dialogManager) {
		this(objectIndex);
		setDialogManager(dialogManager);
	}

	/** Setzt eine Buttonleiste mit einem Knopf, dessen Beschriftung auch seine Aktion ist. */
	public void addFrameButtonPanel(String action) {
		MsFrameButtonPanel panel = new MsFrameButtonPanel(this);
		panel.knopf(action, action, 0);
		addFrameButtonPanel(panel);
	}
}
