// Stellvertreter fuer den Server des Produktionssystems ("ProduktionZugriffslogik"): was er auf jede Anfrage antwortet.
package zugriffslogik;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.system.xmlmessages.XmlMessage;

/**
 * Alle Regeln des Stellvertreters: je Methode ein Fall. Eine neue Methode ist ein neuer Fall; was nur fuer
 * einen Dialog gilt, unterscheidet der Fall nach anfrage.getDialog() (z.B. "FeiertageFrame"). Listen in den
 * Antworten werden aus den gespeicherten Objekten berechnet (LISTEN), die Aenderungen der Bestaetigungsdialoge
 * beim Speichern (AENDERUNGEN) und der Typ neuer Objekte (NEU) stehen in Tabellen.
 */
public class Regeln {

	/**
	 * Listen in der Antwort von getTheData: Dialog, Typ des angefragten Objekts, Schluessel, Typ der
	 * gelisteten Objekte, Bedingung ("attribut=wert,..."; "@" ist das angefragte Objekt, "!=" verneint),
	 * Attribute der Spalten (getrennt durch "|").
	 */
	protected static final String[][] LISTEN = {
		// Auftraege (Issue 5)
		// Aussenbeziehungen, Abgaben, Annahmen (Issues 6, 7)
		// Auslieferungen, Material, Logistik, Arbeitszeiten (Issues 8, 10)
		// Abteilungen, Stecktafel, Netzplan (Issues 9, 12)
		// Ausgaben, Notizen, Vorschlaege (Issues 11, 13)
	};

	/**
	 * Aenderungen beim Speichern: Dialog, Schluessel der betroffenen Objekte in der Eingabe ("" ist das
	 * angefragte Objekt), Zuweisungen ("attribut=wert,...").
	 */
	protected static final String[][] AENDERUNGEN = {
		// Auftraege (Issue 5)
		// Aussenbeziehungen, Abgaben, Annahmen (Issues 6, 7)
		// Auslieferungen, Material, Logistik, Arbeitszeiten (Issues 8, 10)
		// Abteilungen, Stecktafel, Netzplan (Issues 9, 12)
		// Ausgaben, Notizen, Vorschlaege (Issues 11, 13)
	};

	/** Neue Objekte (createNewObject): Dialog, Typ, Zuweisungen ("@" ist das angefragte Objekt). */
	protected static final String[][] NEU = {
		// Auftraege (Issue 5)
		// Aussenbeziehungen, Abgaben, Annahmen (Issues 6, 7)
		// Auslieferungen, Material, Logistik, Arbeitszeiten (Issues 8, 10)
		// Abteilungen, Stecktafel, Netzplan (Issues 9, 12)
		// Ausgaben, Notizen, Vorschlaege (Issues 11, 13)
	};

	protected Objektspeicher speicher;

	public Regeln(Objektspeicher speicher) {
		this.speicher = speicher;
	}

	public XmlMessage beantworte(XmlMessage anfrage) {
		ObjectId id = anfrage.getObjectId();
		String dialog = anfrage.getDialog();
		ParameterHashtable eingabe = anfrage.getParameter();
		switch (anfrage.getMethod()) {
		case "getTheData":
			return antwort(daten(id, dialog));
		case "storeTheData":
			speicher.getOderNeu(id).putAll(eingabe);
			for (String[] a : AENDERUNGEN) {
				if (a[0].equals(dialog)) for (ObjectId ziel : ziele(id, eingabe, a[1])) setze(ziel, a[2], id);
			}
			return antwort(daten(id, dialog));
		case "createNewObject":
			for (String[] n : NEU) {
				if (n[0].equals(dialog)) {
					ObjectId neu = speicher.neu(n[1]);
					setze(neu, n[2], id);
					ParameterHashtable antwort = new ParameterHashtable();
					antwort.putObjectId("theObject", neu);
					return antwort(antwort);
				}
			}
			return fehler("Im Dialog " + dialog + " legt der Stellvertreter keine Objekte an");
		case "deleteObject":
			ObjectId weg = eingabe.getObjectId("theObject");
			if (weg == null || speicher.objekte.get(weg) == null) return fehler("Das Objekt " + weg + " gibt es nicht");
			speicher.loesche(weg);
			return antwort(new ParameterHashtable());
		case "getNewData":
			return neueDaten(id, dialog, eingabe);
		default:
			return fehler("Methode " + anfrage.getMethod() + " ist im Stellvertreter nicht vorhanden");
		}
	}

