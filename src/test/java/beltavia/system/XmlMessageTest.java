/*
 * Builds one parameter table holding every value type, sends it through XmlMessage.toXml and
 * XmlMessage.parse, and expects it back unchanged. Text with line breaks, quotes, markup
 * characters and umlauts must survive on a single line. Parsed keys and object ids are looked up
 * with a different letter case than the one used when they were written.
 */
package beltavia.system;

import static org.junit.Assert.*;

import org.junit.Test;

import beltavia.system.xmlmessages.XmlElement;
import beltavia.system.xmlmessages.XmlMessage;

/** Eine Tabelle mit jedem Werttyp geht als Nachricht auf eine Zeile und kommt gleich zurueck. */
public class XmlMessageTest {

	@Test
	public void jederWerttypUeberstehtDieLeitung() throws Exception {
		XmlElement baum = new XmlElement("tree");
		XmlElement knoten = new XmlElement("knoten");
		knoten.setAttribute("queryDeletable", "true");
		// The ampersand and angle brackets must be escaped and restored.
		knoten.setText("Druck & <Satz>");
		baum.addChild(knoten);
		ParameterHashtable h = new ParameterHashtable();
		h.putString("bemerkung", "zwei\nZeilen \"mit\" Umlaut \u00e4");
		h.putBoolean("queryStorniert", new MsBoolean(true));
		h.putInteger("zuschuss", -3);
		h.putMenge("menge", new MsMenge(500));
		h.putFormat("format", new MsFormat("70 x 100"));
		h.putDatum("startDatum", new MsDate("01.02.2007"));
		h.putTime("zeitbedarf", new MsTime("02:30"));
		h.putObjectId("parent", new ObjectId("Abteilung:2"));
		h.putNamedObjectId("kunde", new NamedObjectId("Meier|Berlin", 7, "Kunde"));
		h.putNamedObjectIds("alleKunden", new NamedObjectId[] { new NamedObjectId("A", 1, "Kunde"), new NamedObjectId("B", 2, "Kunde") });
		h.putXmlElement("tree", baum);
		h.putString("leer", (String) null);
		// An entry with a null value is added so the test can show it is not sent.
		h.put("String", "nichts", null);

		String zeile = new XmlMessage("ProduktionZugriffslogik", "storeTheData", new ObjectId("produktion:1"), "X", h).toXml();
		// The message must stay on one line even though bemerkung contains a newline.
		assertFalse(zeile.contains("\n"));
		XmlMessage zurueck = XmlMessage.parse(zeile);
		assertEquals("storeTheData", zurueck.getMethod());
		// The type is written in lower case but compared in upper case, so ObjectId equality is
		// expected to ignore its case.
		assertEquals(new ObjectId("Produktion:1"), zurueck.getObjectId());
		// The null entry is dropped on the way, so it is removed before the tables are compared.
		h.remove("nichts");
		assertEquals(h, zurueck.getParameter());
		// Keys are looked up in a different case, and the date must come back as MsDate, not as
		// text.
		assertSame(MsDate.class, zurueck.getParameter().get("STARTDATUM").getClass());
		assertEquals("Meier|Berlin", zurueck.getParameter().getNamedObjectId("Kunde").getText());
		assertEquals(baum, zurueck.getXmlElement("Tree"));
		assertTrue(zurueck.getXmlElement("tree").getChild("knoten").queryGetBoolean("queryDeletable").get());
		assertFalse(zurueck.hasError());
	}
}
