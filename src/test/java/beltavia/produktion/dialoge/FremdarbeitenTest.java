/*
 * Drives the outsourcing dialogs against the server started in DialogTest, the way a user would:
 * it opens the production administration on a tab, selects a row, clicks buttons and answers
 * message boxes through the inherited helpers. To prove that an edit was stored, a test either
 * reopens the dialog through a fresh DialogManager or closes a product list with "beenden" and
 * opens it again from its data dialog. The table, row and field helpers are imported from
 * AussenbeziehungenTest.
 */
package beltavia.produktion.dialoge;

import static beltavia.produktion.dialoge.AussenbeziehungenTest.feld;
import static beltavia.produktion.dialoge.AussenbeziehungenTest.tabelle;
import static beltavia.produktion.dialoge.AussenbeziehungenTest.zeile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.swing.JTable;

import org.junit.Test;

import beltavia.system.MsFrame;
import beltavia.system.MsTabbedFrame;

/** Abgaben an Partnerbetriebe und Annahmen von ihnen. */
public class FremdarbeitenTest extends DialogTest {

	/**
	 * Opens the administration for produktion:1 and switches to tab reiter. aufEdt waits for the
	 * event thread, so the next table lookup already sees that tab. The tests pass 4 before
	 * editing Abgabedaten and 5 before editing Annahmedaten.
	 */
	protected MsFrame verwaltung(int reiter) throws Exception {
		MsFrame verwaltung = oeffne(ProduktionsverwaltungFrame.class, "produktion:1");
		// The cast to MsTabbedFrame assumes the administration frame is tabbed. Any other frame
		// type throws ClassCastException inside the event-thread task.
		aufEdt(() -> ((MsTabbedFrame) verwaltung).setSelectedIndex(reiter));
		return verwaltung;
	}

	@Test
	public void abgabedatenSpeichernUndQuittieren() throws Exception {
		MsFrame verwaltung = verwaltung(4);
		aufEdt(() -> tabelle(verwaltung).setRowSelectionInterval(0, 0));
		klicke(verwaltung, "bearbeiten");
		MsFrame daten = frame("AbgabedatenFrame");
		aufEdt(() -> feld(daten, 2).setText("Paletten"));
		klicke(daten, "Abgabe quittieren");
		// Quitting opens a separate confirmation frame. Its own "quittieren" button completes the
		// step.
		klicke(frame("AbgabeQuittierenFrame"), "quittieren");
		// The data dialog disables its quit button once the quittance has reached it. The test
		// waits for that before pressing ok, so ok saves the quitted state.
		warte(() -> !knopf(daten, "Abgabe quittieren").isEnabled());
		klicke(daten, "ok");
		// After ok, the list row in the administration is polled until it ends with the status
		// "quittiert".
		warte(() -> zeile(tabelle(verwaltung), 0).endsWith("quittiert"));
		// A fresh dialog for fremdarbeitabgabe:1 reads its data from the server again, so
		// "Paletten" proves the text typed into field 2 was saved.
		assertEquals("Paletten", feld(oeffne(AbgabedatenFrame.class, "fremdarbeitabgabe:1"), 2).getText());
	}

	@Test
	public void eingangsprodukteDerAbgabe() throws Exception {
		MsFrame daten = oeffne(AbgabedatenFrame.class, "fremdarbeitabgabe:1");
		klicke(daten, "alle Eingangsprodukte");
		MsFrame produkte = frame("AbgabedatenAlleEingangsprodukteFrame");
		// The starting data give this handover two input products.
		assertEquals(2, tabelle(produkte).getRowCount());
		aufEdt(() -> feld(produkte, 1).setText("440x310"));
		klicke(produkte, "beenden");
		// Reopening the list after "beenden" shows whether the size typed into field 1 was stored.
		// The expected first row, "440x310|P-2403 Inhalt", carries that value.
		klicke(daten, "alle Eingangsprodukte");
		assertEquals("440x310|P-2403 Inhalt", zeile(tabelle(frame("AbgabedatenAlleEingangsprodukteFrame")), 0));
	}

	@Test
	public void ausgangsprodukteDerAbgabe() throws Exception {
		MsFrame daten = oeffne(AbgabedatenFrame.class, "fremdarbeitabgabe:2");
		klicke(daten, "alle Ausgangsprodukte");
		MsFrame produkte = frame("AbgabedatenAlleAusgangsprodukteFrame");
		assertEquals("594x841|P-2404 Plakat", zeile(tabelle(produkte), 0));
		aufEdt(() -> feld(produkte, 0).setText("790"));
		klicke(produkte, "beenden");
		klicke(daten, "alle Ausgangsprodukte");
		// The list is opened again after "beenden", and field 0 must still show 790, the value
		// typed before closing.
		assertEquals("790", feld(frame("AbgabedatenAlleAusgangsprodukteFrame"), 0).getText());
	}

