/*
 * Builds a panel with a text field for a courier name and a drop-down list for choosing a
 * supplier, and moves their values in and out through ParameterHashtable packets. The frame-taking
 * constructor sizes the panel and calls initComponents, which lays out both widgets and ends with
 * fill(). Each data description is a flat array of alternating type name and key. The fill
 * description also names allePartnerbetriebe, the option list for the drop-down, but getInput
 * writes back only the name and the chosen supplier.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTextField;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Automatically generated
 */
public class NeuesLogistikunternehmenPanelGenerated extends MsPanel {

	protected MsTextField kurierName;

	protected MsDropDownList entsprichtFolgendemLieferanten;

	/**
	 * Creates no components, so a panel made this way has null widget fields until initComponents
	 * runs.
	 */
	public NeuesLogistikunternehmenPanelGenerated() {
	}

	public NeuesLogistikunternehmenPanelGenerated(MsFrame parent) {
		this();
		this.parent = parent;
		// Sets the size before initComponents so the widgets are laid out within 396 by 240
		// pixels.
		setInitialSize(396, 240);
		initComponents();
	}

	/**
	 * Eigenständig starten
	 */
	static public void main(String[] args) {
		MsFrame frame = new MsFrame();
		NeuesLogistikunternehmenPanelGenerated panel = new NeuesLogistikunternehmenPanelGenerated(frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	public void initComponents() {
		// A null layout means widgets are placed at fixed positions using the column pixel widths
		// set below.
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
		this.kurierName = newText("Name");
		this.entsprichtFolgendemLieferanten = newDropDownList("Lieferant");
		fill();
	}

	public String[] getFillDataDescription() {
		return new String[] { "String", "kurierName", "NamedObjectId", "entsprichtFolgendemLieferanten",
				"NamedObjectIds", "allePartnerbetriebe" };
	}

	public String[] getStoreDataDescription() {
		return new String[] { "String", "kurierName", "NamedObjectId", "entsprichtFolgendemLieferanten" };
	}

	public void fillWith(ParameterHashtable theData) {
		kurierName.setValue(theData.getString("KurierName"));
		// Loads the option list before setting the selection, so the chosen supplier is applied to
		// the newly loaded list.
		entsprichtFolgendemLieferanten.contents(theData.getNamedObjectIds("allePartnerbetriebe"));
		entsprichtFolgendemLieferanten.setValue(theData.getNamedObjectId("EntsprichtFolgendemLieferanten"));
	}

	public ParameterHashtable getInput() {
		ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
		result.putString("kurierName", kurierName.getValue());
		result.putNamedObjectId("entsprichtFolgendemLieferanten", entsprichtFolgendemLieferanten.getValue());
		return result;
	}

	public ParameterHashtable getTheDataFor(String identifikation) {
		// Returns a table built from the fill description with no values put, and does not use
		// identifikation.
		return new ParameterHashtable(new String[] { "String", "kurierName", "NamedObjectId",
				"entsprichtFolgendemLieferanten", "NamedObjectIds", "allePartnerbetriebe" });
	}

	public void storeTheDataFor(String identifikation, ParameterHashtable theData) {
	}

	/**
	 * Erzeuge leeres Paket für zugehöriges Logikobjekt mit Bezeichner <code>identifikation</code>.
	 * Wird von Logikobjekt <code>identifikation</code> verwendet um die Daten von diesem Paneel
	 * abfragen bzw. speichern zu können. Dabei gibt <code>getStoreDataDescription</code> die
	 * Bezeichnung der Kerneinträge an.
	 */
	public ParameterHashtable createUserDataFor(String identifikation) {
		return new ParameterHashtable(new String[] { "String", "kurierName", "NamedObjectId",
				"entsprichtFolgendemLieferanten" });
	}

	// -- Dummys ---------------------------------------------------------------

	public ParameterHashtable dummyDataInput() {
		ParameterHashtable result = new ParameterHashtable(getFillDataDescription());
		result.putString("kurierName", new MsString("Name"));
		// Ten generated supplier ids fill the drop-down, and "Lieferant1" with id 1 is selected
		// below.
		result.putNamedObjectIds("allePartnerbetriebe", dummyIds("Lieferant", 10, "String"));
		result.putNamedObjectId("entsprichtFolgendemLieferanten", new NamedObjectId("Lieferant1", 1, "String"));
		return result;
	}

}
