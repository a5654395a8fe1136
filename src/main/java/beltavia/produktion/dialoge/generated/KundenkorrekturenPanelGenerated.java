/*
 * Shows the customer corrections as a five-column single-selection table with löschen, neu and
 * bearbeiten buttons. The fill description supplies both the full row list and the selected row,
 * while only the selected NamedObjectId is stored and returned by getInput. initColumns defines
 * the columns, and dummyDataInput feeds placeholder rows for standalone display through main.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class KundenkorrekturenPanelGenerated extends MsPanel {

	protected MsTable kundenkorrekturen;
	protected MsButton löschen;
	protected MsButton neu;
	protected MsButton bearbeiten;

	public KundenkorrekturenPanelGenerated() {
	}

	/**
	 * Sets parent and size before initComponents; the no-argument constructor builds nothing.
	 */
	public KundenkorrekturenPanelGenerated(MsFrame parent) {
		this();
		super.parent = parent;

		setInitialSize(396, 240);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();

		KundenkorrekturenPanelGenerated dummy = new KundenkorrekturenPanelGenerated(frame);
		System.out.println("Dummy: " + dummy.toString());

		frame.addPanel(dummy);
		frame.start();
	}

	public void initComponents() {
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });

		kundenkorrekturen = newTable(1, 5, initColumns());
		// Restricts the table to one selected row, which matches the single NamedObjectId kept in
		// the store description.
		kundenkorrekturen.singleSelection();
		löschen = newButton("löschen", "AussenbeziehungLoeschen");
		neu = newButton("neu", "NeueAussenbeziehung");
		// Its action name equals the title Kundenkorrekturdaten set by the details frame.
		bearbeiten = newButton("bearbeiten", "Kundenkorrekturdaten");
		fill();
	}

	public String[] getFillDataDescription() {
		return new String[] { "NamedObjectId", "kundenkorrekturen", "NamedObjectIds", "alleKundenkorrekturen" };
	}

	public String[] getStoreDataDescription() {
		return new String[] { "NamedObjectId", "kundenkorrekturen" };
	}

	/**
	 * Loads all rows before setting the selection.
	 */
	public void fillWith(ParameterHashtable data) {
		kundenkorrekturen.contents(data.getNamedObjectIds("alleKundenkorrekturen"));
		kundenkorrekturen.setValue(data.getNamedObjectId("Kundenkorrekturen"));
	}

	public ParameterHashtable getInput() {
		ParameterHashtable data = new ParameterHashtable(getStoreDataDescription());

		data.putNamedObjectId("kundenkorrekturen", kundenkorrekturen.getValue());

		return data;
	}

	public ParameterHashtable getTheDataFor(String korrekturart) {

		return new ParameterHashtable(new String[] { "NamedObjectId", "kundenkorrekturen", "NamedObjectIds", "alleKundenkorrekturen"});

	}

	public void storeTheDataFor(String korrekturart, ParameterHashtable input) {

	}

	/**
	 * Matches getStoreDataDescription: only the selected row id.
	 */
	public ParameterHashtable createUserDataFor(String korrekturart) {
		return new ParameterHashtable(new String[] { "NamedObjectId", "kundenkorrekturen" });
	}

	public ParameterHashtable dummyDataInput() {

		ParameterHashtable dummyData = new ParameterHashtable(getFillDataDescription());

		// The pipe-separated prefix lists the five column headers in column order, and ten dummy
		// rows are requested.
		dummyData.putNamedObjectIds("alleKundenkorrekturen", dummyIds("name: not found|Prod.auftrag|Kunde|Titel|Status|", 10, "String"));
		dummyData.putNamedObjectId("kundenkorrekturen", new NamedObjectId("Kundenkorrekturen1",1,"String"));
		return dummyData;

	}

	/**
	 * Each column takes a header, a data key, a width and an alignment. The widths add up to
	 * 12+14+24+40+12 = 102, with Titel as the widest.
	 */
	public MsTableColumns initColumns() {

		MsTableColumns columns = new MsTableColumns();


		columns.addColumn("name: not found", "korrekturdatum", 12, "left");
		columns.addColumn("Prod.auftrag", "produktionsauftragsnummer", 14, "left");
		columns.addColumn("Kunde", "kunde", 24, "left");
		columns.addColumn("Titel", "produktionsauftragstitel", 40, "left");
		columns.addColumn("Status", "statusKundeneingang", 12, "left");
		
		return columns;

	}
}
