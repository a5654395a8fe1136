/*
 * Tests the production-order dialogs against the server's starting data: the overview lists per
 * status, creating orders from positions, editing an order and its processes, cancelling, starting
 * and finishing. feld counts components of a type depth-first in construction order, and tabelle
 * and zeilen build on it. Passing a panel field of ProduktionsverwaltungFrame therefore inspects
 * one status list. These tests switch the overview with setSelectedIndex, using 1 for orders in
 * work and 6 for finished ones.
 */
package beltavia.produktion.dialoge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

/** Produktionsauftraege: Uebersicht, anlegen, bearbeiten, stornieren, starten, abschliessen. */
public class ProduktionsauftraegeTest extends DialogTest {

	@Test
	public void uebersichtZeigtAuftraegeJeStatusUndOeffnetDenGewaehlten() throws Exception {
		ProduktionsverwaltungFrame v = verwaltung();
		// The starting data hold two planned orders, two in work and one finished.
		assertEquals(2, zeilen(v.produktionsaufträgePanelInPlanung));
		assertEquals(2, zeilen(v.produktionsaufträgePanelInArbeit));
		assertEquals(1, zeilen(v.abgeschlosseneProduktionsauftraegePanel));
		assertEquals("P-2401", tabelle(v.produktionsaufträgePanelInPlanung).getValueAt(0, 0));
		// No row is selected explicitly. The opened object is produktionsauftrag:1, the order in
		// row 0 of the planned list.
		klicke(v, "bearbeiten");
		assertEquals(new ObjectId("produktionsauftrag:1"), frame("ProduktionsauftragsdatenFrame").getTheObject());
	}

	@Test
	public void anlegenMachtAusDenPositionenGeplanteAuftraege() throws Exception {
		ProduktionsverwaltungFrame v = verwaltung();
		klicke(v, "neu");
		MsFrame anlegen = frame("NeueProduktionsauftraegeAnlegenFrame");
		// Three positions are offered. Selecting rows 0 and 1 makes two new planned orders, taking
		// the list from 2 to 4.
		assertEquals(3, zeilen(anlegen));
		aufEdt(() -> tabelle(anlegen).setRowSelectionInterval(0, 1));
		klicke(anlegen, "anlegen");
		warte(() -> zeilen(v.produktionsaufträgePanelInPlanung) == 4);
		// Row 2 is the first newly created order.
		assertEquals("Visitenkarten Praxis Dr. Lenz", tabelle(v.produktionsaufträgePanelInPlanung).getValueAt(2, 1));
		klicke(v, "neu");
		// Only the one unused position is offered afterwards.
		assertEquals(1, zeilen(frame("NeueProduktionsauftraegeAnlegenFrame")));
	}

	@Test
	public void istmengeNurBeimAbgeschlossenenAuftragUndWirdGespeichert() throws Exception {
		// For produktionsauftrag:1 the first text field is disabled, while produktionsauftrag:5
		// accepts an actual quantity.
		assertFalse(feld(oeffne(ProduktionsauftragsdatenFrame.class, "produktionsauftrag:1"), JTextField.class, 0).isEnabled());
		MsFrame daten = oeffne(ProduktionsauftragsdatenFrame.class, "produktionsauftrag:5");
		aufEdt(() -> feld(daten, JTextField.class, 0).setText("4990"));
		klicke(daten, "ok");
		// ok must close the frame before the value is read back, so the reopened dialog loads it
		// from the server.
		warte(() -> !daten.isShowing());
		assertEquals("4990", feld(oeffne(ProduktionsauftragsdatenFrame.class, "produktionsauftrag:5"), JTextField.class, 0).getText());
	}

	@Test
	public void istzeitDerTabelleWirdGespeichert() throws Exception {
		MsFrame daten = oeffne(ProduktionsauftragsdatenFrame.class, "produktionsauftrag:1");
		// The value of row 1 is kept so the test can show that editing row 0 leaves other rows
		// alone.
		Object istzeit = tabelle(daten).getValueAt(1, 4);
		aufEdt(() -> tabelle(daten).setValueAt("04:45", 0, 4));
		klicke(daten, "ok");
		warte(() -> !daten.isShowing());
		JTable wieder = tabelle(oeffne(ProduktionsauftragsdatenFrame.class, "produktionsauftrag:1"));
		assertEquals("04:45", wieder.getValueAt(0, 4));
		assertEquals(istzeit, wieder.getValueAt(1, 4));
	}