	/** Antworten auf getNewData, je Dialog. */
	protected XmlMessage neueDaten(ObjectId id, String dialog, ParameterHashtable eingabe) {
		ParameterHashtable antwort = new ParameterHashtable();
		// Auftraege (Issue 5)
		// Aussenbeziehungen, Abgaben, Annahmen (Issues 6, 7)
		// Auslieferungen, Material, Logistik, Arbeitszeiten (Issues 8, 10)
		// Abteilungen, Stecktafel, Netzplan (Issues 9, 12)
		// Ausgaben, Notizen, Vorschlaege (Issues 11, 13)
		return fehler("Im Dialog " + dialog + " liefert der Stellvertreter keine neuen Daten");
	}

	/** Die Attribute des Objekts mit den Listen, die der Dialog liest. */
	protected ParameterHashtable daten(ObjectId id, String dialog) {
		ParameterHashtable daten = speicher.get(id).copy();
		for (String[] l : LISTEN) {
			if (l[0].equals(dialog) && l[1].equalsIgnoreCase(id.getBezeichnung())) daten.putNamedObjectIds(l[2], liste(l[3], l[4], id, l[5]));
		}
		return daten;
	}

	/** Die Objekte des Typs, die die Bedingung erfuellen; der Text einer Zeile sind die Spalten. */
	protected NamedObjectIds liste(String typ, String bedingung, ObjectId bezug, String spalten) {
		NamedObjectIds liste = new NamedObjectIds();
		for (Map.Entry<ObjectId, ParameterHashtable> o : speicher.objekte.entrySet()) {
			if (!o.getKey().getBezeichnung().equalsIgnoreCase(typ) || !erfuellt(o.getValue(), bedingung, bezug)) continue;
			List<String> texte = new ArrayList<String>();
			for (String spalte : spalten.split("\\|")) texte.add(text(o.getValue().get(spalte)));
			liste.add(new NamedObjectId(String.join("|", texte), o.getKey()));
		}
		return liste;
	}

	protected boolean erfuellt(ParameterHashtable attribute, String bedingung, ObjectId bezug) {
		for (String teil : bedingung.split(",")) {
			if (teil.isBlank()) continue;
			boolean nicht = teil.contains("!=");
			String[] kv = teil.split("!?=", 2);
			String soll = kv[1].equals("@") ? bezug.toString() : kv[1];
			Object wert = attribute.get(kv[0]);
			String ist = wert instanceof NamedObjectId ? ((NamedObjectId) wert).getObjectId().toString() : text(wert);
			if (ist.equalsIgnoreCase(soll) == nicht) return false;
		}
		return true;
	}

	/** Die Objekte, die eine Aenderung trifft: das angefragte oder die unter dem Schluessel eingegebenen. */
	protected List<ObjectId> ziele(ObjectId id, ParameterHashtable eingabe, String schluessel) {
		List<ObjectId> ziele = new ArrayList<ObjectId>();
		if (schluessel.isEmpty()) ziele.add(id);
		else if (eingabe.getNamedObjectId(schluessel) != null) ziele.add(eingabe.getNamedObjectId(schluessel).getObjectId());
		else {
			NamedObjectIds ids = eingabe.getNamedObjectIds(schluessel);
			for (int i = 0; i < ids.size(); i++) ziele.add(ids.get(i).getObjectId());
		}
		return ziele;
	}

	/** Setzt die Zuweisungen als Texte; "@" ist das Bezugsobjekt. */
	protected void setze(ObjectId ziel, String zuweisungen, ObjectId bezug) {
		for (String teil : zuweisungen.split(",")) {
			if (teil.isBlank()) continue;
			String[] kv = teil.split("=", 2);
			speicher.getOderNeu(ziel).putString(kv[0], kv[1].equals("@") ? bezug.toString() : kv[1]);
		}
	}

	protected static String text(Object wert) {
		return wert == null ? "" : wert.toString();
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
