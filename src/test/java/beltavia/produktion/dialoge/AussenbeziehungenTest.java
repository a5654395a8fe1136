/*
 * Tests the customer input and customer correction tabs of the production management frame and the
 * frames opened from them, against the server. The helpers only look at components that are
 * showing, so on the tabbed frame they see the selected tab alone. verwaltung opens the frame and
 * selects a tab by index before tests read its first table. Rows are compared as text joined with
 * "|" by zeile.
 */
package beltavia.produktion.dialoge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.text.JTextComponent;

import org.junit.Test;

import beltavia.system.MsFrame;
import beltavia.system.MsTabbedFrame;

/** Kundeneingaenge, Kundenkorrekturen und die Aussenbeziehungen eines Auftrags. */
public class AussenbeziehungenTest extends DialogTest {

	/** Die sichtbaren Elemente der Klasse im Fenster, in ihrer Reihenfolge. */
	static <T> List<T> alle(Container c, Class<T> klasse) {
		List<T> liste = new ArrayList<T>();
		for (Component k : c.getComponents()) {
			// isShowing is false for components on hidden tabs or in closed windows, so they are
			// left out and indexes count only what is on screen.
			if (klasse.isInstance(k) && k.isShowing()) liste.add(klasse.cast(k));
			if (k instanceof Container) liste.addAll(alle((Container) k, klasse));
		}
		return liste;
	}

	/** Das n-te sichtbare Eingabefeld (editierbar) des Fensters. */
	static JTextComponent feld(Container c, int n) {
		List<JTextComponent> felder = new ArrayList<JTextComponent>();
		// Read-only text components are skipped, so n counts only editable fields, from 0.
		for (JTextComponent f : alle(c, JTextComponent.class)) if (f.isEditable()) felder.add(f);
		return felder.get(n);
	}

	static JTable tabelle(Container c) {
		return alle(c, JTable.class).get(0);
	}

	/** Die Zeile der Tabelle als Text "spalte|spalte|...". */
	static String zeile(JTable t, int z) {
		List<String> werte = new ArrayList<String>();
		// String.valueOf turns a cell holding null into "null", so such a cell shows up in the row
		// text as that word.
		for (int s = 0; s < t.getColumnCount(); s++) werte.add(String.valueOf(t.getValueAt(z, s)));
		return String.join("|", werte);
	}

	protected MsFrame verwaltung(int reiter) throws Exception {
		MsFrame verwaltung = oeffne(ProduktionsverwaltungFrame.class, "produktion:1");
		// The tab is chosen before any table is looked up, so tabelle then finds the table of that
		// tab.
		aufEdt(() -> ((MsTabbedFrame) verwaltung).setSelectedIndex(reiter));
		return verwaltung;
	}

	@Test
	public void neuerKundeneingangErscheintImReiter() throws Exception {
		MsFrame verwaltung = verwaltung(2);
		assertEquals(3, tabelle(verwaltung).getRowCount());
		klicke(verwaltung, "neu");
		MsFrame neu = frame("NeueAussenbeziehungFrame");
		// The second and third combo boxes are the group and process lists; choosing group entry 1
		// is expected to set the process to "Ausschießen".
		JComboBox<?> gruppe = alle(neu, JComboBox.class).get(1), prozess = alle(neu, JComboBox.class).get(2);
		aufEdt(() -> gruppe.setSelectedIndex(1));
		assertEquals("Ausschie\u00dfen", String.valueOf(prozess.getSelectedItem()));
		aufEdt(() -> feld(neu, 0).setText("05.07.2024"));
		klicke(neu, "registrieren");
		warte(() -> tabelle(verwaltung).getRowCount() == 4);
		// The new entry is expected as the fourth row, after the three already there.
		assertEquals("05.07.2024|P-2403|Weingut Hollerbach|Brosch\u00fcre Weinfest|offen", zeile(tabelle(verwaltung), 3));
	}

	@Test
	public void kundeneingangBearbeitenUndQuittieren() throws Exception {
		MsFrame daten = oeffne(KundeneingangsdatenFrame.class, "kundeneingang:1");
		aufEdt(() -> feld(daten, 0).setText("01.07.2024"));
		klicke(daten, "Eingang quittieren");
		MsFrame quittieren = frame("KundeneingangQuittierenFrame");
		assertTrue(texte(quittieren).contains("vereinbarter Termin"));
		aufEdt(() -> feld(quittieren, 0).setText("02.07.2024"));
		klicke(quittieren, "quittieren");
		// ein quittierter Eingang laesst sich nicht noch einmal quittieren
		warte(() -> !knopf(daten, "Eingang quittieren").isEnabled());
		// "übernehmen" stores the date; reopening shows it and the receipt button still disabled.
		klicke(daten, "\u00fcbernehmen");
		MsFrame wieder = oeffne(KundeneingangsdatenFrame.class, "kundeneingang:1");
		assertEquals("01.07.2024", feld(wieder, 0).getText());
		assertFalse(knopf(wieder, "Eingang quittieren").isEnabled());
	}

