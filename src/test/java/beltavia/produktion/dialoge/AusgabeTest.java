/*
 * Runs the output dialogs against a server that writes its documents into a temporary folder, then
 * reads the written file back to check its contents. gebeAus clicks "ausgeben", takes the path
 * from the confirmation text and loads the file, so each test can assert on the text and on
 * whether the dialog closed. The helpers find text fields and combo boxes by their depth-first
 * position in the component tree.
 */
package beltavia.produktion.dialoge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Before;
import org.junit.Test;

import beltavia.system.MsFrame;
import zugriffslogik.Server;

public class AusgabeTest extends DialogTest {

	protected Path ordner;

	@Before
	public void starteMitAusgabeordner() throws Exception {
		// The server started for every test is replaced by one with port 0 and a fresh folder, so
		// each test's files stay in their own directory.
		server.stoppe();
		ordner = Files.createTempDirectory("ausgaben");
		server = Server.starte(0, ordner);
	}

	/** Klickt "ausgeben", bestaetigt die Meldung und liefert den Inhalt des Dokuments. */
	protected String gebeAus(MsFrame dialog) throws Exception {
		klicke(dialog, "ausgeben");
		String meldung = antworte("OK");
		assertTrue(meldung, meldung.contains(ordner.toString()));
		// The path runs from the folder name to the end of the first ".txt": a message "Datei
		// /tmp/ausgaben1/a.txt erstellt" gives "/tmp/ausgaben1/a.txt". A message without ".txt"
		// after the folder makes substring throw.
		Path datei = Path.of(meldung.substring(meldung.indexOf(ordner.toString()), meldung.indexOf(".txt") + 4));
		return Files.readString(datei, StandardCharsets.UTF_8);
	}

	protected void setzeDatum(MsFrame dialog, int nummer, String datum) throws Exception {
		aufEdt(() -> ((javax.swing.text.JTextComponent) feld(dialog, nummer)).setText(datum));
	}

	protected javax.swing.JComboBox<?> finde(java.awt.Container c) {
		for (java.awt.Component k : c.getComponents()) {
			if (k instanceof javax.swing.JComboBox) return (javax.swing.JComboBox<?>) k;
			// Returns the first combo box in depth-first order, or null when the tree has none.
			if (k instanceof java.awt.Container && finde((java.awt.Container) k) != null) return finde((java.awt.Container) k);
		}
		return null;
	}

	/** Das nummer-te Textfeld des Frames. */
	protected java.awt.Component feld(java.awt.Container c, int nummer) {
		java.util.List<java.awt.Component> felder = new java.util.ArrayList<>();
		sammle(c, felder);
		return felder.get(nummer);
	}

	private void sammle(java.awt.Container c, java.util.List<java.awt.Component> felder) {
		for (java.awt.Component k : c.getComponents()) {
			// A JTextField is collected but not searched further; other containers are searched in
			// order, so nummer counts text fields depth-first from 0.
			if (k instanceof javax.swing.JTextField) felder.add(k);
			else if (k instanceof java.awt.Container) sammle((java.awt.Container) k, felder);
		}
	}

	@Test
	public void termineImZeitraumDerGewaehltenArt() throws Exception {
		MsFrame termine = oeffne(AusgabedialogTermineFrame.class, "Produktion:1");
		setzeDatum(termine, 1, "01.06.2023");
		setzeDatum(termine, 2, "31.07.2023");
		// Selects the third entry of the first combo box before printing.
		aufEdt(() -> finde(termine).setSelectedItem(finde(termine).getItemAt(2)));
		String dokument = gebeAus(termine);
		assertTrue(dokument, dokument.contains("Flyer Messe") && dokument.contains("Broschuere Jubilaeum"));
		assertFalse(dokument.contains("Katalog Winter"));
		// A successful output closes the dialog, while the reversed period further down leaves it
		// open.
		assertFalse(offen("AusgabedialogTermineFrame"));
	}

	@Test
	public void produktionsauftragMitKopfUndProzessen() throws Exception {
		MsFrame dialog = oeffne(AusgabedialogProduktionsauftragFrame.class, "produktionsauftrag:1");
		String dokument = gebeAus(dialog);
		assertTrue(dokument, dokument.contains("P-2401") && dokument.contains("Daten pr\u00fcfen|Vorstufe"));
	}

	@Test
	public void begleitscheinDerAbgabe() throws Exception {
		MsFrame dialog = oeffne(AusgabedialogBegleitscheinPartnerbetriebFrame.class, "fremdarbeitabgabe:1");
		assertTrue(gebeAus(dialog).startsWith("AusgabedialogBegleitscheinPartnerbetrieb fremdarbeitabgabe:1"));
	}

	@Test
	public void auftragsbestaetigungOhneProzesseIstLeerNichtFehler() throws Exception {
		MsFrame dialog = oeffne(AusgabedialogAuftragsbestaetigungFrame.class, "produktionsauftrag:99");
		// Even with no processes a document is written; only its first line is compared.
		assertEquals("AusgabedialogAuftragsbestaetigung produktionsauftrag:99", gebeAus(dialog).split("\n")[0]);
	}

	@Test
	public void verkehrterZeitraumIstEinFehlerUndDerDialogBleibt() throws Exception {
		MsFrame termine = oeffne(AusgabedialogTermineFrame.class, "Produktion:1");
		setzeDatum(termine, 1, "31.07.2023");
		setzeDatum(termine, 2, "01.06.2023");
		klicke(termine, "ausgeben");
		assertTrue(antworte("OK").contains("kein g\u00fcltiger Zeitraum"));
		assertTrue(offen("AusgabedialogTermineFrame"));
	}

	@Test
	public void ohneDialogManagerWirdNichtsAusgegeben() throws Exception {
		AusgabedialogAuftragsbestaetigungFrame dialog = new AusgabedialogAuftragsbestaetigungFrame();
		// Built with new instead of oeffne, so start runs without a DialogManager, and the test
		// expects a message saying so.
		aufEdt(dialog::start);
		klicke(dialog, "ausgeben");
		assertTrue(antworte("OK").contains("Ohne DialogManager"));
	}
}
