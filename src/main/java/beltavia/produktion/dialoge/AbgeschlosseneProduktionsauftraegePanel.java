/*
 * Lists completed production orders in a single-selection table with four columns, and offers new,
 * print, cancel and edit buttons in row 11. Every fill enables edit, print and cancel only when
 * the table has rows. The new button is enabled only inside a ProduktionsverwaltungFrame that
 * allows it. actionPerformed catches the three row buttons when no order is selected, and it
 * deletes directly through that frame. Other actions go to the superclass, and a left double-click
 * on the table acts like edit.
 */
package beltavia.produktion.dialoge;

import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;

import beltavia.produktion.dialoge.generated.AbgeschlosseneProduktionsauftraegePanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class AbgeschlosseneProduktionsauftraegePanel extends AbgeschlosseneProduktionsauftraegePanelGenerated {
	protected MsButton drucken;
	/**
	 * Shown with the label "stornieren" and the action "delete"; its clicks are handled in
	 * actionPerformed, not passed on with that action.
	 */
	protected MsButton löschen;
/* vv constructor */
	public AbgeschlosseneProduktionsauftraegePanel() {
	}
/* ^^ constructor */

	public AbgeschlosseneProduktionsauftraegePanel(MsFrame pParent) {
		this();
		parent = pParent;
		setInitialSize(700, 400);
		initComponents();
	}
	// vv actionPerformed
	public void actionPerformed(Object pSource) {
		// Without a selected order, stornieren, bearbeiten and drucken only ask for one. Deletion is
		// done directly through the frame instead of the button's action, which is "delete".
		if (abgeschlosseneProduktionsauftraege.getValue() == null && (pSource == löschen.getJComponent() || pSource == bearbeiten.getJComponent() || pSource == drucken.getJComponent())) {
			getFrame().meldung("Bitte einen Auftrag w\u00e4hlen.");
		} else if (pSource == löschen.getJComponent()) {
			// The first branch has already caught a missing selection, so getValue() is not null
			// when this line runs.
			getProduktionsverwaltungFrame().deleteObject(abgeschlosseneProduktionsauftraege.getValue().getObjectId());
		} else {
			// This covers the new button and also bearbeiten and drucken when a row is selected;
			// those go on to their configured actions.
			super.actionPerformed(pSource);
		}
	}
	// ^^ actionPerformed
	public void disableNewDeleteButtons() {
		// Only the new button is disabled here; cancel keeps the state that enableButtons gave it.
		neu.disableAndModifyToolTip();
	}
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable tDummyData = new ParameterHashtable(getFillDataDescription());
		/*
			@SystemParameter@
		 */

		tDummyData.putNamedObjectIds("alleAbgeschlosseneProduktionsauftraege", MsPanel.dummyIds("Prod.auftrag|Titel|Prod.menge|zum Lager|", 10, "String"));
		tDummyData.putNamedObjectId("abgeschlosseneProduktionsauftraege", new NamedObjectId("AbgeschlosseneProduktionsauftraege1", 1, "String"));
		/*
			@END@ SystemParameter@
		*/
		return tDummyData;
	}
	public void enableButtons() {
		// The && evaluates from left to right, so the cast in getProduktionsverwaltungFrame runs
		// only when the frame really is a ProduktionsverwaltungFrame. In the bare MsFrame that
		// main uses, neu simply stays disabled.
		neu.setEnabled(getFrame() instanceof ProduktionsverwaltungFrame && getProduktionsverwaltungFrame().queryAbschliessenNeuEnable());

		// Example: an empty table gives false and turns off edit, print and cancel; one or more
		// rows turns them on.
		boolean tFlag = abgeschlosseneProduktionsauftraege.getRowCount() != 0;
		
		bearbeiten.setEnabled(tFlag);
		drucken.setEnabled(tFlag);
		löschen.setEnabled(tFlag);
	}
	/**
	 * Edit and print are forced on, while new and cancel stay as they were.
	 */
	public void enableButtonsDespiteOfBlocking() {
		bearbeiten.setEnabled(true);
		drucken.setEnabled(true);
	}
	public void fillWith(ParameterHashtable pData) {
		super.fillWith(pData);
		enableButtons();
	}
	public String getName() {
		return "abgeschlossen";
	}
	public ObjectId getObjectIdForButton(MsButton pButton) {
		if (pButton == bearbeiten || pButton == drucken) {
			// Unlike actionPerformed, this branch has no guard for a missing selection; it relies
			// on a row being selected, both for the buttons and for the double-click in
			// mouseClicked.
			return abgeschlosseneProduktionsauftraege.getValue().getObjectId();
		} else {
			return getFrame().getTheObject();
		}
	}
	/**
	 * Casts the owning frame without checking its type; enableButtons checks the type itself
	 * before calling this.
	 */
	public ProduktionsverwaltungFrame getProduktionsverwaltungFrame() {
		return ((ProduktionsverwaltungFrame)getFrame());
	}
	public MsTableColumns initColumns() {
		MsTableColumns tTableColumns = new MsTableColumns();
		tTableColumns.addColumn("Prod.auftrag", "produktionsauftragsnummer", 14, "left");
		tTableColumns.addColumn("Titel", "produktionsauftragstitel", 30, "left");
		tTableColumns.addColumn("Prod.menge", "produktionsmenge", 12, 101);
		tTableColumns.addColumn("zum Lager", "fertigstellungsdatum", 10, "left");
		return tTableColumns;
	}
	public void initComponents() {
		setLayout(null);
/* vv initComponents */
		newBorder("");
		// col0span1 --------------------- 310
		// col1span2 --------------------- 200
		// col3span1 --------------------- 120
		// col4span1 --------------------- 120
		// col5span1 --------------------- 100
		// col6span1 --------------------- 100
		setColumnPixelWidth(new int[] { 310, 200, 120, 120, 100, 100});

		// ---------------------------------------------------- Abgeschlossene Produktionsaufträge - Tabelle
		abgeschlosseneProduktionsauftraege = newTable(4, 10, initColumns());
		// Single selection makes getValue name one order, which both deleting and editing use.
		abgeschlosseneProduktionsauftraege.singleSelection();

		// col0span1 --------------------- 260
		// col1span2 --------------------- 120
		// col3span1 --------------------- 125
		// col4span1 --------------------- 120
		// col5span1 --------------------- 120
		// col6span1 --------------------- 100
		setColumnPixelWidth(new int[] { 260, 120, 125, 120, 120, 100});

		// ---------------------------------------------------- Neu - Button
		neu = newButton("neu", "ProduktionsauftraegeAbschliessen", 1, 11);
		// ---------------------------------------------------- Drucken - Button
		drucken = newButton("drucken", "AusgabedialogProduktionsauftrag", 2, 11);
		// ---------------------------------------------------- Löschen - Button (Stornieren)
		löschen = newButton("stornieren", "delete", 3, 11);
		// ---------------------------------------------------- Bearbeiten - Button
		bearbeiten = newButton("bearbeiten", "Produktionsauftragsdaten", 4, 11);
/* ^^ initComponents */

		// ^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^
		fill();
		// ^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^
	}
	public static void main(String[] cmdline) {
		// vv main
		MsFrame frame = new MsFrame();
		AbgeschlosseneProduktionsauftraegePanel x = new AbgeschlosseneProduktionsauftraegePanel(frame);
		System.out.println("Dummy: " + x.toString());
		frame.addPanel(x);
		frame.start();
		// ^^ main
	}
/* vv mouseClicked */
	public void mouseClicked(MouseEvent pEvent) {
		// Only an unmodified left double-click counts, because the modifiers must equal
		// BUTTON1_MASK exactly.
		if (pEvent.getSource() == abgeschlosseneProduktionsauftraege.getJComponent() && pEvent.getModifiers() == InputEvent.BUTTON1_MASK && pEvent.getClickCount() == 2) {
			getFrame().buttonClicked(this, bearbeiten.getActionForButton(), getObjectIdForButton(bearbeiten));
		}
	}
/* ^^ mouseClicked */
}