	@Test
	public void startdatumDerTabelleWirdGespeichertEnddatumNichtEditierbar() throws Exception {
		MsFrame daten = oeffne(ProduktionsauftragsdatenFrame.class, "produktionsauftrag:1");
		JTable t = tabelle(daten);
		// Column 3 is not editable.
		assertFalse(t.isCellEditable(0, 3));
		// Column 1 is edited as a user would. stopCellEditing commits the editor's text into the
		// table, and without it the value would stay in the editor and not reach the model that ok
		// saves.
		aufEdt(() -> {
			assertTrue(t.editCellAt(0, 1));
			((JTextField) t.getEditorComponent()).setText("05.07.2024");
			t.getCellEditor().stopCellEditing();
		});
		klicke(daten, "ok");
		warte(() -> !daten.isShowing());
		assertEquals("05.07.2024", tabelle(oeffne(ProduktionsauftragsdatenFrame.class, "produktionsauftrag:1")).getValueAt(0, 1));
	}

	@Test
	public void ohneGewaehlteZeileNurDieBitteUmEine() throws Exception {
		ProduktionsverwaltungFrame v = verwaltung();
		// With no row selected, "bearbeiten" only shows a request to choose an order and opens no
		// data frame.
		aufEdt(() -> tabelle(v.produktionsaufträgePanelInPlanung).clearSelection());
		klicke(v, "bearbeiten");
		assertTrue(antworte("OK").contains("Auftrag w\u00e4hlen"));
		assertFalse(offen("ProduktionsauftragsdatenFrame"));
		aufEdt(() -> {
			// Tab 6 shows finished orders, and "stornieren" there also needs a selection.
			v.setSelectedIndex(6);
			tabelle(v.abgeschlosseneProduktionsauftraegePanel).clearSelection();
		});
		klicke(v, "stornieren");
		assertTrue(antworte("OK").contains("Auftrag w\u00e4hlen"));
		MsFrame daten = oeffne(ProduktionsauftragsdatenFrame.class, "produktionsauftrag:1");
		aufEdt(() -> tabelle(daten).clearSelection());
		klicke(daten, "l\u00f6schen");
		assertTrue(antworte("OK").contains("Prozess w\u00e4hlen"));
		// Deleting a process without a selection only warns, and both processes remain.
		assertEquals(2, zeilen(daten));
	}

	@Test
	public void prozessAnlegenAendernLoeschen() throws Exception {
		ProduktionsauftragsdatenFrame daten = (ProduktionsauftragsdatenFrame) oeffne(ProduktionsauftragsdatenFrame.class, "produktionsauftrag:1");
		assertEquals(2, zeilen(daten));
		klicke(daten, "neu");
		MsFrame neu = frame("NeuerProzessBearbeitenFrame");
		// The last department is chosen. The area combo box is filled only after that, so the test
		// waits for it before typing.
		aufEdt(() -> feld(neu, JComboBox.class, 0).setSelectedIndex(feld(neu, JComboBox.class, 0).getItemCount() - 1));
		warte(() -> feld(neu, JComboBox.class, 1).getItemCount() > 0);
		aufEdt(() -> feld(neu, JTextField.class, 0).setText("Rillen"));
		klicke(neu, "beenden");
		warte(() -> zeilen(daten) == 3);
		// The new process is appended as row 2.
		assertEquals("Falzen und Heften", tabelle(daten).getValueAt(2, 0));
		aufEdt(() -> tabelle(daten).setRowSelectionInterval(2, 2));
		klicke(daten, "bearbeiten");
		MsFrame prozess = frame("ProzessBearbeitenFrame");
		assertEquals("Rillen", feld(prozess, JTextField.class, 0).getText());
		// The fourth text field of the edit frame becomes column 3 of the process list.
		aufEdt(() -> feld(prozess, JTextField.class, 3).setText("09.07.2024"));
		klicke(prozess, "beenden");
		warte(() -> "09.07.2024".equals(tabelle(daten).getValueAt(2, 3)));
		aufEdt(() -> tabelle(daten).setRowSelectionInterval(0, 0));
		klicke(daten, "l\u00f6schen");
		antworte("Yes");
		warte(() -> zeilen(daten) == 2);
		// Deleting row 0 moves the edited process up to row 1, and its date remains.
		assertEquals("09.07.2024", tabelle(daten).getValueAt(1, 3));
	}

	@Test
	public void arbeitsbereicheNurNachGewaehlterAbteilung() throws Exception {
		MsFrame neu = oeffne(NeuerProzessBearbeitenFrame.class, "produktionsauftrag:1");
		// invokeLater is used because clearing the department brings up a message box that
		// antworte must answer.
		SwingUtilities.invokeLater(() -> feld(neu, JComboBox.class, 0).setSelectedIndex(-1));
		assertTrue(antworte("OK").contains("Keine Abteilung"));
	}

