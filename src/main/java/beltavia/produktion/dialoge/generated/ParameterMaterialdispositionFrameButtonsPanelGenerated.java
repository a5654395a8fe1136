package beltavia.produktion.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

/**
 * Automatically generated
 */
public class ParameterMaterialdispositionFrameButtonsPanelGenerated extends MsFrameButtonPanel {

	protected MsButton ok;

	protected MsButton abbrechen;

	public ParameterMaterialdispositionFrameButtonsPanelGenerated() {
	}

	public ParameterMaterialdispositionFrameButtonsPanelGenerated(MsFrame parent) {
		this();
		this.parent = parent;
		// 240 by 40 pixels: two 120-pixel columns for the two buttons, in a single row.
		setInitialSize(240, 40);
		initComponents();
	}

	/**
	 * Eigenständig starten
	 */
	static public void main(String[] args) {
		MsFrame frame = new MsFrame();
		ParameterMaterialdispositionFrameButtonsPanelGenerated panel = new ParameterMaterialdispositionFrameButtonsPanelGenerated(frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	public void initComponents() {
		// Button panels are built without a border, unlike the data panels, which call newBorder.
		setLayout(null);
		// keine Border für buttonPanel
		setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });
		// The last two arguments are column and row. "ok" sits in column 0 and "abbrechen" in
		// column 1, both in row 0.
		this.ok = newButton("ok", "ok", 0, 0);
		this.abbrechen = newButton("abbrechen", "abbrechen", 1, 0);
	}

	/**
	 * This panel holds no data, so its package has no entries.
	 */
	public ParameterHashtable getTheDataFor(String identifikation) {
		return new ParameterHashtable(new String[] {});
	}

	/**
	 * Erzeuge leeres Paket für zugehöriges Logikobjekt mit Bezeichner <code>identifikation</code>.
	 * Wird von Logikobjekt <code>identifikation</code> verwendet um die Daten von diesem Paneel
	 * abfragen bzw. speichern zu können.
	 */
	public ParameterHashtable createUserDataFor(String identifikation) {
		// Empty for the same reason as getTheDataFor.
		return new ParameterHashtable(new String[] {});
	}

}
