/*
 * Tests the courier and postal services list, the default-settings tree, regular working hours,
 * special shifts and holidays. Tables and text fields are picked by their position in the list
 * returned by alle, and a row is selected on the event thread before its detail fields are read.
 * Deletions are confirmed with Yes or No through antworte. Row counts are polled with warte, since
 * a list changes only after the click has been handled.
 */
package beltavia.produktion.dialoge;

import static beltavia.produktion.dialoge.AuslieferungenMaterialTest.alle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Container;
import java.awt.Window;

import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTree;

import org.junit.Test;

import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

/** Kurier- und Postdienste, Regelarbeitszeiten, Sonderschichten und Feiertage. */
public class LogistikArbeitszeitenTest extends DialogTest {

	/**
	 * Returns the first JTable that alle finds in the window. Every test here reads its list
	 * through this.
	 */
	JTable tabelle(Container fenster) {
		return alle(fenster, JTable.class).get(0);
	}

	void waehleZeile(Container fenster, int zeile) throws Exception {
		// Passing zeile as both ends of the interval selects exactly one row.
		aufEdt(() -> tabelle(fenster).setRowSelectionInterval(zeile, zeile));
	}

	@Test
	public void kurierWirdGeaendertAngelegtUndGeloescht() throws Exception {
		MsFrame f = oeffne(KurierUndPostdiensteFrame.class, "produktion:1");
		assertEquals(3, tabelle(f).getRowCount());
		waehleZeile(f, 1);
		assertTrue(texte(f).contains("Kurierzentrale Mitte"));
		// The name of the selected row 1 is changed in the first detail field, with no separate
		// save, before "neu" is clicked.
		aufEdt(() -> alle(f, JTextField.class).get(0).setText("Stadtkurier Nord"));
		klicke(f, "neu");
		MsFrame neu = frame("NeuesLogistikunternehmenFrame");
		aufEdt(() -> {
			alle(neu, JTextField.class).get(0).setText("Eilbote");
			alle(neu, JComboBox.class).get(0).setSelectedIndex(2);
		});
		klicke(neu, "anlegen");
		// Creating "Eilbote" grows the list from 3 to 4 rows.
		warte(() -> tabelle(f).getRowCount() == 4);
		// Row 1 shows the name typed before "neu", so the unsaved detail edit reached the list
		// when the new entry was created.
		assertEquals("Stadtkurier Nord", tabelle(f).getValueAt(1, 0));
		waehleZeile(f, 3);
		assertEquals("Eilbote", alle(f, JTextField.class).get(0).getText());
		assertTrue(texte(f).contains("Briefpost Logistik AG"));
		klicke(f, "l\u00f6schen");
		antworte("Yes");
		warte(() -> tabelle(f).getRowCount() == 3);
	}

	@Test
	public void kurierlisteOhneServerZeigtIhreTestdaten() throws Exception {
		// This frame is created directly and started without a DialogManager. It then fills itself
		// from its 10 test rows instead of the server.
		MsFrame f = new KurierUndPostdiensteFrame();
		aufEdt(f::start);
		assertEquals(10, tabelle(f).getRowCount());
	}

	@Test
	public void voreinstellungenNennenDasObjektDesGewaehltenKnotens() throws Exception {
		VoreinstellungenFrame f = (VoreinstellungenFrame) oeffne(VoreinstellungenFrame.class, "produktion:1");
		aufEdt(() -> alle(f, JTree.class).get(0).setSelectionRow(1));
		// Selecting tree row 1 must report produktion:1 as the selected object.
		assertEquals(new ObjectId("produktion:1"), f.getSelectedObject());
	}

	@Test
	public void loeschenMitNeinOderOhneEintragLoeschtNichts() throws Exception {
		MsFrame f = oeffne(SonderschichtenFrame.class, "produktion:1");
		klicke(f, "l\u00f6schen");
		// Answering No keeps both special shifts.
		antworte("No");
		assertEquals(2, tabelle(f).getRowCount());
		// The loop deletes both remaining rows with Yes. rest counts the expected rows: 1 after
		// the first deletion, then 0.
		for (int rest = 1; rest >= 0; rest--) {
			klicke(f, "l\u00f6schen");
			antworte("Yes");
			// rest changes in the loop, and the lambda can only capture an effectively final
			// local, hence the copy.
			int zeilen = rest;
			warte(() -> tabelle(f).getRowCount() == zeilen);
		}
		// With the list empty, "löschen" must not ask anything. klicke has already waited for the
		// event thread, so any dialog the click opened would be showing by now.
		klicke(f, "l\u00f6schen");
		for (Window w : Window.getWindows()) assertFalse(w instanceof JDialog && w.isShowing());
		assertTrue(knopf(oeffne(ProduktionPortalFrame.class, "produktion:1"), "Auslieferungen").isEnabled());
	}

	@Test
	public void regelarbeitszeitWirdGespeichertUndNeuAngelegt() throws Exception {
		MsFrame f = oeffne(ArbeitszeitenFrame.class, "produktion:1");
		assertEquals(2, tabelle(f).getRowCount());
		waehleZeile(f, 0);
		// The second text field of row 0 is set to a date. The "neu" that follows must keep that
		// edit; the reopened dialog proves it.
		aufEdt(() -> alle(f, JTextField.class).get(1).setText("31.07.2024"));
		klicke(f, "neu");
		// "neu" appends a third row and selects it, at index 2.
		warte(() -> tabelle(f).getRowCount() == 3 && tabelle(f).getSelectedRow() == 2);
		klicke(f, "beenden");
		MsFrame wieder = oeffne(ArbeitszeitenFrame.class, "produktion:1");
		// A fresh dialog reads from the server, so the date in column 2 of row 0 proves it was
		// stored.
		assertEquals("31.07.2024", tabelle(wieder).getValueAt(0, 2));
	}

	@Test
	public void sonderschichtenUndFeiertageSindGetrennt() throws Exception {
		MsFrame sonder = oeffne(SonderschichtenFrame.class, "produktion:1");
		assertEquals(2, tabelle(sonder).getRowCount());
		klicke(sonder, "neu");
		// A new special shift makes 3 rows, while the holiday list opened afterwards still has its
		// own 3. The two lists are separate.
		warte(() -> tabelle(sonder).getRowCount() == 3);
		MsFrame feiertage = oeffne(FeiertageFrame.class, "produktion:1");
		assertEquals(3, tabelle(feiertage).getRowCount());
		waehleZeile(feiertage, 0);
		klicke(feiertage, "l\u00f6schen");
		antworte("Yes");
		warte(() -> tabelle(feiertage).getRowCount() == 2);
		// Deleting the first holiday leaves "Ostern" at the top.
		assertEquals("Ostern", tabelle(feiertage).getValueAt(0, 0));
	}
}
