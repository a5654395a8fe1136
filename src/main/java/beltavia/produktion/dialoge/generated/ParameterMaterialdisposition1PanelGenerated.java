/*
 * Builds a panel of 18 check boxes, one per kind of printing material, whose on or off states make
 * up a material query. The frame-taking constructor sizes the panel and calls initComponents,
 * which lays the boxes out in three columns of 8, 8 and 2 and ends with fill(). fillWith copies
 * Boolean values from a ParameterHashtable into the boxes, and getInput reads them back into a new
 * table described by getStoreDataDescription. The fill and store descriptions are identical: 18
 * pairs of the type "Boolean" and a key. Adding a box means adding it to the fields,
 * initComponents, both descriptions, fillWith, getInput, getTheDataFor, createUserDataFor and
 * dummyDataInput.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsBoolean;
import beltavia.system.MsCheckBox;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

/**
 * Automatically generated
 */
public class ParameterMaterialdisposition1PanelGenerated extends MsPanel {

	/**
	 * Each check box field maps to one Boolean key of the same name in the data descriptions, for
	 * example queryBogenpapier to "queryBogenpapier".
	 */
	protected MsCheckBox queryBogenpapier;

	protected MsCheckBox queryRollenpapier;

	protected MsCheckBox queryDruckfarben;

	protected MsCheckBox queryFilme;

	protected MsCheckBox querySpiralen;

	protected MsCheckBox queryLinien;

	protected MsCheckBox queryGummituch;

	protected MsCheckBox queryDruckplatten;

	protected MsCheckBox queryMontagefolien;

	protected MsCheckBox queryKaschierfolien;

	protected MsCheckBox queryProofMaterialien;

	protected MsCheckBox queryTraegerbaender;

	protected MsCheckBox queryMultiflexbaender;

	protected MsCheckBox queryPackfolien;

	protected MsCheckBox queryPackmaterial;

	protected MsCheckBox queryAusgabepapiere;

	protected MsCheckBox queryLacke;

	protected MsCheckBox queryKuvertiermaterial;

	/**
	 * Creates no components, so every check box field stays null until initComponents runs.
	 */
	public ParameterMaterialdisposition1PanelGenerated() {
	}

	public ParameterMaterialdisposition1PanelGenerated(MsFrame parent) {
		this();
		this.parent = parent;
		// Sets the size before initComponents so the three columns are laid out within 396 by 240
		// pixels.
		setInitialSize(396, 240);
		initComponents();
	}

