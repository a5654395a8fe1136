package beltavia.system;

/**
 * Die Buttonleiste eines Ausgabedialogs: "ausgeben" schickt die Eingaben aller Panels des
 * Frames an die Zugriffslogik, die das Dokument erzeugt, zeigt, wo es liegt, und schliesst.
 */
public class AusgabedialogFrameButtonsPanel extends MsFrameButtonPanel {

	protected MsButton ausgeben;

	public AusgabedialogFrameButtonsPanel(MsFrame frame) {
		super(frame);
		initCancelOk("ausgeben", 0);
		// Index 1 must match the place where initCancelOk puts the "ausgeben" button.
		ausgeben = (MsButton) components.get(1);
	}

	public void actionPerformed(Object source) {
		// Clicks from any other component get the default handling.
		if (source != ausgeben.getJComponent()) {
			super.actionPerformed(source);
			return;
		}
		if (!getFrame().queryDialogManager()) {
			getFrame().meldung("Ohne DialogManager kann nichts ausgegeben werden.");
			return;
		}
		ParameterHashtable input = new ParameterHashtable();
		getFrame().getInput(getFrame().panels, input);
		ParameterHashtable answer = getFrame().sendRequestAndWait(getFrame().getZugriffslogikName(), "ausgeben", input);
		// The frame has already shown the error; returning here keeps the dialog open.
		if (getFrame().lastMessage != null && getFrame().lastMessage.hasError()) return;
		getFrame().meldung("Das Dokument liegt in " + answer.getString("datei").get());
		getFrame().closeIt();
	}
}
