// Stellvertreter fuer den Server des Produktionssystems ("ProduktionZugriffslogik"): seine Objekte im Speicher.
package zugriffslogik;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.system.xmlmessages.XmlElement;
import beltavia.system.xmlmessages.XmlMessage;

/**
 * Die Objekte (typ:nummer, Typ ohne Beachtung der Gross-/Kleinschreibung) mit ihren Attributen.
 * Beim Start gelesen aus einer Datendatei in der Form der Nachrichten:
 * {@code <daten><objekt id="produktion:1"><wert typ="Boolean" key="..">true</wert>..</objekt>..</daten>}.
 */
public class Objektspeicher {

	protected Map<ObjectId, ParameterHashtable> objekte = new LinkedHashMap<ObjectId, ParameterHashtable>();

	/** Liest die Datendatei; ohne Angabe die Ressource /produktion-daten.xml. */
	public Objektspeicher(String datenDatei) throws IOException {
		String text;
		if (datenDatei != null) {
			text = Files.readString(Path.of(datenDatei), StandardCharsets.UTF_8);
		} else {
			try (InputStream in = Objektspeicher.class.getResourceAsStream("/produktion-daten.xml")) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
		}
		for (XmlElement objekt : XmlElement.parse(text).getChildren()) {
			objekte.put(new ObjectId(objekt.getAttribute("id")), XmlMessage.leseParameter(objekt));
		}
	}

	/** Die Attribute des Objekts; ein unbekanntes Objekt hat keine. */
	public ParameterHashtable get(ObjectId id) {
		ParameterHashtable attribute = objekte.get(id);
		return attribute == null ? new ParameterHashtable() : attribute;
	}

	/** Die Attribute des Objekts; ein unbekanntes Objekt wird angelegt. */
	public ParameterHashtable getOderNeu(ObjectId id) {
		return objekte.computeIfAbsent(id, k -> new ParameterHashtable());
	}
}
