// Stellvertreter fuer den Server des Produktionssystems ("ProduktionZugriffslogik"): seine Objekte im Speicher.
package zugriffslogik;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import beltavia.system.NamedObjectIds;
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

	/** Legt ein Objekt des Typs mit der naechsten freien Nummer an. */
	public ObjectId neu(String typ) {
		int nummer = 0;
		for (ObjectId id : objekte.keySet()) {
			if (id.getBezeichnung().equalsIgnoreCase(typ)) {
				try {
					nummer = Math.max(nummer, Integer.parseInt(id.getNummer()));
				} catch (NumberFormatException e) {
				}
			}
		}
		ObjectId id = new ObjectId(typ + ":" + (nummer + 1));
		getOderNeu(id);
		return id;
	}

	/** Entfernt das Objekt und seine Eintraege aus allen Listen der anderen Objekte. */
	public void loesche(ObjectId id) {
		objekte.remove(id);
		for (ParameterHashtable attribute : objekte.values()) {
			for (ParameterHashtable.Eintrag e : attribute.getEintraege()) {
				if (e.value instanceof NamedObjectIds) {
					NamedObjectIds rest = new NamedObjectIds();
					NamedObjectIds alt = (NamedObjectIds) e.value;
					for (int i = 0; i < alt.size(); i++) if (!alt.get(i).getObjectId().equals(id)) rest.add(alt.get(i));
					e.value = rest;
				}
			}
		}
	}
}