	/**
	 * Eigenständig starten
	 */
	static public void main(String[] args) {
		// Runs the panel alone inside a bare frame, printing its toString before showing it.
		MsFrame frame = new MsFrame();
		ParameterMaterialdisposition1PanelGenerated panel = new ParameterMaterialdisposition1PanelGenerated(frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	public void initComponents() {
		// A null layout means the boxes are placed at fixed positions, with the column widths
		// below setting the horizontal spacing.
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
		// The first column holds eight boxes, from Bogenpapier to Druckplatten.
		this.queryBogenpapier = newCheckBox("Bogenpapier");
		this.queryRollenpapier = newCheckBox("Rollenpapier");
		this.queryDruckfarben = newCheckBox("Druckfarben");
		this.queryFilme = newCheckBox("Filme");
		this.querySpiralen = newCheckBox("Spiralen");
		this.queryLinien = newCheckBox("Linien");
		this.queryGummituch = newCheckBox("Gummituch");
		this.queryDruckplatten = newCheckBox("Druckplatten");
		// Moves placement to the next column, so Montagefolien starts the second column of eight
		// boxes.
		nextColumn();
		this.queryMontagefolien = newCheckBox("Montagefolien");
		this.queryKaschierfolien = newCheckBox("Kaschierfolien");
		this.queryProofMaterialien = newCheckBox("ProofMaterialien");
		this.queryTraegerbaender = newCheckBox("Trägerbänder");
		this.queryMultiflexbaender = newCheckBox("Multiflexbänder");
		this.queryPackfolien = newCheckBox("Packfolien");
		this.queryPackmaterial = newCheckBox("Packmaterial");
		this.queryAusgabepapiere = newCheckBox("Ausgabepapiere");
		// Starts the third column, which holds only the last two boxes, Lacke and
		// Kuvertiermaterial.
		nextColumn();
		this.queryLacke = newCheckBox("Lacke");
		this.queryKuvertiermaterial = newCheckBox("Kuvertiermaterial");
		// Runs after all 18 boxes exist, so none of the check box fields is null at that point.
		fill();
	}

	public String[] getFillDataDescription() {
		// Lists 36 strings, type and key in turn for each of the 18 boxes, in the same order as
		// they appear on screen.
		return new String[] { "Boolean", "queryBogenpapier", "Boolean", "queryRollenpapier", "Boolean",
				"queryDruckfarben", "Boolean", "queryFilme", "Boolean", "querySpiralen", "Boolean", "queryLinien",
				"Boolean", "queryGummituch", "Boolean", "queryDruckplatten", "Boolean", "queryMontagefolien",
				"Boolean", "queryKaschierfolien", "Boolean", "queryProofMaterialien", "Boolean", "queryTraegerbaender",
				"Boolean", "queryMultiflexbaender", "Boolean", "queryPackfolien", "Boolean", "queryPackmaterial",
				"Boolean", "queryAusgabepapiere", "Boolean", "queryLacke", "Boolean", "queryKuvertiermaterial" };
	}

	public String[] getStoreDataDescription() {
		// Matches the fill description entry for entry, because every value shown on this panel is
		// also stored.
		return new String[] { "Boolean", "queryBogenpapier", "Boolean", "queryRollenpapier", "Boolean",
				"queryDruckfarben", "Boolean", "queryFilme", "Boolean", "querySpiralen", "Boolean", "queryLinien",
				"Boolean", "queryGummituch", "Boolean", "queryDruckplatten", "Boolean", "queryMontagefolien",
				"Boolean", "queryKaschierfolien", "Boolean", "queryProofMaterialien", "Boolean", "queryTraegerbaender",
				"Boolean", "queryMultiflexbaender", "Boolean", "queryPackfolien", "Boolean", "queryPackmaterial",
				"Boolean", "queryAusgabepapiere", "Boolean", "queryLacke", "Boolean", "queryKuvertiermaterial" };
	}

	public void fillWith(ParameterHashtable theData) {
		// Each box is set from the Boolean under its key in theData, one line per box, in layout
		// order.
		queryBogenpapier.setValue(theData.getBoolean("QueryBogenpapier"));
		queryRollenpapier.setValue(theData.getBoolean("QueryRollenpapier"));
		queryDruckfarben.setValue(theData.getBoolean("QueryDruckfarben"));
		queryFilme.setValue(theData.getBoolean("QueryFilme"));
		querySpiralen.setValue(theData.getBoolean("QuerySpiralen"));
		queryLinien.setValue(theData.getBoolean("QueryLinien"));
		queryGummituch.setValue(theData.getBoolean("QueryGummituch"));
		queryDruckplatten.setValue(theData.getBoolean("QueryDruckplatten"));
		queryMontagefolien.setValue(theData.getBoolean("QueryMontagefolien"));
		queryKaschierfolien.setValue(theData.getBoolean("QueryKaschierfolien"));
		queryProofMaterialien.setValue(theData.getBoolean("QueryProofMaterialien"));
		queryTraegerbaender.setValue(theData.getBoolean("QueryTraegerbaender"));
		queryMultiflexbaender.setValue(theData.getBoolean("QueryMultiflexbaender"));
		queryPackfolien.setValue(theData.getBoolean("QueryPackfolien"));
		queryPackmaterial.setValue(theData.getBoolean("QueryPackmaterial"));
		queryAusgabepapiere.setValue(theData.getBoolean("QueryAusgabepapiere"));
		queryLacke.setValue(theData.getBoolean("QueryLacke"));
		queryKuvertiermaterial.setValue(theData.getBoolean("QueryKuvertiermaterial"));
	}

	public ParameterHashtable getInput() {
		// The table is built from the store description, and each box's current state is then put
		// under its lower-case key.
		ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
		result.putBoolean("queryBogenpapier", queryBogenpapier.getValue());
		result.putBoolean("queryRollenpapier", queryRollenpapier.getValue());
		result.putBoolean("queryDruckfarben", queryDruckfarben.getValue());
		result.putBoolean("queryFilme", queryFilme.getValue());
		result.putBoolean("querySpiralen", querySpiralen.getValue());
		result.putBoolean("queryLinien", queryLinien.getValue());
		result.putBoolean("queryGummituch", queryGummituch.getValue());
		result.putBoolean("queryDruckplatten", queryDruckplatten.getValue());
		result.putBoolean("queryMontagefolien", queryMontagefolien.getValue());
		result.putBoolean("queryKaschierfolien", queryKaschierfolien.getValue());
		result.putBoolean("queryProofMaterialien", queryProofMaterialien.getValue());
		result.putBoolean("queryTraegerbaender", queryTraegerbaender.getValue());
		result.putBoolean("queryMultiflexbaender", queryMultiflexbaender.getValue());
		result.putBoolean("queryPackfolien", queryPackfolien.getValue());
		result.putBoolean("queryPackmaterial", queryPackmaterial.getValue());
		result.putBoolean("queryAusgabepapiere", queryAusgabepapiere.getValue());
		result.putBoolean("queryLacke", queryLacke.getValue());
		result.putBoolean("queryKuvertiermaterial", queryKuvertiermaterial.getValue());
		return result;
	}

	public ParameterHashtable getTheDataFor(String identifikation) {
		// Returns a table built from all 36 description strings with no values put, and does not
		// use identifikation.
		return new ParameterHashtable(new String[] { "Boolean", "queryBogenpapier", "Boolean", "queryRollenpapier",
				"Boolean", "queryDruckfarben", "Boolean", "queryFilme", "Boolean", "querySpiralen", "Boolean",
				"queryLinien", "Boolean", "queryGummituch", "Boolean", "queryDruckplatten", "Boolean",
				"queryMontagefolien", "Boolean", "queryKaschierfolien", "Boolean", "queryProofMaterialien", "Boolean",
				"queryTraegerbaender", "Boolean", "queryMultiflexbaender", "Boolean", "queryPackfolien", "Boolean",
				"queryPackmaterial", "Boolean", "queryAusgabepapiere", "Boolean", "queryLacke", "Boolean",
				"queryKuvertiermaterial" });
	}

	/**
	 * The body is empty, so calling this stores nothing and leaves theData unchanged.
	 */
	public void storeTheDataFor(String identifikation, ParameterHashtable theData) {
	}

	/**
	 * Erzeuge leeres Paket für zugehöriges Logikobjekt mit Bezeichner <code>identifikation</code>.
	 * Wird von Logikobjekt <code>identifikation</code> verwendet um die Daten von diesem Paneel
	 * abfragen bzw. speichern zu können.
	 */
	public ParameterHashtable createUserDataFor(String identifikation) {
		// Uses the same 18 type and key pairs as getStoreDataDescription, so the empty packet has
		// the shape that getInput fills.
		return new ParameterHashtable(new String[] { "Boolean", "queryBogenpapier", "Boolean", "queryRollenpapier",
				"Boolean", "queryDruckfarben", "Boolean", "queryFilme", "Boolean", "querySpiralen", "Boolean",
				"queryLinien", "Boolean", "queryGummituch", "Boolean", "queryDruckplatten", "Boolean",
				"queryMontagefolien", "Boolean", "queryKaschierfolien", "Boolean", "queryProofMaterialien", "Boolean",
				"queryTraegerbaender", "Boolean", "queryMultiflexbaender", "Boolean", "queryPackfolien", "Boolean",
				"queryPackmaterial", "Boolean", "queryAusgabepapiere", "Boolean", "queryLacke", "Boolean",
				"queryKuvertiermaterial" });
	}

	// -- Dummys ---------------------------------------------------------------

	public ParameterHashtable dummyDataInput() {
		// Every box is given false, so a panel filled with this dummy data shows all 18 boxes
		// unchecked.
		ParameterHashtable result = new ParameterHashtable(getFillDataDescription());
		result.putBoolean("queryBogenpapier", new MsBoolean(false));
		result.putBoolean("queryRollenpapier", new MsBoolean(false));
		result.putBoolean("queryDruckfarben", new MsBoolean(false));
		result.putBoolean("queryFilme", new MsBoolean(false));
		result.putBoolean("querySpiralen", new MsBoolean(false));
		result.putBoolean("queryLinien", new MsBoolean(false));
		result.putBoolean("queryGummituch", new MsBoolean(false));
		result.putBoolean("queryDruckplatten", new MsBoolean(false));
		result.putBoolean("queryMontagefolien", new MsBoolean(false));
		result.putBoolean("queryKaschierfolien", new MsBoolean(false));
		result.putBoolean("queryProofMaterialien", new MsBoolean(false));
		result.putBoolean("queryTraegerbaender", new MsBoolean(false));
		result.putBoolean("queryMultiflexbaender", new MsBoolean(false));
		result.putBoolean("queryPackfolien", new MsBoolean(false));
		result.putBoolean("queryPackmaterial", new MsBoolean(false));
		result.putBoolean("queryAusgabepapiere", new MsBoolean(false));
		result.putBoolean("queryLacke", new MsBoolean(false));
		result.putBoolean("queryKuvertiermaterial", new MsBoolean(false));
		return result;
	}

}
