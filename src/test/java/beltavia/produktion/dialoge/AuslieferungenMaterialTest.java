/*
 * Exercises the delivery list, the material planning of an order and its parameter dialog against
 * the server, checking each change by reopening the frame. Components are found by type through
 * alle, which searches the whole tree. Indexes such as the first table or the second text field
 * therefore follow the layout order of each frame.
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
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.junit.Test;

import beltavia.system.MsFrame;

/** Auslieferungen, Materialdisposition eines Auftrags und ihre Parameter. */
public class AuslieferungenMaterialTest extends DialogTest {

	/** Die Komponenten des Typs im Fenster, in der Reihenfolge, in der sie angelegt wurden. */
	static <T extends Component> List<T> alle(Container c, Class<T> typ) {
		List<T> gefunden = new ArrayList<T>();
		for (Component k : c.getComponents()) {
			// A match is added before its own children are searched, so the list is in depth-first
			// pre-order.
			if (typ.isInstance(k)) gefunden.add(typ.cast(k));
			if (k instanceof Container) gefunden.addAll(alle((Container) k, typ));
		}
		return gefunden;
	}

	/** Waehlt die Zeile der ersten Tabelle des Fensters, wie ein Klick des Benutzers. */
	void waehleZeile(Container fenster, int zeile) throws Exception {
		// Always the first table found; the row must exist, as setRowSelectionInterval throws for
		// one outside the table.
		aufEdt(() -> alle(fenster, JTable.class).get(0).setRowSelectionInterval(zeile, zeile));
	}

	int zeilen(Container fenster) {
		return alle(fenster, JTable.class).get(0).getRowCount();
	}

	@Test
	public void anwendenFiltertDieAuslieferungen() throws Exception {
		MsFrame f = oeffne(AuslieferungenBearbeitenFrame.class, "produktion:1");
		// Four deliveries unfiltered; the range 2403 to 2404 leaves two, with P-2404 in the first
		// row.
		assertEquals(4, zeilen(f));
		klicke(f, "bestimmte Nummern");
		List<JTextField> felder = alle(f, JTextField.class);
		aufEdt(() -> { felder.get(0).setText("2403"); felder.get(1).setText("2404"); });
		klicke(f, "anwenden");
		assertEquals(2, zeilen(f));
		assertEquals("P-2404", alle(f, JTable.class).get(0).getValueAt(0, 1));
		// A range whose start lies above its end leaves no rows, and then the print button is
		// disabled.
		aufEdt(() -> { felder.get(0).setText("2405"); felder.get(1).setText("2403"); });
		klicke(f, "anwenden");
		assertEquals(0, zeilen(f));
		assertFalse(knopf(f, "drucken").isEnabled());
	}

	@Test
	public void beliebigeNummernLoeschenDieGrenzen() throws Exception {
		MsFrame f = oeffne(AuslieferungenBearbeitenFrame.class, "produktion:1");
		klicke(f, "bestimmte Nummern");
		aufEdt(() -> alle(f, JTextField.class).get(0).setText("2405"));
		klicke(f, "beliebige Nummern");
		klicke(f, "anwenden");
		// Switching back to "beliebige Nummern" clears the start field and shows all four again.
		assertEquals("", alle(f, JTextField.class).get(0).getText());
		assertEquals(4, zeilen(f));
	}

	@Test
	public void auslieferungsdatenWerdenGespeichert() throws Exception {
		MsFrame f = oeffne(AuslieferungenBearbeitenFrame.class, "produktion:1");
		waehleZeile(f, 1);
		klicke(f, "bearbeiten");
		MsFrame daten = frame("AuslieferungsdatenFrame");
		aufEdt(() -> alle(daten, JTextArea.class).get(0).setText("Lieferschein nachreichen"));
		klicke(daten, "beenden");
		warte(() -> !offen("AuslieferungsdatenFrame"));
		// Row 1 is still selected, so "bearbeiten" reopens the same delivery and shows the stored
		// text.
		klicke(f, "bearbeiten");
		MsFrame wieder = frame("AuslieferungsdatenFrame");
		assertEquals("Lieferschein nachreichen", alle(wieder, JTextArea.class).get(0).getText());
		klicke(wieder, "Material");
		// "Material" in the data frame leads on to the material planning frame.
		frame("DispositionMaterialFrame");
	}

