/*
 * Tests the notes of a production order, production proposals up to a delivery date, and the start
 * and activate dialogs of an order. finde does a depth-first search for the first component of a
 * type, and tippe writes through it, so text always goes into the first text component of the
 * requested class. Notes are reached either through the first menu item of
 * StartenProduktionsauftragFrame or by opening NotizenBearbeitenFrame directly.
 */
package beltavia.produktion.dialoge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JMenuItem;
import javax.swing.text.JTextComponent;

import org.junit.Test;

import beltavia.system.MsFrame;

public class NotizenVorschlaegeTest extends DialogTest {

	/**
	 * Searches the children in order. A matching container is returned before its own children are
	 * searched, and null comes back when nothing matches, so callers then fail with a
	 * NullPointerException.
	 */
	protected <T extends Component> T finde(Container c, Class<T> art) {
		for (Component k : c.getComponents()) {
			if (art.isInstance(k)) return art.cast(k);
			if (k instanceof Container) {
				T t = finde((Container) k, art);
				if (t != null) return t;
			}
		}
		return null;
	}

	protected void tippe(MsFrame f, Class<? extends JTextComponent> art, String text) throws Exception {
		// The text is set on the event thread, and the call returns only after it is in place.
		aufEdt(() -> finde(f, art).setText(text));
	}

	@Test
	public void notizenAusDemMenueNeuUndBearbeitet() throws Exception {
		MsFrame dialog = oeffne(StartenProduktionsauftragFrame.class, "produktionsauftrag:1");
		// The notes are opened through the first item of the first menu, as a user would.
		JMenuItem notizen = dialog.getJMenuBar().getMenu(0).getItem(0);
		aufEdt(notizen::doClick);
		MsFrame liste = frame("NotizenBearbeitenFrame");
		// produktionsauftrag:1 starts with two notes. Creating one must make three.
		assertEquals(2, finde(liste, JTable.class).getRowCount());
		klicke(liste, "neu");
		MsFrame neu = frame("NotizNeueFrame");
		tippe(neu, javax.swing.JTextArea.class, "Farbe abgestimmt");
		klicke(neu, "anlegen");
		warte(() -> finde(liste, JTable.class).getRowCount() == 3);
		// No row is selected explicitly, so the expectation that row 0 changes relies on the
		// selection the list itself holds.
		klicke(liste, "bearbeiten");
		MsFrame bearbeiten = frame("NotizBearbeitenFrame");
		tippe(bearbeiten, javax.swing.JTextArea.class, "Andruck am Montag");
		klicke(bearbeiten, "ok");
		warte(() -> String.valueOf(finde(liste, JTable.class).getValueAt(0, 1)).equals("Andruck am Montag"));
	}

	@Test
	public void leereNotizWirdNichtAngelegt() throws Exception {
		// produktionsauftrag:3 has no notes. "bearbeiten" can only ask for a note to be chosen,
		// and an empty new note is rejected with a message containing "leer".
		MsFrame liste = oeffne(NotizenBearbeitenFrame.class, "produktionsauftrag:3");
		klicke(liste, "bearbeiten");
		assertTrue(antworte("OK").contains("Notiz w\u00e4hlen"));
		klicke(liste, "neu");
		klicke(frame("NotizNeueFrame"), "anlegen");
		assertTrue(antworte("OK").contains("leer"));
		assertEquals(0, finde(liste, JTable.class).getRowCount());
	}

	@Test
	public void vorschlaegeBisZumLieferdatumWerdenAuftraege() throws Exception {
		MsFrame vorschlaege = oeffne(ProduktionsvorschlaegeFrame.class, "produktion:1");
		// The delivery date goes into the first JTextField of the frame. ok then lists the two
		// proposals due by that date.
		tippe(vorschlaege, javax.swing.JTextField.class, "31.07.2023");
		klicke(vorschlaege, "ok");
		MsFrame bearbeiten = frame("ProduktionsvorschlaegeBearbeitenFrame");
		JTable tabelle = finde(bearbeiten, JTable.class);
		assertEquals(2, tabelle.getRowCount());
		klicke(bearbeiten, "alles ausw\u00e4hlen");
		klicke(bearbeiten, "anlegen");
		// The proposal editor closes once the orders have been created.
		warte(() -> !offen("ProduktionsvorschlaegeBearbeitenFrame"));
		MsFrame verwaltung = oeffne(ProduktionsverwaltungFrame.class, "produktion:1");
		JTable geplant = finde(verwaltung, JTable.class);
		boolean gefunden = false;
		// Every row is checked and the results are ORed together, so the new order may appear
		// anywhere in column 1.
		for (int i = 0; i < geplant.getRowCount(); i++) gefunden |= String.valueOf(geplant.getValueAt(i, 1)).equals("Flyer Messe");
		assertTrue(gefunden);
	}

	@Test
	public void ohneLieferdatumKeinOkOhneVorschlaegeKeinAnlegen() throws Exception {
		MsFrame vorschlaege = oeffne(ProduktionsvorschlaegeFrame.class, "produktion:1");
		assertFalse(knopf(vorschlaege, "ok").isEnabled());
		// Opened directly, the proposal editor has nothing to create, and "anlegen" stays
		// disabled.
		assertFalse(knopf(oeffne(ProduktionsvorschlaegeBearbeitenFrame.class, "produktion:1"), "anlegen").isEnabled());
		tippe(vorschlaege, javax.swing.JTextField.class, "01.01.2024");
		// Typing a date and then clearing it must disable ok again, not just leave it as it was.
		tippe(vorschlaege, javax.swing.JTextField.class, "");
		assertFalse(knopf(vorschlaege, "ok").isEnabled());
	}

	@Test
	public void startenUndAktivierenEinesAuftrags() throws Exception {
		MsFrame starten = oeffne(StartenProduktionsauftragFrame.class, "produktionsauftrag:2");
		assertTrue(texte(starten).contains("Soll der Auftrag gestartet werden?"));
		klicke(starten, "starten");
		MsFrame aktivieren = oeffne(AktivierenProduktionsauftragFrame.class, "produktionsauftrag:2");
		// After starting, the activate dialog for the same order reports it as in work.
		assertTrue(texte(aktivieren).contains("Status: in Arbeit"));
		klicke(aktivieren, "aktivieren");
		MsFrame wieder = oeffne(StartenProduktionsauftragFrame.class, "produktionsauftrag:2");
		// After activation, the start dialog shows the order as planned again. The text is polled
		// because the freshly opened dialog may not have it yet.
		warte(() -> texte(wieder).contains("Status: geplant"));
	}

	@Test
	public void startseitenPassenZuDenNamen() throws Exception {
		// Each of these frames opens on the tab whose title matches its name.
		assertEquals("Korrekturen", titel(oeffne(ProduktionsverwaltungKorrekturenFrame.class, "produktion:1")));
		assertEquals("Abgaben", titel(oeffne(ProduktionsverwaltungAbgabenFrame.class, "produktion:1")));
	}

	protected String titel(MsFrame f) {
		// Reads the title of the selected tab of the first JTabbedPane in the frame.
		JTabbedPane tp = finde(f, JTabbedPane.class);
		return tp.getTitleAt(tp.getSelectedIndex());
	}
}
