package beltavia.system;

import static org.junit.Assert.*;

import org.junit.Test;

import beltavia.system.xmlmessages.XmlMessage;
import zugriffslogik.Server;

/** Der DialogManager spricht mit dem Stellvertreter der Zugriffslogik. */
public class StellvertreterTest {

	@Test
	public void gespeichertesKommtZurueck() throws Exception {
		Server server = Server.starte(0);
		try {
			DialogManager dm = new DialogManager("localhost", "" + server.getPort(), "beltavia.produktion.dialoge.ProduktionPortalFrame", "produktion:1");
			ObjectId id = new ObjectId("Produktionsauftrag:9");
			ParameterHashtable daten = new ParameterHashtable();
			daten.putString("bemerkung", "eilt\nsehr");
			daten.putNamedObjectIds("alleArbeiten", new NamedObjectId[] { new NamedObjectId("Druck", 1, "produktionsProzess") });
			assertFalse(dm.sendRequestAndWait(null, "ProduktionZugriffslogik", "storeTheData", id, daten).hasError());
			XmlMessage antwort = dm.sendRequestAndWait(null, "ProduktionZugriffslogik", "getTheData", new ObjectId("produktionsauftrag:9"), new ParameterHashtable());
			assertEquals(daten, antwort.getParameter());
			XmlMessage portal = dm.sendRequestAndWait(null, "ProduktionZugriffslogik", "getTheData", new ObjectId("Produktion:1"), null);
			assertFalse(portal.getParameter().getBoolean("Logistikunternehmen").get());
			assertTrue(dm.sendRequestAndWait(null, "ProduktionZugriffslogik", "gibtEsNicht", id, null).hasError());
		} finally {
			server.stoppe();
		}
	}
}