	@Test
	public void reservierenSpeichertDieSeite() throws Exception {
		MsFrame f = oeffne(DispositionMaterialFrame.class, "produktionsauftrag:1");
		assertEquals(3, zeilen(f));
		waehleZeile(f, 0);
		klicke(f, "Material wird gestellt");
		// Reserving row 0 with "Material wird gestellt" closes the frame; reopening shows the
		// option kept and only row 0 marked "true" in column 1.
		klicke(f, "reservieren");
		warte(() -> !offen("DispositionMaterialFrame"));
		MsFrame wieder = oeffne(DispositionMaterialFrame.class, "produktionsauftrag:1");
		waehleZeile(wieder, 0);
		assertTrue(knopf(wieder, "Material wird gestellt").isSelected());
		// reserviert ist nur das gewaehlte Material: es gilt als angefordert
		assertEquals("true", alle(wieder, JTable.class).get(0).getValueAt(0, 1));
		assertEquals("", alle(wieder, JTable.class).get(0).getValueAt(1, 1));
	}

	@Test
	public void ohneDialogManagerZeigtDieMaterialtabelleIhreTestdaten() throws Exception {
		DispositionMaterialFrame f = new DispositionMaterialFrame();
		aufEdt(f::start);
		// Started without a server, the frame shows its ten test rows.
		assertEquals(10, zeilen(f));
	}

	@Test
	public void angefordertesMaterialIstNichtAenderbar() throws Exception {
		MsFrame f = oeffne(DispositionMaterialFrame.class, "produktionsauftrag:1");
		waehleZeile(f, 2);
		// Row 2 of produktionsauftrag:1 is already requested, so both buttons are disabled for it.
		assertFalse(knopf(f, "Material wird gestellt").isEnabled());
		assertFalse(knopf(f, "weiteres Material").isEnabled());
	}

	@Test
	public void weiteresMaterialKommtZumAuftrag() throws Exception {
		MsFrame f = oeffne(DispositionMaterialFrame.class, "produktionsauftrag:2");
		// produktionsauftrag:2 starts with one material row.
		assertEquals(1, zeilen(f));
		waehleZeile(f, 0);
		klicke(f, "weiteres Material");
		MsFrame weitere = frame("DispositionMaterialWeitereDisponierenFrame");
		List<JComboBox> listen = alle(weitere, JComboBox.class);
		// Choosing entry 1 in the first list fills the second with two entries; the second of
		// these is then taken over.
		aufEdt(() -> listen.get(0).setSelectedIndex(1));
		assertEquals(2, listen.get(1).getItemCount());
		aufEdt(() -> listen.get(1).setSelectedIndex(1));
		klicke(weitere, "\u00fcbernehmen");
		warte(() -> zeilen(f) == 2);
		// The new material appears as row 1 with "Skala Magenta" in column 3.
		assertEquals("Skala Magenta", alle(f, JTable.class).get(0).getValueAt(1, 3));
	}

	@Test
	public void parameterWerdenMitOkGespeichert() throws Exception {
		MsFrame f = oeffne(ParameterMaterialdispositionFrame.class, "produktion:1");
		klicke(f, "Druckfarben");
		// ok stores the selection, as the second frame shows; abbrechen drops the change to
		// "Filme", as the third shows.
		klicke(f, "ok");
		warte(() -> !offen("ParameterMaterialdispositionFrame"));
		MsFrame wieder = oeffne(ParameterMaterialdispositionFrame.class, "produktion:1");
		assertTrue(knopf(wieder, "Druckfarben").isSelected());
		klicke(wieder, "Filme");
		klicke(wieder, "abbrechen");
		warte(() -> !offen("ParameterMaterialdispositionFrame"));
		MsFrame dritte = oeffne(ParameterMaterialdispositionFrame.class, "produktion:1");
		assertFalse(knopf(dritte, "Filme").isSelected());
	}
}
