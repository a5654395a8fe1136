/*
 * Builds a panel with two date fields, von and bis, and one time field, laufzeit, exchanging their
 * values through ParameterHashtable packets. The frame-taking constructor sizes the panel and
 * calls initComponents, which creates the three fields in that order and ends with fill(). The
 * fill and store descriptions are identical, with types "Datum", "Datum" and "Time".
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTime;
import beltavia.system.ParameterHashtable;
import beltavia.system.TimeTextField;

/**
 * Automatically generated
 */
public class PlanlaufzeitPanelGenerated extends MsPanel {

	protected DateTextField von;

	protected DateTextField bis;

	protected TimeTextField laufzeit;

	/**
	 * Creates no components, so von, bis and laufzeit stay null until initComponents runs.
	 */
	public PlanlaufzeitPanelGenerated() {
	}

	public PlanlaufzeitPanelGenerated(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(396, 240);
		initComponents();
	}

	/**
	 * Eigenständig starten
	 */
	static public void main(String[] args) {
		MsFrame frame = new MsFrame();
		PlanlaufzeitPanelGenerated panel = new PlanlaufzeitPanelGenerated(frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	public void initComponents() {
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
		// Fields are created top to bottom in the order von, bis, laufzeit, which matches the
		// order of the description arrays.
		this.von = newDate("von");
		this.bis = newDate("bis");
		this.laufzeit = newTime("laufzeit");
		fill();
	}

	public String[] getFillDataDescription() {
		return new String[] { "Datum", "von", "Datum", "bis", "Time", "laufzeit" };
	}

	public String[] getStoreDataDescription() {
		return new String[] { "Datum", "von", "Datum", "bis", "Time", "laufzeit" };
	}

	public void fillWith(ParameterHashtable theData) {
		// Dates are read with getDatum and the duration with getTime, matching the "Datum" and
		// "Time" types in the descriptions.
		von.setValue(theData.getDatum("Von"));
		bis.setValue(theData.getDatum("Bis"));
		laufzeit.setValue(theData.getTime("Laufzeit"));
	}

	public ParameterHashtable getInput() {
		// The result uses the store description, and each field's current value is then put under
		// its lower-case key.
		ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
		result.putDatum("von", von.getValue());
		result.putDatum("bis", bis.getValue());
		result.putTime("laufzeit", laufzeit.getValue());
		return result;
	}

	public ParameterHashtable getTheDataFor(String identifikation) {
		// Returns a table with the six description strings and no values, and does not use
		// identifikation.
		return new ParameterHashtable(new String[] { "Datum", "von", "Datum", "bis", "Time", "laufzeit" });
	}

	/**
	 * The body is empty, so theData is not stored anywhere.
	 */
	public void storeTheDataFor(String identifikation, ParameterHashtable theData) {
	}

	/**
	 * Erzeuge leeres Paket für zugehöriges Logikobjekt mit Bezeichner <code>identifikation</code>.
	 * Wird von Logikobjekt <code>identifikation</code> verwendet um die Daten von diesem Paneel
	 * abfragen bzw. speichern zu können. Dabei gibt <code>getStoreDataDescription</code> die
	 * Bezeichnung der Kerneinträge an.
	 */
	public ParameterHashtable createUserDataFor(String identifikation) {
		return new ParameterHashtable(new String[] { "Datum", "von", "Datum", "bis", "Time", "laufzeit" });
	}

	// -- Dummys ---------------------------------------------------------------

	public ParameterHashtable dummyDataInput() {
		ParameterHashtable result = new ParameterHashtable(getFillDataDescription());
		// Both dummy dates come from the no-argument MsDate constructor, and the time is built
		// from the string "laufzeit".
		result.putDatum("von", new MsDate());
		result.putDatum("bis", new MsDate());
		result.putTime("laufzeit", new MsTime("laufzeit"));
		return result;
	}

}