	@Test
	public void kundeneingangLoeschen() throws Exception {
		MsFrame verwaltung = verwaltung(2);
		aufEdt(() -> tabelle(verwaltung).setRowSelectionInterval(0, 0));
		klicke(verwaltung, "l\u00f6schen");
		klicke(frame("AussenbeziehungLoeschenFrame"), "l\u00f6schen");
		warte(() -> tabelle(verwaltung).getRowCount() == 2);
		// Deleting row 0 through the confirmation frame leaves two rows, and P-2401 is no longer
		// in the first.
		assertFalse(zeile(tabelle(verwaltung), 0).contains("P-2401"));
	}

	@Test
	public void kundenkorrekturBearbeitenUndQuittieren() throws Exception {
		MsFrame verwaltung = verwaltung(3);
		aufEdt(() -> tabelle(verwaltung).setRowSelectionInterval(0, 0));
		klicke(verwaltung, "bearbeiten");
		MsFrame daten = frame("KundenkorrekturdatenFrame");
		aufEdt(() -> feld(daten, 1).setText("Proof per Bote"));
		klicke(daten, "Korrektur quittieren");
		klicke(frame("KundenkorrekturQuittierenFrame"), "quittieren");
		warte(() -> !knopf(daten, "Korrektur quittieren").isEnabled());
		klicke(daten, "beenden");
		// After the correction is quitted and the frame closed with "beenden", row 0 of the tab
		// ends with "quittiert".
		warte(() -> zeile(tabelle(verwaltung), 0).endsWith("quittiert"));
		MsFrame wieder = oeffne(KundenkorrekturdatenFrame.class, "kundenkorrektur:1");
		assertEquals("Proof per Bote", feld(wieder, 1).getText());
	}

	@Test
	public void aussenbeziehungenEinesAuftragsBearbeitenUndLoeschen() throws Exception {
		MsFrame termine = oeffne(AussenbeziehungenTermineFrame.class, "produktionsauftrag:3");
		JTable t = tabelle(termine);
		List<String> zeilen = new ArrayList<String>();
		for (int z = 0; z < t.getRowCount(); z++) zeilen.add(zeile(t, z));
		assertTrue(zeilen.toString(), zeilen.contains("Kundenkorrektur|24.06.2024|Falzen|offen") && zeilen.contains("Abgabe|02.07.2024|Falzen|offen"));
		// The correction row is looked up by its text instead of assuming its position, then
		// selected.
		int korrektur = zeilen.indexOf("Kundenkorrektur|24.06.2024|Falzen|offen");
		aufEdt(() -> t.setRowSelectionInterval(korrektur, korrektur));
		klicke(termine, "bearbeiten");
		klicke(frame("KundenkorrekturdatenFrame"), "abbrechen");
		// loeschen trifft die gewaehlte Zeile, nicht den Auftrag
		klicke(termine, "l\u00f6schen");
		// The deletion asks for confirmation, answered with "Yes"; one row fewer remains
		// afterwards.
		antworte("Yes");
		warte(() -> t.getRowCount() == zeilen.size() - 1);
		JTable inArbeit = tabelle(verwaltung(1));
		// P-2403 is expected in one of the first two rows of tab 1.
		assertTrue(zeile(inArbeit, 0).startsWith("P-2403") || zeile(inArbeit, 1).startsWith("P-2403"));
	}

	@Test
	public void registrierenOhneGruppeWirdAbgelehnt() throws Exception {
		MsFrame neu = oeffne(NeueAussenbeziehungFrame.class, "produktionsauftrag:2");
		klicke(neu, "registrieren");
		// Without a group, registering brings up a message naming "Gruppe" and the frame stays
		// open.
		assertTrue(antworte("OK").contains("Gruppe"));
		assertTrue(offen("NeueAussenbeziehungFrame"));
	}

	@Test
	public void kundeneingangZeigtSeineGruppe() throws Exception {
		MsFrame daten = oeffne(KundeneingangsdatenFrame.class, "kundeneingang:1");
		assertTrue(texte(daten).contains("Gruppe"));
		// The first combo box shows the group of kundeneingang:1 as "P-2401 Inhalt".
		assertEquals("P-2401 Inhalt", String.valueOf(alle(daten, JComboBox.class).get(0).getSelectedItem()));
	}
}
