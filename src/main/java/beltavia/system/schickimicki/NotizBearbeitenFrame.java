/*
 * A dialog for editing one note, with a date field, a four-line text area and cancel/ok buttons.
 * initPanels builds and positions the panels before calling getTheData. NotizPanel reads "datum"
 * and "text" from a ParameterHashtable into its fields, and getInput returns the edited values
 * under the same keys.
 */
package beltavia.system.schickimicki;

import beltavia.system.DateTextField;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsPanel;
import beltavia.system.MsTextArea;
import beltavia.system.ParameterHashtable;

/**
 * Eine Notiz bearbeiten: Datum und Text der Notiz (Objekt des Frames) aus der Zugriffslogik, die die
 * Unterklasse der Komponente nennt; "ok" speichert sie.
 */
public class NotizBearbeitenFrame extends beltavia.system.MsFrame {

	protected NotizPanel notizPanel;

	public NotizBearbeitenFrame() {
		setInitialSize(440, 260);
	}

	public void setTitle() {
		title = "Notiz bearbeiten";
	}

	public void initPanels() {
		addPanel(notizPanel = new NotizPanel(this), "CC");
		MsFrameButtonPanel knoepfe = new MsFrameButtonPanel(this);
		knoepfe.initCancelOk(0);
		addFrameButtonPanel(knoepfe);
		calcPanelPositions();
		// Comes last, once notizPanel and the button row exist and have their positions.
		getTheData();
	}

	/** Datum und Text einer Notiz. */
	protected static class NotizPanel extends MsPanel {

		protected DateTextField datum;
		protected MsTextArea text;

		public NotizPanel(MsFrame frame) {
			super(frame);
			setInitialSize(410, 170);
			setColumnPixelWidth(new int[] { 80, 300 });
			datum = newDate("Datum");
			text = newTextArea("Notiz", 4);
		}

		public void fillWith(ParameterHashtable values) {
			// getDatum and getString never return null, so missing keys leave the fields empty.
			datum.setValue(values.getDatum("datum"));
			text.setValue(values.getString("text"));
		}

		public ParameterHashtable getInput() {
			ParameterHashtable input = new ParameterHashtable();
			input.putDatum("datum", datum.getValue());
			// The keys match those read in fillWith, so unchanged values come back the same.
			input.putString("text", text.getValue());
			return input;
		}
	}
}
