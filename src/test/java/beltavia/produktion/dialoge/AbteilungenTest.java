/*
 * Drives the department tree dialog and its cards against the running server. waehle opens the
 * frame on the root and selects one node, which brings up the card for that node. The tests then
 * read lists and buttons out of the cards by field name through reflection in feld. Most steps
 * that change data are followed by a check on a list size or a child count against the values
 * served for the opened objects.
 */
package beltavia.produktion.dialoge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.lang.reflect.Field;

import javax.swing.JList;
import javax.swing.SwingUtilities;

import org.junit.Test;

import beltavia.produktion.dialoge.generated.ArbeitsbereichClusterPanelGenerated;
import beltavia.produktion.dialoge.generated.NeuerVorkalkAplPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsList;
import beltavia.system.MsTextField;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import zugriffslogik.Server;

/** Abteilungsbaum: Karten, Planlaufzeiten, Ausfallzeiten, neue und geloeschte Knoten. */
public class AbteilungenTest extends DialogTest {

	/**
	 * The frame is always opened on "produktion:1"; objekt only picks the node that is selected
	 * afterwards.
	 */
	protected AbteilungenFrame waehle(String objekt) throws Exception {
		AbteilungenFrame f = (AbteilungenFrame) oeffne(AbteilungenFrame.class, "produktion:1");
		aufEdt(() -> f.treePanel.setSelectionPath(new ObjectId(objekt)));
		return f;
	}

	/** Ein Feld eines Panels (die Felder stehen in den generierten Klassen). */
	protected Object feld(Object o, String name) throws Exception {
		// getDeclaredField only sees fields declared on that exact class, so the loop walks up
		// from the runtime class; a field in a subclass hides one of the same name in a
		// superclass.
		for (Class<?> c = o.getClass();; c = c.getSuperclass()) {
			try {
				Field f = c.getDeclaredField(name);
				// setAccessible lets the test read fields that are private or protected in the
				// panel classes.
				f.setAccessible(true);
				return f.get(o);
			} catch (NoSuchFieldException e) {
			}
		}
	}

	protected MsList liste(Object panel, String name) throws Exception {
		return (MsList) feld(panel, name);
	}

	protected Object knopfVon(Object panel, String name) throws Exception {
		// The Swing component, not the MsButton, is what the cards' actionPerformed receives here
		// and what the tests check with isEnabled.
		return ((MsButton) feld(panel, name)).getJComponent();
	}

	@Test
	public void neuePlanlaufzeitErscheintInDerAbteilung() throws Exception {
		AbteilungenFrame f = waehle("abteilung:2");
		MsList planlaufzeit = liste(f.cardLayout.getComponent("Abteilung"), "planlaufzeit");
		// Three planned runtimes before the click, four after confirming the new one with ok.
		assertEquals(3, planlaufzeit.getData().size());
		klicke(f, "neu");
		klicke(frame("NeuePlanlaufzeitFrame"), "ok");
		warte(() -> planlaufzeit.getData().size() == 4);
	}

	@Test
	public void neuerArbeitsbereichUndLoeschen() throws Exception {
		AbteilungenFrame f = waehle("abteilung:3");
		klicke(f, "Neuer Arbeitsbereich");
		// The new Arbeitsbereich shows up as a second child of abteilung:3, and the new
		// Arbeitsplatz then as the only child of arbeitsbereichCluster:5.
		warte(() -> f.treePanel.getSelectedNode().getChildCount() == 2);
		aufEdt(() -> f.treePanel.setSelectionPath(new ObjectId("arbeitsbereichCluster:5")));
		klicke(f, "Neuer Arbeitsplatz");
		warte(() -> f.treePanel.getSelectedNode().getChildCount() == 1);
		assertEquals("Neuer Arbeitsplatz", f.treePanel.getSelectedNode().getChild(0).toString());
		klicke(f, "Arbeitsbereich l\u00f6schen");
		// After the delete the selection is back on abteilung:3, which is left with one child.
		warte(() -> f.getSelectedObject().equals(new ObjectId("abteilung:3")));
		assertEquals(1, f.treePanel.getSelectedNode().getChildCount());
	}

