/*
 * Tests the portal: buttons enabled according to stored status flags, a button opening its dialog
 * for the same object, and a request for another component's dialog that only shows a message.
 */
package beltavia.produktion.dialoge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import beltavia.system.DialogManager;
import beltavia.system.MsBoolean;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class PortalTest extends DialogTest {

	@Test
	public void portalZeigtKnoepfeNachDenStati() throws Exception {
		// The logistikunternehmen flag is stored as false on the server before the portal opens,
		// so the portal reads it when it starts.
		ParameterHashtable stati = new ParameterHashtable();
		stati.putBoolean("logistikunternehmen", new MsBoolean(false));
		new DialogManager("localhost", String.valueOf(server.getPort()), ProduktionPortalFrame.class.getName(), "produktion:1")
			.sendRequestAndWait(null, "ProduktionZugriffslogik", "storeTheData", new ObjectId("produktion:1"), stati);
		MsFrame portal = oeffne(ProduktionPortalFrame.class, "produktion:1");
		// Only the button tied to that flag is disabled; the others stay enabled.
		assertFalse(knopf(portal, "Logistikunternehmen").isEnabled());
		assertTrue(knopf(portal, "Auslieferungen").isEnabled());
		assertTrue(knopf(portal, "Abteilungen").isEnabled());
	}

	@Test
	public void knopfOeffnetSeinenDialog() throws Exception {
		MsFrame portal = oeffne(ProduktionPortalFrame.class, "produktion:1");
		klicke(portal, "Produktionsauftr\u00e4ge");
		MsFrame verwaltung = frame("ProduktionsverwaltungFrame");
		assertEquals(new ObjectId("produktion:1"), verwaltung.getTheObject());
	}

	@Test
	public void dialogEinerAnderenKomponenteAendertNichts() throws Exception {
		MsFrame portal = oeffne(ProduktionPortalFrame.class, "produktion:1");
		// invokeLater leaves the test thread free. If openDialog blocks the event thread on a
		// modal message box, antworte can still find and answer it.
		javax.swing.SwingUtilities.invokeLater(() -> portal.getDialogManager().openDialog(portal, "EinkaufBestelldaten", new ObjectId("bestellung:1")));
		assertTrue(antworte("OK").contains("EinkaufBestelldaten"));
	}
}