	@Test
	public void produktlistenDerVorschauZeigenIhreTestdaten() throws Exception {
		// ohne DialogManager (die eigene main) fuellt sich die Liste aus ihren Testdaten
		aufEdt(() -> AbgabedatenAlleEingangsprodukteFrame.main(new String[0]));
		aufEdt(() -> AbgabedatenAlleAusgangsprodukteFrame.main(new String[0]));
		aufEdt(() -> AnnahmedatenAlleEingangsprodukteFrame.main(new String[0]));
		aufEdt(() -> AnnahmedatenAlleAusgangsprodukteFrame.main(new String[0]));
		// These four names match the frames started by the main calls above. frame waits up to
		// five seconds for each one, and the assertion message names the dialog whose list did not
		// have 10 rows.
		for (String dialog : List.of("AbgabedatenAlleEingangsprodukteFrame", "AbgabedatenAlleAusgangsprodukteFrame",
				"AnnahmedatenAlleEingangsprodukteFrame", "AnnahmedatenAlleAusgangsprodukteFrame")) {
			assertEquals(dialog, 10, tabelle(frame(dialog)).getRowCount());
		}
	}

	@Test
	public void abgabeLoeschen() throws Exception {
		MsFrame verwaltung = verwaltung(4);
		aufEdt(() -> tabelle(verwaltung).setRowSelectionInterval(1, 1));
		// Deleting the selected row 1 goes through a separate confirmation frame that has its own
		// "löschen" button.
		klicke(verwaltung, "l\u00f6schen");
		klicke(frame("AussenbeziehungLoeschenFrame"), "l\u00f6schen");
		// The three rows of the starting data drop to two, and the remaining first row must still
		// be the one for P-2403.
		warte(() -> tabelle(verwaltung).getRowCount() == 2);
		assertTrue(zeile(tabelle(verwaltung), 0).contains("P-2403"));
	}

	@Test
	public void annahmeSpeichernUndQuittieren() throws Exception {
		MsFrame verwaltung = verwaltung(5);
		// The table is fetched once, and the later poll reads this same instance. The check
		// therefore expects the administration to update its existing table, not replace it.
		JTable annahmen = tabelle(verwaltung);
		aufEdt(() -> annahmen.setRowSelectionInterval(0, 0));
		klicke(verwaltung, "bearbeiten");
		MsFrame daten = frame("AnnahmedatenFrame");
		// vor der Quittung gibt es keine Bestelldaten
		assertFalse(knopf(daten, "Bestelldaten").isEnabled());
		aufEdt(() -> feld(daten, 1).setText("2990"));
		klicke(daten, "Annahme quittieren");
		klicke(frame("AnnahmeQuittierenFrame"), "quittieren");
		// Both conditions are polled together. Bestelldaten becomes available and quitting becomes
		// impossible only after the quittance has been applied.
		warte(() -> knopf(daten, "Bestelldaten").isEnabled() && !knopf(daten, "Annahme quittieren").isEnabled());
		klicke(daten, "ok");
		warte(() -> zeile(annahmen, 0).endsWith("quittiert"));
		assertEquals("2990", feld(oeffne(AnnahmedatenFrame.class, "FremdarbeitAnnahme:1"), 1).getText());
	}

	@Test
	public void gelieferteAusgangsprodukteDerAnnahme() throws Exception {
		MsFrame daten = oeffne(AnnahmedatenFrame.class, "FremdarbeitAnnahme:1");
		klicke(daten, "alle Eingangsprodukte");
		assertEquals("420x297|P-2403 Inhalt", zeile(tabelle(frame("AnnahmedatenAlleEingangsprodukteFrame")), 0));
		// "abbrechen" closes the input-product list, so the next frame lookup finds the
		// output-product list.
		klicke(frame("AnnahmedatenAlleEingangsprodukteFrame"), "abbrechen");
		klicke(daten, "alle Ausgangsprodukte");
		aufEdt(() -> feld(frame("AnnahmedatenAlleAusgangsprodukteFrame"), 0).setText("3010"));
		klicke(frame("AnnahmedatenAlleAusgangsprodukteFrame"), "beenden");
		klicke(daten, "alle Ausgangsprodukte");
		assertEquals("3010", feld(frame("AnnahmedatenAlleAusgangsprodukteFrame"), 0).getText());
	}

	@Test
	public void dialogeAndererKomponentenAendernNichts() throws Exception {
		MsFrame daten = oeffne(AbgabedatenFrame.class, "fremdarbeitabgabe:1");
		klicke(daten, "Anfragedaten");
		// This button leads to a dialog of another component. It only shows a message, and the
		// label text collected by antworte must name VorkalkFremdarbeitenAnfragen.
		assertTrue(antworte("OK").contains("VorkalkFremdarbeitenAnfragen"));
		MsFrame verwaltung = verwaltung(4);
		klicke(verwaltung, "neu");
		// "neu" likewise only reports NeueFremdarbeitenAbgabe. The unchanged count of 3 rows shows
		// that nothing was created.
		assertTrue(antworte("OK").contains("NeueFremdarbeitenAbgabe"));
		assertEquals(3, tabelle(verwaltung).getRowCount());
	}
}