	@Test
	public void stornierenGeplantOeffnetStornoDesGewaehltenAuftrags() throws Exception {
		ProduktionsverwaltungFrame v = verwaltung();
		// Row 1 of the planned list is produktionsauftrag:2, and the cancellation frame must open
		// for that order.
		aufEdt(() -> tabelle(v.produktionsaufträgePanelInPlanung).setRowSelectionInterval(1, 1));
		klicke(v, "stornieren");
		MsFrame storno = frame("StornoProduktionsauftragFrame");
		assertEquals(new ObjectId("produktionsauftrag:2"), storno.getTheObject());
		klicke(storno, "stornieren");
		// Confirming the cancellation leaves one planned order.
		warte(() -> zeilen(v.produktionsaufträgePanelInPlanung) == 1);
	}

	@Test
	public void stornierenInArbeitLoeschtNurNachJa() throws Exception {
		ProduktionsverwaltungFrame v = verwaltung();
		// On the in-work tab, cancelling asks Yes or No. No keeps both orders, and Yes removes
		// one.
		aufEdt(() -> v.setSelectedIndex(1));
		klicke(v, "stornieren");
		antworte("No");
		assertEquals(2, zeilen(v.produktionsaufträgePanelInArbeit));
		klicke(v, "stornieren");
		antworte("Yes");
		warte(() -> zeilen(v.produktionsaufträgePanelInArbeit) == 1);
	}

	@Test
	public void startenBringtDieGewaehltenAuftraegeInArbeit() throws Exception {
		ProduktionsverwaltungFrame v = verwaltung();
		aufEdt(() -> v.setSelectedIndex(1));
		klicke(v, "neu");
		MsFrame starten = frame("ProduktionsauftraegeStartenFrame");
		// All planned orders are selected and started. The in-work list grows from 2 to 4, and the
		// planned list empties.
		aufEdt(() -> tabelle(starten).selectAll());
		klicke(starten, "starten");
		warte(() -> zeilen(v.produktionsaufträgePanelInArbeit) == 4);
		assertEquals(0, zeilen(v.produktionsaufträgePanelInPlanung));
		// With nothing left to start, "neu" is disabled.
		assertFalse(knopf(v, "neu").isEnabled());
	}

	@Test
	public void abschliessenBringtDenGewaehltenAuftragNachAbgeschlossen() throws Exception {
		ProduktionsverwaltungFrame v = verwaltung();
		aufEdt(() -> v.setSelectedIndex(6));
		klicke(v, "neu");
		MsFrame abschliessen = frame("ProduktionsauftraegeAbschliessenFrame");
		// Both in-work orders are offered. After finishing, there are two finished orders and one
		// in work.
		assertEquals(2, zeilen(abschliessen));
		klicke(abschliessen, "abschlie\u00dfen");
		warte(() -> zeilen(v.abgeschlosseneProduktionsauftraegePanel) == 2);
		assertEquals(1, zeilen(v.produktionsaufträgePanelInArbeit));
	}

	protected ProduktionsverwaltungFrame verwaltung() throws Exception {
		// The cast gives access to the status panels held as fields of the administration frame.
		return (ProduktionsverwaltungFrame) oeffne(ProduktionsverwaltungFrame.class, "produktion:1");
	}

	protected int zeilen(Container c) {
		return tabelle(c).getRowCount();
	}

	protected JTable tabelle(Container c) {
		return feld(c, JTable.class, 0);
	}

	/** Das n-te Element der Klasse im Fenster oder Panel, in der Reihenfolge des Aufbaus. */
	protected <T> T feld(Container c, Class<T> klasse, int n) {
		// The counter is a one-element array so every recursion level counts down the same number.
		// n = 0 returns the first match and n = 1 the second.
		int[] rest = { n };
		// When there are fewer than n + 1 matches, suche returns null and the cast passes it on.
		return klasse.cast(suche(c, klasse, rest));
	}

	private Component suche(Container c, Class<?> klasse, int[] rest) {
		for (Component k : c.getComponents()) {
			// The counter is compared before it is decremented. With rest at 1, the first match
			// makes it 0 and is skipped, and the second match is returned. A skipped matching
			// container is still searched inside.
			if (klasse.isInstance(k) && rest[0]-- == 0) return k;
			if (k instanceof Container) {
				Component gefunden = suche((Container) k, klasse, rest);
				if (gefunden != null) return gefunden;
			}
		}
		return null;
	}
}
