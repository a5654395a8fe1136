/*
 * Lists hand-overs in a single-selection table with five columns (date, order number, partner,
 * order title, status), with new, print, delete and edit buttons in row 11. Each fillWith refills
 * the table and enables edit, delete and print only when it has rows. Those three buttons act on
 * the selected row's id. A plain left double-click on the table sends the same request to the
 * frame as clicking edit.
 */
package beltavia.produktion.dialoge;

import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;

import beltavia.produktion.dialoge.generated.Abgaben1PanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class Abgaben1Panel extends Abgaben1PanelGenerated {
	protected MsButton drucken;
	protected MsButton neu;
/* vv constructor */
	public Abgaben1Panel() {
	}
/* ^^ constructor */

	public Abgaben1Panel(MsFrame pParent) {
		this();
		parent = pParent;
		setInitialSize(700, 400);
		initComponents();
	}
	/**
	 * Only the delete button is disabled and has its tooltip changed; the neu button keeps its
	 * state.
	 */
	public void disableNewDeleteButtons() {
		stornieren.disableAndModifyToolTip();
	}
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable tDummyData = new ParameterHashtable(getFillDataDescription());
		/*
			@SystemParameter@
		 */

		tDummyData.putNamedObjectIds("alleAbgaben", MsPanel.dummyIds("name: not found|Prod.auftrag|Partnerbetrieb|Titel|Status|", 10, "String"));
		tDummyData.putNamedObjectId("abgaben", new NamedObjectId("Abgaben1", 1, "String"));
		/*
			@END@ SystemParameter@
		*/
		return tDummyData;
	}
	public void enableButtons() {
		// Example: a fill that leaves 0 rows sets tFlag to false and disables edit, delete and
		// print; any positive row count enables all three.
		boolean tFlag = abgaben.getRowCount() != 0;

		bearbeiten.setEnabled(tFlag);
		stornieren.setEnabled(tFlag);
		drucken.setEnabled(tFlag);
	}
	/**
	 * Edit and print are forced on, but delete is not, so blocking still prevents deleting.
	 */
	public void enableButtonsDespiteOfBlocking() {
		bearbeiten.setEnabled(true);
		drucken.setEnabled(true);
	}
	public void fillWith(ParameterHashtable pData) {
		super.fillWith(pData);
		// The button state is recomputed after every fill, so it always follows the current row
		// count.
		enableButtons();
	}
	public String getName() {
		return "Abgaben";
	}
	public ObjectId getObjectIdForButton(MsButton pButton) {
		// These three buttons need a selected row; enableButtons only keeps them off while the
		// table is empty.
		if (pButton == bearbeiten || pButton == stornieren || pButton == drucken) {
			return abgaben.getValue().getObjectId();
		} else {
			return getFrame().getTheObject();
		}
	}
	/**
	 * Each column pairs a heading with a data key, a width and an alignment; the widths 15, 16,
	 * 24, 40 and 15 set the relative space for date, order number, partner, title and status.
	 */
	public MsTableColumns initColumns() {
		MsTableColumns tTableColumns = new MsTableColumns();
		tTableColumns.addColumn("Termin", "abgabedatum", 15, "left");
		tTableColumns.addColumn("Prod.auftrag", "produktionsauftragsnummer", 16, "left");
		tTableColumns.addColumn("Partnerbetrieb", "partnerbetrieb", 24, "left");
		tTableColumns.addColumn("Prod.auftrag Titel", "produktionsauftragstitel", 40, "left");
		tTableColumns.addColumn("Status", "abgabestatus", 15, "left");
		return tTableColumns;
	}
	public void initComponents() {
		setLayout(null);
/* vv initComponents */
		newBorder("");
		
		// col0span2 --------------------- 200
		// col2span1 --------------------- 150
		// col3span1 --------------------- 200
		// col4span1 --------------------- 100
		// col5span1 --------------------- 100
		// col6span1 --------------------- 100
		setColumnPixelWidth(new int[] { 200, 150, 200, 100, 100, 100});

		// ---------------------------------------------------- Abgaben - Tabelle
		abgaben = newTable(5, 10, initColumns());
		// With single selection, getValue yields one row, whose id getObjectIdForButton passes on.
		abgaben.singleSelection();

		// col0span2 --------------------- 350
		// col2span1 --------------------- 100
		// col3span1 --------------------- 100
		// col4span1 --------------------- 100
		// col5span1 --------------------- 100
		// col6span1 --------------------- 100
		setColumnPixelWidth(new int[] { 350, 100, 100, 100, 100, 100});

		// ---------------------------------------------------- Neu - Button
		neu = newButton("neu", "NeueFremdarbeitenAbgabe", 1, 11);
		// ---------------------------------------------------- Drucken - Button
		drucken = newButton("drucken", "AusgabedialogBegleitscheinPartnerbetrieb", 2, 11);
		// ---------------------------------------------------- Löschen - Button
		stornieren = newButton("löschen", "AussenbeziehungLoeschen", 3, 11);
		// ---------------------------------------------------- Bearbeiten - Button
		bearbeiten = newButton("bearbeiten", "Abgabedaten", 4, 11);
/* ^^ initComponents */

		// ^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^
		fill();
		// ^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^
	}
	public static void main(String[] cmdline) {
		// vv main
		MsFrame frame = new MsFrame();
		Abgaben1Panel x = new Abgaben1Panel(frame);
		System.out.println("Dummy: " + x.toString());
		frame.addPanel(x);
		frame.start();
		// ^^ main
	}
/* vv mouseClicked */
	public void mouseClicked(MouseEvent pEvent) {
		// The modifier test uses exact equality with BUTTON1_MASK, so a double-click while Shift
		// or Ctrl is held does not open the record; a click count of 2 is also required.
		if (pEvent.getSource() == abgaben.getJComponent() && pEvent.getModifiers() == InputEvent.BUTTON1_MASK && pEvent.getClickCount() == 2) {
			// This goes through the frame's buttonClicked with the edit button's own action and
			// id, exactly as a click on bearbeiten would.
			getFrame().buttonClicked(this, bearbeiten.getActionForButton(), getObjectIdForButton(bearbeiten));
		}
	}
/* ^^ mouseClicked */
}