	@Test
	public void ausfallzeitLoeschenNurNachJa() throws Exception {
		AbteilungenFrame f = waehle("arbeitsbereich:2");
		ArbeitsbereichPanel karte = (ArbeitsbereichPanel) f.cardLayout.getComponent("Arbeitsbereich");
		// vererbte Planlaufzeiten sind nicht loeschbar
		MsList ausfallzeit = liste(karte, "ausfallzeit");
		Object loeschen = knopfVon(karte, "loeschenAusfallzeit");
		MsList planlaufzeit = liste(karte, "planlaufzeit");
		assertEquals(5, planlaufzeit.getData().size());
		// With the first of the five runtimes selected, its delete button is expected to be
		// disabled.
		aufEdt(() -> ((JList<?>) planlaufzeit.getJComponent()).setSelectedIndex(0));
		assertFalse(((Component) knopfVon(karte, "loeschenPlanlaufzeit")).isEnabled());
		// invokeLater returns at once, so this thread is free to answer the confirmation through
		// antworte while the action runs on the event thread.
		SwingUtilities.invokeLater(() -> karte.actionPerformed(loeschen));
		antworte("No");
		// After "No" both downtimes remain; after "Yes" one is left.
		assertEquals(2, ausfallzeit.getData().size());
		SwingUtilities.invokeLater(() -> karte.actionPerformed(loeschen));
		antworte("Yes");
		warte(() -> ausfallzeit.getData().size() == 1);
	}

	@Test
	public void vorkalkAplZuordnenUndFremderEditor() throws Exception {
		AbteilungenFrame f = waehle("arbeitsbereichCluster:3");
		ArbeitsbereichClusterPanel karte = (ArbeitsbereichClusterPanel) f.cardLayout.getComponent("Cluster");
		MsList apls = liste(karte, "apls");
		Object neuerApl = knopfVon(karte, "neuerApl"), bearbeiten = knopfVon(karte, "bearbeitenApl");
		aufEdt(() -> karte.actionPerformed(neuerApl));
		NeuerVorkalkAplFrame neu = (NeuerVorkalkAplFrame) frame("NeuerVorkalkAplFrame");
		// The list sits in the first panel of the frame's panels field, not on the frame itself.
		MsList vorkalkApls = liste(((beltavia.system.MsPanels) feld(neu, "panels")).get(0), "vorkalkApls");
		aufEdt(() -> ((JList<?>) vorkalkApls.getJComponent()).setSelectedIndex(0));
		klicke(neu, "\u00fcbernehmen");
		warte(() -> apls.getData().size() == 1);
		SwingUtilities.invokeLater(() -> karte.actionPerformed(bearbeiten));
		// Editing the assigned entry is expected to bring up a message naming another component
		// instead of an editor.
		assertTrue(antworte("OK").contains("anderen Komponente"));
	}

	@Test
	public void kartenwechselSpeichertNurGeladeneKarten() throws Exception {
		AbteilungenFrame f = waehle("abteilung:2");
		// nach der Wurzel (Uebersicht) wird fuer sie nichts gespeichert
		aufEdt(() -> f.treePanel.setSelectionPath(new ObjectId("produktion:1")));
		aufEdt(() -> f.treePanel.setSelectionPath(new ObjectId("arbeitsbereichCluster:2")));
		// Asks the server for the root's data directly and expects no "planlaufzeit" entry in the
		// answer.
		assertNull(f.getDialogManager().sendRequestAndWait(null, f.getZugriffslogikName(), "getTheData", new ObjectId("produktion:1"),
			new ParameterHashtable()).getParameter().get("planlaufzeit"));
		// ein Arbeitsbereich, der nicht geladen werden konnte, wird beim Wechsel nicht leer gespeichert
		int port = server.getPort();
		server.stoppe();
		aufEdt(() -> f.treePanel.setSelectionPath(new ObjectId("arbeitsbereich:2")));
		server = Server.starte(port);
		aufEdt(() -> f.treePanel.setSelectionPath(new ObjectId("arbeitsbereichCluster:2")));
		aufEdt(() -> f.treePanel.setSelectionPath(new ObjectId("arbeitsbereich:2")));
		// After the restart and a switch away and back, the name field still shows the stored
		// name.
		assertEquals("Bogenoffset", ((MsTextField) feld(f.cardLayout.getComponent("Arbeitsbereich"), "name")).getValue().get());
	}

	@Test
	public void vorschauFuelltListenUndWahl() throws Exception {
		MsFrame ohneServer = new MsFrame();
		// Built on a plain MsFrame with no server, the panels use their own entries: ten apls and
		// the first row selected.
		assertEquals(10, liste(new ArbeitsbereichClusterPanel(ohneServer), "apls").getData().size());
		assertEquals(0, liste(new ArbeitsbereichClusterPanelGenerated(ohneServer), "apls").getSelectedIndex());
		assertEquals(0, liste(new NeuerVorkalkAplPanelGenerated(ohneServer), "vorkalkApls").getSelectedIndex());
		AlleClusterPanel alle = new AlleClusterPanel(ohneServer);
		// dummyDataInput supplies the input for fillWithData, which here gives ten rows.
		alle.fillWithData(alle.dummyDataInput());
		assertEquals(10, alle.getControlBox().getRowCount());
	}
}
