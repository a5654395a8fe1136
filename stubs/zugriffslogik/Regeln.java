// Stellvertreter fuer den Server des Produktionssystems ("ProduktionZugriffslogik"): was er auf jede Anfrage antwortet.
package zugriffslogik;

import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.system.xmlmessages.XmlMessage;

/**
 * Alle Regeln des Stellvertreters: je Methode ein Fall. Eine neue Methode ist ein neuer Fall; was nur fuer
 * einen Dialog gilt, unterscheidet der Fall nach anfrage.getDialog() (z.B. "FeiertageFrame").
 */
public class Regeln {

	protected Objektspeicher speicher;

	public Regeln(Objektspeicher speicher) {
		this.speicher = speicher;
	}

	public XmlMessage beantworte(XmlMessage anfrage) {
		ObjectId id = anfrage.getObjectId();
		switch (anfrage.getMethod()) {
		case "getTheData":
			return antwort(speicher.get(id));
		case "storeTheData":
			ParameterHashtable attribute = speicher.getOderNeu(id);
			attribute.putAll(anfrage.getParameter());
			return antwort(attribute);
		default:
			return fehler("Methode " + anfrage.getMethod() + " ist im Stellvertreter nicht vorhanden");
		}
	}

	protected XmlMessage antwort(ParameterHashtable parameter) {
		XmlMessage antwort = new XmlMessage();
		antwort.setParameter(parameter);
		return antwort;
	}

	protected XmlMessage fehler(String text) {
		XmlMessage antwort = new XmlMessage();
		antwort.setError(text);
		return antwort;
	}
}
