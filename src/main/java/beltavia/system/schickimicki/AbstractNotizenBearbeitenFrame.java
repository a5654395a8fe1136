package beltavia.system.schickimicki;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Die Notizen eines Objekts: die Liste "notizen" (Datum, Text) aus der Zugriffslogik, die die Unterklasse der
 * Komponente nennt. "neu" oeffnet den Dialog NotizNeue fuer das Objekt, "bearbeiten" NotizBearbeiten fuer die
 * gewaehlte Notiz; ist einer geschlossen, wird die Liste neu gelesen.
 */
public class AbstractNotizenBearbeitenFrame extends beltavia.system.MsFrame {

	protected NotizenPanel notizenPanel;

	public AbstractNotizenBearbeitenFrame() {
		// Room for the 470 by 240 table panel plus the button row.
		setInitialSize(500, 330);
	}

	public void setTitle() {
		title = "Notizen";
	}

	public void initPanels() {
		addPanel(notizenPanel = new NotizenPanel(this), "CC");
		MsFrameButtonPanel knoepfe = new MsFrameButtonPanel(this);
		knoepfe.initCancelOk("schlie\u00dfen", 0);
		// Hides the first button of the pair, so only one button shows.
		knoepfe.getComponent(0).setVisible(false);
		addFrameButtonPanel(knoepfe);
		calcPanelPositions();
		// Reads the notes once the panels and buttons exist, so fillWith has its table.
		getTheData();
	}

	/** Die Liste hat keine Eingaben; vor dem Oeffnen einer Notiz ist nichts zu speichern. */
	public void queryStoreTheDataForButton(String action) {
	}

	public void buttonClicked(MsPanel panel, String action, ObjectId id) {
		// Without a chosen note the dialog is not opened; the user gets a message instead.
		if (action.equals("NotizBearbeiten") && id == null) meldung("Bitte eine Notiz w\u00e4hlen.");
		else super.buttonClicked(panel, action, id);
	}

	/**
	 * Any closed child, new or edited, may have changed the notes, so the list is read again.
	 */
	public void childDialogClosed(MsFrame child) {
		getTheData();
	}

	/** Die Tabelle der Notizen mit den Knoepfen "neu" und "bearbeiten". */
	protected static class NotizenPanel extends MsPanel {

		protected MsTable notizen;
		protected MsButton neu;
		protected MsButton bearbeiten;

		public NotizenPanel(MsFrame frame) {
			super(frame);
			setInitialSize(470, 240);
			// Three pixel columns; the table spans all three, the two buttons share the row below.
			setColumnPixelWidth(new int[] { 110, 110, 250 });
			MsTableColumns spalten = new MsTableColumns();
			spalten.addColumn("Datum", "datum", 10, "left");
			spalten.addColumn("Notiz", "text", 40, "left");
			notizen = newTable(0, 0, 3, 7, spalten);
			neu = newButton("neu", "NotizNeue", 0, 8);
			bearbeiten = newButton("bearbeiten", "NotizBearbeiten", 1, 8);
		}

		public void fillWith(ParameterHashtable values) {
			notizen.contents(values.getNamedObjectIds("notizen"));
		}

		public ParameterHashtable getInput() {
			// Empty: the list has nothing to store.
			return new ParameterHashtable();
		}

		/** "bearbeiten" wirkt auf die gewaehlte Notiz (null: keine gewaehlt), "neu" auf das Objekt des Frames. */
		public ObjectId getObjectIdForButton(MsButton button) {
			// Only "bearbeiten" acts on the chosen row; every other button keeps the default
			// object.
			if (button != bearbeiten) return super.getObjectIdForButton(button);
			NamedObjectId notiz = notizen.getValue();
			return notiz == null ? null : notiz.getObjectId();
		}
	}
}
