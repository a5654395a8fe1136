package beltavia.system.schickimicki;

import beltavia.system.MsDate;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ObjectId;

/**
 * Eine neue Notiz zum Objekt des Frames: "ok" laesst die Zugriffslogik die Notiz anlegen
 * (createNewObject) und speichert Datum (heute) und Text in ihr.
 */
public class NotizNeueFrame extends beltavia.system.MsFrame {

	protected NotizBearbeitenFrame.NotizPanel notizPanel;

	public NotizNeueFrame() {
		setInitialSize(440, 260);
	}

	public void setTitle() {
		title = "Neue Notiz";
	}

	public void initPanels() {
		addPanel(notizPanel = new NotizBearbeitenFrame.NotizPanel(this), "CC");
		// Today's date. getTheData is never called, so nothing loaded replaces it; the note does
		// not exist yet.
		notizPanel.datum.setValue(new MsDate());
		MsFrameButtonPanel knoepfe = new MsFrameButtonPanel(this);
		knoepfe.initCancelOk("anlegen", 0);
		addFrameButtonPanel(knoepfe);
		calcPanelPositions();
	}

	/** Legt die Notiz an und speichert in ihr. */
	public void ok() {
		// If the dialog manager says no, the dialog closes and no note is created.
		if (!queryDialogManager()) {
			closeIt();
			return;
		}
		// A blank text keeps the dialog open and creates nothing.
		if (notizPanel.text.getText().isBlank()) {
			meldung("Die Notiz ist leer.");
			return;
		}
		ObjectId neu = getObjectIdForNewObject();
		// Without a new object the dialog stays open and nothing is stored.
		if (neu == null) return;
		// Must come before super.ok, so date and text are stored in the new note, not in the
		// parent object.
		setTheObject(neu);
		super.ok();
	}
}
