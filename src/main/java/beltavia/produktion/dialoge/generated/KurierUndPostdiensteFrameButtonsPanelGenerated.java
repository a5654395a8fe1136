/*
 * Builds the button bar for the KurierUndPostdienste frame, with neu, löschen and beenden placed
 * in three column slots. It carries no data: both data methods build tables from an empty
 * description.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class KurierUndPostdiensteFrameButtonsPanelGenerated extends MsFrameButtonPanel {

	protected MsButton neu;
	protected MsButton löschen;
	protected MsButton beenden;

	public KurierUndPostdiensteFrameButtonsPanelGenerated() {
	}

	/**
	 * The width of 360 equals three 120-pixel columns, one per button.
	 */
	public KurierUndPostdiensteFrameButtonsPanelGenerated(MsFrame parent) {
		this();
		super.parent = parent;

		setInitialSize(360, 40);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();

		KurierUndPostdiensteFrameButtonsPanelGenerated dummy = new KurierUndPostdiensteFrameButtonsPanelGenerated(frame);
		System.out.println("Dummy: " + dummy.toString());

		frame.addPanel(dummy);
		frame.start();
	}

	public void initComponents() {
		setLayout(null);
		setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });

		// The first trailing number gives each button its own slot, 0, 1 and 2 in row 0. A fourth
		// button would need the width raised to 480.
		neu = newButton("neu", "NeuesLogistikunternehmen", 0, 0);
		löschen = newButton("löschen", "loeschen", 1, 0);
		beenden = newButton("beenden", "beenden", 2, 0);
	}

	/**
	 * An empty description means this bar adds no fields to the frame data.
	 */
	public ParameterHashtable getTheDataFor(String request) {
		return new ParameterHashtable(new String[] {});
	}

	public ParameterHashtable createUserDataFor(String request) {
		return new ParameterHashtable(new String[] {});
	}

}
