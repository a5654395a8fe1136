// Stellvertreter fuer den Server des Produktionssystems ("ProduktionZugriffslogik"): was er auf jede Anfrage antwortet.
package zugriffslogik;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import beltavia.system.MsDate;
import beltavia.system.MsTime;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.system.xmlmessages.XmlElement;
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
		// Auftraege
		{"ProduktionsverwaltungFrame", "produktion", "alleProduktionsauftraege", "produktionsauftrag", "status=geplant", "produktionsauftragsnummer|produktionsauftragstitel|produktionsmenge|lieferdatum|status"},
		{"ProduktionsverwaltungFrame", "produktion", "alleProduktionsauftraegeInArbeit", "produktionsauftrag", "status=in Arbeit", "produktionsauftragsnummer|produktionsauftragstitel|produktionsmenge|lieferdatum|status"},
		{"ProduktionsverwaltungFrame", "produktion", "alleAbgeschlosseneProduktionsauftraege", "produktionsauftrag", "status=abgeschlossen", "produktionsauftragsnummer|produktionsauftragstitel|produktionsmenge|fertigstellungsdatum"},
		{"NeueProduktionsauftraegeAnlegenFrame", "produktion", "alleAuftragspositionen", "auftragsposition", "vergeben!=true", "auftragsposnummer|auftragspostitel|lieferdatum|produktionsmenge|gesammtmenge"},
		{"ProduktionsauftraegeStartenFrame", "produktion", "alleProduktionsauftraege", "produktionsauftrag", "status=geplant", "produktionsauftragsnummer|produktionsauftragstitel|lieferdatum|produktionsmenge"},
		{"ProduktionsauftraegeAbschliessenFrame", "produktion", "alleProduktionsauftraege", "produktionsauftrag", "status=in Arbeit", "produktionsauftragsnummer|produktionsauftragstitel|lieferdatum|produktionsmenge"},
		{"ProduktionsauftragsdatenFrame", "produktionsauftrag", "arbeiten", "produktionsProzess", "auftrag=@", "arbeitsbereich|startDatum|zeitbedarfSoll|endeDatum|zeitbedarfIst"},
		{"NeuerProzessBearbeitenFrame", "produktionsauftrag", "abteilungen", "abteilung", "", "name"},
		// Aussenbeziehungen, Abgaben, Annahmen
		{"ProduktionsverwaltungFrame", "produktion", "alleKundeneingaenge", "kundeneingang", "", "eingangKundendatenTermin|produktionsauftragsnummer|kunde|produktionsauftragstitel|status"},
		{"ProduktionsverwaltungFrame", "produktion", "alleKundenkorrekturen", "kundenkorrektur", "", "kundenkorrekturTermin|produktionsauftragsnummer|kunde|produktionsauftragstitel|status"},
		{"ProduktionsverwaltungFrame", "produktion", "alleAbgaben", "fremdarbeitabgabe", "", "abgabedatum|produktionsauftragsnummer|partnerbetrieb|produktionsauftragstitel|status"},
		{"ProduktionsverwaltungFrame", "produktion", "alleAnnahmen", "FremdarbeitAnnahme", "", "annahmedatum|produktionsauftragsnummer|partnerbetrieb|produktionsauftragstitel|status"},
		{"NeueAussenbeziehungFrame", "*", "alleAussenbeziehungn", "aussenbeziehungsart", "", "bezeichnung"},
		{"NeueAussenbeziehungFrame", "produktion", "alleBezugsgruppen", "bezugsgruppe", "", "bezeichnung"},
		{"NeueAussenbeziehungFrame", "produktionsauftrag", "alleBezugsgruppen", "bezugsgruppe", "auftrag=@", "bezeichnung"},
		{"NeueAussenbeziehungFrame", "produktionsauftrag", "alleProzesseDerBezugsgruppe", "produktionsProzess", "auftrag=@", "arbeitstitel"},
		{"AussenbeziehungenTermineFrame", "produktionsauftrag", "alleAussenbeziehungen", "kundeneingang", "auftrag=@", "'Kundeneingang'|eingangKundendatenTermin|prozess|status"},
		{"AussenbeziehungenTermineFrame", "produktionsauftrag", "alleAussenbeziehungen", "kundenkorrektur", "auftrag=@", "'Kundenkorrektur'|kundenkorrekturTermin|prozess|status"},
		{"AussenbeziehungenTermineFrame", "produktionsauftrag", "alleAussenbeziehungen", "auslieferung", "produktionsauftrag=@", "'Auslieferung'|auslieferungsTermin|produktionsauftragstitel|statusInfo"},
		{"AussenbeziehungenTermineFrame", "produktionsauftrag", "alleAussenbeziehungen", "fremdarbeitabgabe", "auftrag=@", "'Abgabe'|abgabedatum|nodename|status"},
		{"AussenbeziehungenTermineFrame", "produktionsauftrag", "alleAussenbeziehungen", "FremdarbeitAnnahme", "auftrag=@", "'Annahme'|annahmedatum|nodename|status"},
		{"AbgabedatenFrame", "fremdarbeitabgabe", "alleLogistikunternehmen", "logistikunternehmen", "", "kurierName"},
		{"AnnahmedatenFrame", "FremdarbeitAnnahme", "alleLogistikunternehmen", "logistikunternehmen", "", "kurierName"},
		{"AbgabedatenAlleEingangsprodukteFrame", "fremdarbeitabgabe", "alleEingangsprodukte", "eingangsprodukt", "fremdarbeit=@", "formatEingangsprodukt|bezugsgruppe"},
		{"AbgabedatenAlleAusgangsprodukteFrame", "fremdarbeitabgabe", "alleAusgangsprodukte", "ausgangsprodukt", "fremdarbeit=@", "formatAusgangsprodukt|bezugsgruppe"},
		{"AnnahmedatenAlleEingangsprodukteFrame", "FremdarbeitAnnahme", "alleEingangsprodukte", "eingangsprodukt", "fremdarbeit=@", "formatEingangsprodukt|bezugsgruppe"},
		{"AnnahmedatenAlleAusgangsprodukteFrame", "FremdarbeitAnnahme", "alleAusgangsprodukte", "ausgangsprodukt", "fremdarbeit=@", "formatAusgangsprodukt|bezugsgruppe"},
		// Auslieferungen, Material, Logistik, Arbeitszeiten
		{"AuslieferungenBearbeitenFrame", "produktion", "alleAuslieferungen", "auslieferung", "", "auslieferungsTermin|produktionsauftragsnummer|kunde|produktionsauftragstitel"},
		{"AuslieferungenBearbeitenFrame", "produktion", "kunden", "kunde", "", "name"},
		{"DispositionMaterialFrame", "produktionsauftrag", "alledispomaterialien", "dispomaterial", "auftrag=@", "eingekauftOderGestellt|queryAngefordert|materialkategorie|spezifikation"},
		{"DispositionMaterialWeitereDisponierenFrame", "produktionsauftrag", "alleKategorien", "materialkategorie", "", "name"},
		{"KurierUndPostdiensteFrame", "produktion", "alleKuriere", "logistikunternehmen", "", "kurierName"},
		{"NeuesLogistikunternehmenFrame", "produktion", "allePartnerbetriebe", "lieferant", "", "name"},
		{"ArbeitszeitenFrame", "produktion", "alleArbeitszeiten", "arbeitszeit", "", "days|von|bis"},
		{"ArbeitszeitenFrame", "arbeitszeit", "allDays", "arbeitstage", "", "name"},
		{"FeiertageFrame", "produktion", "allItems", "feiertag", "", "bemerkung|datum|bis"},
		{"SonderschichtenFrame", "produktion", "allItems", "sonderschicht", "", "bemerkung|datum|bis"},
		// Abteilungen, Stecktafel, Netzplan
		{"NeuerVorkalkAplFrame", "arbeitsbereichCluster", "vorkalkApls", "vorkalkApl", "cluster!=@", "name"},
		// Ausgaben, Notizen, Vorschlaege
		{"AusgabedialogTermineFrame", "produktion", "alleTerminarten", "terminart", "", "bezeichnung"},
		{"AusgabedialogProduktionsauftragFrame", "*", "alleProtokollformen", "protokollform", "", "bezeichnung"},
		{"AusgabedialogBegleitscheinPartnerbetriebFrame", "*", "alleProtokollformen", "protokollform", "", "bezeichnung"},
		{"AusgabedialogBegleitscheinPartnerbetriebFrame", "*", "alleWaehrungen", "waehrung", "", "bezeichnung"},
		{"NotizenBearbeitenFrame", "*", "notizen", "notiz", "bezug=@", "datum|text"},
		{"ProduktionsvorschlaegeBearbeitenFrame", "produktion", "alleProduktionsvorschlaege", "produktionsvorschlag", "status!=angelegt,lieferdatum<=@lieferdatumbis", "bezeichnung|produktionsmenge|lieferdatum"},
	};

	/**
	 * Aenderungen beim Speichern: Dialog, Schluessel der betroffenen Objekte in der Eingabe ("" ist das
	 * angefragte Objekt), Zuweisungen ("attribut=wert,..."; "heute" ist das Datum des Tages).
	 */
	protected static final String[][] AENDERUNGEN = {
		// Auftraege
		{"NeueProduktionsauftraegeAnlegenFrame", "auftragspositionen", "vergeben=true"},
		{"StornoProduktionsauftragFrame", "", "status=storniert,produktionsauftragsstatus=storniert,queryStorniert=true"},
		{"ProduktionsauftraegeStartenFrame", "theProduktionsauftraege", "status=in Arbeit,produktionsauftragsstatus=in Arbeit,queryStartet=true"},
		{"ProduktionsauftraegeAbschliessenFrame", "theProduktionsauftraege", "status=abgeschlossen,produktionsauftragsstatus=abgeschlossen,queryAbgeschlossen=true,fertigstellungsdatum=heute"},
		{"NeuerProzessBearbeitenFrame", "", "status=geplant"},
		// Aussenbeziehungen, Abgaben, Annahmen
		{"KundeneingangQuittierenFrame", "", "queryQuittiert=true,status=quittiert,statusInfo=quittiert"},
		{"KundenkorrekturQuittierenFrame", "", "queryQuittiert=true,status=quittiert,statusInfo=quittiert"},
		{"AbgabeQuittierenFrame", "", "queryQuittiert=true,status=quittiert,quittierungsInfo=quittiert"},
		{"AnnahmeQuittierenFrame", "", "queryQuittiert=true,status=quittiert,quittierungsInfo=quittiert"},
		// Auslieferungen, Material, Logistik, Arbeitszeiten
		// Abteilungen, Stecktafel, Netzplan
		{"NeuerVorkalkAplFrame", "vorkalkApls", "cluster=@"},
		// Ausgaben, Notizen, Vorschlaege
		{"ProduktionsvorschlaegeBearbeitenFrame", "produktionsvorschlaege", "status=angelegt"},
		{"StartenProduktionsauftragFrame", "", "status=in Arbeit,produktionsauftragsstatus=in Arbeit,queryStartet=true"},
		{"AktivierenProduktionsauftragFrame", "", "status=geplant,produktionsauftragsstatus=geplant,queryStorniert=false"},
	};

	/** Neue Objekte (createNewObject): Dialog, Typ, Zuweisungen ("@" ist das angefragte Objekt). */
	protected static final String[][] NEU = {
		// Auftraege
		// Aussenbeziehungen, Abgaben, Annahmen
		// Auslieferungen, Material, Logistik, Arbeitszeiten
		{"ArbeitszeitenFrame", "arbeitszeit", ""},
		{"FeiertageFrame", "feiertag", "bemerkung=neuer Feiertag"},
		{"SonderschichtenFrame", "sonderschicht", "bemerkung=neue Sonderschicht"},
		// Abteilungen, Stecktafel, Netzplan
		// Ausgaben, Notizen, Vorschlaege
		{"NotizNeueFrame", "notiz", "bezug=@"},
	};

	/** Texte in der Antwort von getTheData: Dialog, Schluessel, Vorlage ("{attribut}" ist ein Attribut des Objekts). */
	protected static final String[][] TEXTE = {
		// Auftraege
		{"StornoProduktionsauftragFrame", "stornotext1", "Produktionsauftrag {produktionsauftragsnummer}: {produktionsauftragstitel}"},
		{"StornoProduktionsauftragFrame", "stornotext2", "wird storniert."},
		// Aussenbeziehungen, Abgaben, Annahmen
		{"KundeneingangQuittierenFrame", "aussenbeziehungsbezeichnung", "Kundeneingang {produktionsauftragsnummer} {produktionsauftragstitel}"},
		{"KundeneingangQuittierenFrame", "vereinbarter_Kundeneingangstermin", "{eingangKundendatenTermin}"},
		{"KundenkorrekturQuittierenFrame", "aussenbeziehungsbezeichnung", "Kundenkorrektur {produktionsauftragsnummer} {produktionsauftragstitel}"},
		{"KundenkorrekturQuittierenFrame", "vereinbarter_Kundenkorrekturtermin", "{kundenkorrekturTermin}"},
		{"AussenbeziehungLoeschenFrame", "aussenbeziehung", "{produktionsauftragsnummer} {produktionsauftragstitel} {partnerbetrieb}"},
		{"AussenbeziehungLoeschenFrame", "aussenbeziehungstermin", "{eingangKundendatenTermin}{kundenkorrekturTermin}{abgabedatum}"},
		// Ausgaben, Notizen, Vorschlaege
		{"StartenProduktionsauftragFrame", "startentext1", "Produktionsauftrag {produktionsauftragsnummer} {produktionsauftragstitel}"},
		{"StartenProduktionsauftragFrame", "startentext2", "Status: {status}"},
		{"StartenProduktionsauftragFrame", "startentext3", "Soll der Auftrag gestartet werden?"},
		{"AktivierenProduktionsauftragFrame", "aktivierentext1", "Produktionsauftrag {produktionsauftragsnummer} {produktionsauftragstitel}"},
		{"AktivierenProduktionsauftragFrame", "aktivierentext2", "Status: {status}"},
		{"AktivierenProduktionsauftragFrame", "aktivierentext3", "Soll der Auftrag wieder aktiviert werden?"},
	};

	/**
	 * Listen, die von der Wahl in einer anderen abhaengen, fuer deren erste (vorgewaehlte) Wahl in getTheData: Dialog,
	 * Schluessel der Liste der Wahl, Schluessel der Wahl in getNewData (die Antwort von getNewData kommt dazu).
	 */
	protected static final String[][] ABHAENGIGE_LISTEN = {
		{"NeuerProzessBearbeitenFrame", "abteilungen", "abteilung"},
		{"NeueAussenbeziehungFrame", "alleBezugsgruppen", "gruppe"},
		{"DispositionMaterialWeitereDisponierenFrame", "alleKategorien", "kategorie"},
	};

	/**
	 * Dialoge, die auf einem anderen Objekt geoeffnet werden als dem, das sie zeigen: Dialog, Typ des Objekts, auf dem
	 * er geoeffnet wird, dessen Attribut, das auf das gezeigte Objekt verweist.
	 */
	protected static final String[][] GEZEIGTE_OBJEKTE = {
		{"DispositionMaterialFrame", "auslieferung", "produktionsauftrag"},
		{"DispositionMaterialWeitereDisponierenFrame", "auslieferung", "produktionsauftrag"},
		{"AusgabedialogProduktionsauftragFrame", "auslieferung", "produktionsauftrag"},
		{"AbgabedatenFrame", "produktionsProzess", "abgabe"},
		{"AnnahmedatenFrame", "produktionsProzess", "annahme"},
	};

	/** Aenderungen an allen Prozessen des Auftrags, dessen Netzplan gezeigt wird: Methode, Zuweisungen wie bei AENDERUNGEN. */
	protected static final String[][] PROZESSE_DES_AUFTRAGS = {
		// Netzplan: die Eintraege des Extras-Menues
		{"finishProzess", "status=abgeschlossen"},
		{"restartProzess", "status=in Arbeit"},
	};

	/** Dialoge, die die Listen eines anderen lesen (die Kopien einzelner Seiten der Produktionsverwaltung). */
	protected static final List<String> KOPIEN_DER_PRODUKTIONSVERWALTUNG = List.of("Produktionsauftrue4geBearbeitenFrame",
		"KundeneingaengeBearbeitenFrame", "KundenkorrekturenBearbeitenFrame", "ProduktionAbgabenFrame", "ProduktionAnnahmenFrame",
		"AbgeschlosseneProduktionsauftraegeBearbeitenFrame", "ProduktionsverwaltungAbgabenFrame", "ProduktionsverwaltungAnnahmenFrame",
		"ProduktionsverwaltungKorrekturenFrame", "ProduktionAllgemeinFrame");

	/** Der Dialog, dessen Listen der Dialog liest. */
	protected static String wie(String dialog) {
		return KOPIEN_DER_PRODUKTIONSVERWALTUNG.contains(dialog) ? "ProduktionsverwaltungFrame" : dialog;
	}

	/** Zeilen der Dokumente der Ausgabedialoge: Dialog, Typ der Objekte, Bedingung wie bei LISTEN, Spalten. */
	protected static final String[][] AUSGABEN = {
		{"AusgabedialogProduktionsauftragFrame", "produktionsProzess", "auftrag=@", "arbeitstitel|abteilung|arbeitsbereich|startDatum|endeDatum|zeitbedarfSoll|status"},
		{"AusgabedialogAuftragsbestaetigungFrame", "produktionsProzess", "auftrag=@", "arbeitstitel|startDatum|endeDatum"},
	};

	/** Der Ordner, in den "ausgeben" die Dokumente schreibt. */
	protected Path ausgabeOrdner = Path.of(System.getProperty("java.io.tmpdir"));

	protected Objektspeicher speicher;

	public Regeln(Objektspeicher speicher) {
		this.speicher = speicher;
	}

	public XmlMessage beantworte(XmlMessage anfrage) {
		ObjectId id = anfrage.getObjectId();
		String dialog = anfrage.getDialog();
		ParameterHashtable eingabe = anfrage.getParameter();
		for (String[] g : GEZEIGTE_OBJEKTE) if (g[0].equals(dialog) && g[1].equalsIgnoreCase(id.getBezeichnung())) id = bezug(speicher.get(id), g[2]);
		switch (anfrage.getMethod()) {
		case "getTheData":
			return antwort(daten(id, dialog));
		case "ausgeben":
			return ausgeben(id, dialog, eingabe);
		case "storeTheData":
			// Auftraege: ein neuer Prozess des Auftrags; neue Auftraege aus den Auftragspositionen
			if (dialog.equals("NeuerProzessBearbeitenFrame")) id = neuesObjekt("produktionsProzess", "auftrag=" + id + ",frameTitle=" + text(speicher.get(id).get("produktionsauftragsnummer")));
			if (dialog.equals("NeueProduktionsauftraegeAnlegenFrame")) {
				for (ObjectId position : ziele(id, eingabe, "auftragspositionen")) auftragAnlegen(position, "produktionsauftragsnummer", "auftragsposnummer",
					"produktionsauftragstitel", "auftragspostitel", "produktionsmenge", "produktionsmenge", "sollmenge", "produktionsmenge",
					"lieferdatum", "lieferdatum", "fertigstellungstermin", "lieferdatum", "kunde", "kunde");
			}
			// Auftraege: Startdaten und Istzeiten der Tabelle gelten den Prozessen des Auftrags in der Reihenfolge der Zeilen
			if (dialog.equals("ProduktionsauftragsdatenFrame")) {
				NamedObjectIds prozesse = liste("produktionsProzess", "auftrag=@", id, ""), dates = eingabe.getNamedObjectIds("dates"), times = eingabe.getNamedObjectIds("times");
				for (int i = 0; i < prozesse.size() && i < dates.size() && i < times.size(); i++) {
					speicher.get(prozesse.get(i).getObjectId()).putDatum("startDatum", new MsDate(dates.get(i).getText()));
					speicher.get(prozesse.get(i).getObjectId()).putTime("zeitbedarfIst", new MsTime(times.get(i).getText()));
				}
			}
			// Vorschlaege: neue Auftraege aus den gewaehlten Produktionsvorschlaegen
			if (dialog.equals("ProduktionsvorschlaegeBearbeitenFrame")) {
				for (ObjectId vorschlag : ziele(id, eingabe, "produktionsvorschlaege")) auftragAnlegen(vorschlag, "produktionsauftragsnummer", "vorschlagsnummer",
					"produktionsauftragstitel", "bezeichnung", "produktionsmenge", "produktionsmenge", "sollmenge", "produktionsmenge",
					"lieferdatum", "lieferdatum", "fertigstellungstermin", "lieferdatum", "kunde", "kunde");
			}
			// Auslieferungen, Material, Logistik, Arbeitszeiten: ein neues Logistikunternehmen; weitere Materialien des Auftrags
			if (dialog.equals("NeuesLogistikunternehmenFrame")) id = speicher.neu("logistikunternehmen");
			if (dialog.equals("DispositionMaterialWeitereDisponierenFrame")) materialDisponieren(id, eingabe);
			// Abteilungen: eine neue Planlaufzeit oder Ausfallzeit des gewaehlten Knotens
			if (dialog.equals("NeuePlanlaufzeitFrame") || dialog.equals("NeueAusfallzeitFrame")) id = neuesObjekt(dialog.equals("NeuePlanlaufzeitFrame") ? "planlaufzeit" : "ausfallzeit", "bezug=" + id);
			// Aussenbeziehungen, Abgaben, Annahmen: eine neue Aussenbeziehung zum Auftrag der Gruppe; eine Aussenbeziehung loeschen
			if (dialog.equals("NeueAussenbeziehungFrame") && (id = aussenbeziehungRegistrieren(eingabe)) == null) return fehler("Bitte die Art der Aussenbeziehung und die Gruppe w\u00e4hlen");
			if (dialog.equals("AussenbeziehungLoeschenFrame")) {
				speicher.loesche(id);
				return antwort(new ParameterHashtable());
			}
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
			// Abteilungen: ein Vorkalkulations-Arbeitsplatz wird nur vom Arbeitsbereich geloest
			if (weg.getBezeichnung().equalsIgnoreCase("vorkalkApl")) speicher.get(weg).remove("cluster");
			else speicher.loesche(weg);
			return antwort(new ParameterHashtable());
		case "getNewData":
			return neueDaten(id, dialog, eingabe);
		// Abteilungen: neue Knoten des Baums, Infos zum Knoten, Editor eines Vorkalkulations-Arbeitsplatzes
		case "getNeuerCluster":
			if (!id.getBezeichnung().equalsIgnoreCase("abteilung")) return fehler("Ein Arbeitsbereich geh\u00f6rt in eine Abteilung");
			return neuerKnoten(neuesObjekt("arbeitsbereichCluster", "name=Neuer Arbeitsbereich,abteilung=" + id));
		case "getNeuerApl":
			if (!id.getBezeichnung().equalsIgnoreCase("arbeitsbereichCluster")) return fehler("Ein Arbeitsplatz geh\u00f6rt in einen Arbeitsbereich");
			return neuerKnoten(neuesObjekt("arbeitsbereich", "name=Neuer Arbeitsplatz,cluster=" + id + ",abteilung=" + bezug(speicher.get(id), "abteilung")));
		case "getInfos":
			return antwort(daten(id, dialog));
		case "getEditorForVorkalkApl":
			if (text(speicher.get(id).get("editor")).isEmpty()) return fehler("F\u00fcr " + id + " gibt es keinen Editor");
			ParameterHashtable editor = new ParameterHashtable();
			editor.putXmlElement("theMessage", element("theMessage", "", element("editor", text(speicher.get(id).get("editor")))));
			return antwort(editor);
		// Material: reservieren fordert das Material der gewaehlten Seite an
		case "materialReservieren":
			ObjectId material = eingabe.getObjectId("Bezugsobjekt");
			if (material == null || speicher.objekte.get(material) == null) return fehler("Kein Material gew\u00e4hlt");
			setze(material, "queryAngefordert=true", id);
			return antwort(new ParameterHashtable());
		default:
			for (String[] p : PROZESSE_DES_AUFTRAGS) {
				if (!p[0].equals(anfrage.getMethod())) continue;
				NamedObjectIds prozesse = liste("produktionsProzess", "auftrag=@", auftrag(id), "");
				for (int i = 0; i < prozesse.size(); i++) setze(prozesse.get(i).getObjectId(), p[1], id);
				return antwort(new ParameterHashtable());
			}
			return fehler("Methode " + anfrage.getMethod() + " ist im Stellvertreter nicht vorhanden");
		}
	}

	/** Antworten auf getNewData, je Dialog. */
	protected XmlMessage neueDaten(ObjectId id, String dialog, ParameterHashtable eingabe) {
		ParameterHashtable antwort = new ParameterHashtable();
		// Auftraege
		if (dialog.equals("NeuerProzessBearbeitenFrame")) {
			ObjectId abteilung = eingabe.getObjectId("abteilung");
			if (abteilung == null) return fehler("Keine Abteilung gew\u00e4hlt");
			NamedObjectIds bereiche = liste("arbeitsbereich", "abteilung=" + abteilung, abteilung, "name");
			antwort.putNamedObjectIds("arbeitsbereiche", bereiche);
			if (bereiche.size() > 0) antwort.putNamedObjectId("arbeitsbereich", bereiche.get(0));
			return antwort(antwort);
		}
		// Aussenbeziehungen, Abgaben, Annahmen
		if (dialog.equals("NeueAussenbeziehungFrame") || dialog.equals("KundeneingangsdatenFrame") || dialog.equals("KundenkorrekturdatenFrame")) {
			ObjectId gruppe = eingabe.getObjectId("gruppe");
			if (gruppe == null) return fehler("Keine Gruppe gew\u00e4hlt");
			NamedObjectIds prozesse = speicher.get(gruppe).getNamedObjectIds("prozesse");
			antwort.putNamedObjectIds("alleProzesseDerBezugsgruppe", prozesse);
			if (prozesse.size() > 0) antwort.putNamedObjectId("Prozess", prozesse.get(0));
			return antwort(antwort);
		}
		// Auslieferungen, Material, Logistik, Arbeitszeiten
		if (dialog.equals("AuslieferungenBearbeitenFrame")) {
			NamedObjectIds alle = daten(id, dialog).getNamedObjectIds("alleAuslieferungen"), treffer = new NamedObjectIds();
			ObjectId kunde = eingabe.getObjectId("kundenname");
			for (int i = 0; i < alle.size(); i++) {
				ParameterHashtable a = speicher.get(alle.get(i).getObjectId());
				var termin = a.getDatum("auslieferungsTermin").getLocalDate();
				String nummer = text(a.get("produktionsauftragsnummer")).replaceAll("\\D", "");
				if (eingabe.getBoolean("queryKunden2").get() && (kunde == null || !kunde.equals(a.getObjectId("kunde")))) continue;
				if (eingabe.getBoolean("queryNummern1").get() && !zwischen(nummer.isEmpty() ? 0 : Integer.parseInt(nummer), eingabe, "nummer")) continue;
				if (eingabe.getBoolean("queryJahr1").get() && !zwischen(termin == null ? 0 : termin.getYear(), eingabe, "jahr")) continue;
				treffer.add(alle.get(i));
			}
			antwort.putNamedObjectIds("alleAuslieferungen", treffer);
			return antwort(antwort);
		}
		if (dialog.equals("DispositionMaterialWeitereDisponierenFrame")) {
			antwort.putNamedObjectIds("alleMaterialien", liste("material", "kategorie=" + eingabe.getObjectId("kategorie"), id, "name"));
			return antwort(antwort);
		}
		// Abteilungen, Stecktafel, Netzplan
		if (dialog.equals("StecktafelBearbeitenFrame")) {
			LocalDate datum = eingabe.getDatum("datum").getLocalDate();
			if (datum == null) return fehler("Kein g\u00fcltiges Datum");
			stecktafel(antwort, datum.plusDays(eingabe.getInteger("offset").get()), eingabe.getObjectId("kategorie"));
			return antwort(antwort);
		}
		// Ausgaben, Notizen, Vorschlaege
		return fehler("Im Dialog " + dialog + " liefert der Stellvertreter keine neuen Daten");
	}

	/** Auftraege: ein neues Objekt des Typs mit den Zuweisungen. */
	protected ObjectId neuesObjekt(String typ, String zuweisungen) {
		ObjectId neu = speicher.neu(typ);
		setze(neu, zuweisungen, neu);
		return neu;
	}

	/**
	 * Auftraege: ein geplanter Produktionsauftrag aus einer Auftragsposition oder einem
	 * Produktionsvorschlag, der ihn unter dem Typ der Quelle nennt; paare sind Ziel- und Quellattribute.
	 */
	protected void auftragAnlegen(ObjectId quelle, String... paare) {
		ParameterHashtable q = speicher.get(quelle);
		ParameterHashtable a = speicher.get(neuesObjekt("produktionsauftrag", "status=geplant,produktionsauftragsstatus=geplant," + quelle.getBezeichnung() + "=" + quelle));
		for (int i = 0; i + 1 < paare.length; i += 2) a.putString(paare[i], text(q.get(paare[i + 1])));
	}

	/** Auslieferungen: liegt der Wert zwischen den Grenzen nameVon und nameBis der Eingabe? 0 ist keine Grenze. */
	protected boolean zwischen(int wert, ParameterHashtable eingabe, String name) {
		int von = eingabe.getInteger(name + "Von").get(), bis = eingabe.getInteger(name + "Bis").get();
		return (von == 0 || wert >= von) && (bis == 0 || wert <= bis);
	}

	/** Material: je gewaehltes Material (oder jedes der Kategorie) ein eingekauftes Dispomaterial des Auftrags. */
	protected void materialDisponieren(ObjectId auftrag, ParameterHashtable eingabe) {
		NamedObjectIds materialien = liste("material", "kategorie=" + eingabe.getObjectId("kategorie"), auftrag, "name");
		for (int i = 0; i < materialien.size(); i++) {
			if (!eingabe.getBoolean("queryAlleMaterialien").get() && !materialien.get(i).getObjectId().equals(eingabe.getObjectId("material"))) continue;
			ObjectId neu = speicher.neu("dispomaterial");
			setze(neu, "auftrag=@,eingekauftOderGestellt=true,queryWeiteresMaterial=true", auftrag);
			speicher.get(neu).putString("materialkategorie", text(eingabe.get("kategorie")));
			speicher.get(neu).putString("spezifikation", materialien.get(i).getText());
		}
	}

	/**
	 * Aussenbeziehungen: eine neue Aussenbeziehung der gewaehlten Art zum Auftrag der gewaehlten Gruppe,
	 * mit den Daten des Auftrags und den Eingaben unter den Schluesseln ihres Datendialogs; null ohne Art oder Gruppe.
	 */
	protected ObjectId aussenbeziehungRegistrieren(ParameterHashtable eingabe) {
		ObjectId art = eingabe.getObjectId("aussenbeziehung"), gruppe = eingabe.getObjectId("bezugsgruppeEinesProzessNode");
		if (art == null || gruppe == null) return null;
		String typ = text(speicher.get(art).get("typ")), auftrag = text(speicher.get(gruppe).get("auftrag"));
		boolean eingang = typ.equals("kundeneingang");
		ObjectId neu = speicher.neu(typ);
		ParameterHashtable a = speicher.get(neu), daten = speicher.get(new ObjectId(auftrag));
		for (String k : new String[] {"produktionsauftragsnummer", "produktionsauftragstitel", "produktionsauftragsstatus", "produktionsmenge", "kunde"}) a.putString(k, text(daten.get(k)));
		a.putString("auftrag", auftrag);
		a.putDatum(eingang ? "eingangKundendatenTermin" : "kundenkorrekturTermin", eingabe.getDatum("aussenbeziehungstermin"));
		a.putNamedObjectId(eingang ? "bezugsgruppeKundeneingang" : "bezugsgruppeKundenkorrektur", eingabe.getNamedObjectId("bezugsgruppeEinesProzessNode"));
		a.putNamedObjectIds("alleBezugsgruppen", liste("bezugsgruppe", "auftrag=" + auftrag, gruppe, "bezeichnung"));
		a.putNamedObjectIds("alleProzesseDerBezugsgruppe", speicher.get(gruppe).getNamedObjectIds("prozesse"));
		a.putBoolean("queryPosition", eingabe.getBoolean("queryPositionZumProcesNode"));
		a.putBoolean("queryPosition1", eingabe.getBoolean("queryPositionZumProcesNode1"));
		setze(neu, "queryQuittiert=false,status=offen,statusInfo=offen", neu);
		return neu;
	}

	/** Die Attribute des Objekts mit den Listen, die der Dialog liest. */
	protected ParameterHashtable daten(ObjectId id, String dialog) {
		ParameterHashtable daten = speicher.get(id).copy();
		Set<String> berechnet = new HashSet<String>();
		for (String[] l : LISTEN) {
			if (!l[0].equals(wie(dialog)) || !(l[1].equals("*") || l[1].equalsIgnoreCase(id.getBezeichnung()))) continue;
			// Zeilen mit demselben Schluessel haengen ihre Objekte an die Liste der vorigen an
			NamedObjectIds liste = liste(l[3], l[4], id, l[5]);
			if (berechnet.add(l[2].toLowerCase())) daten.putNamedObjectIds(l[2], liste);
			else daten.getNamedObjectIds(l[2]).addAll(liste);
		}
		for (String[] a : ABHAENGIGE_LISTEN) {
			NamedObjectIds wahl = daten.getNamedObjectIds(a[1]);
			if (!a[0].equals(dialog) || wahl.size() == 0) continue;
			ParameterHashtable erste = new ParameterHashtable();
			erste.putNamedObjectId(a[2], wahl.get(0));
			daten.putAll(neueDaten(id, dialog, erste).getParameter());
		}
		for (String[] t : TEXTE) if (t[0].equals(dialog)) daten.putString(t[1], fuelle(t[2], daten));
		abteilungenUndGrafik(daten, id, dialog);
		return daten;
	}

	/** Die Objekte des Typs, die die Bedingung erfuellen; der Text einer Zeile sind die Spalten. */
	protected NamedObjectIds liste(String typ, String bedingung, ObjectId bezug, String spalten) {
		NamedObjectIds liste = new NamedObjectIds();
		for (Map.Entry<ObjectId, ParameterHashtable> o : speicher.objekte.entrySet()) {
			if (!o.getKey().getBezeichnung().equalsIgnoreCase(typ) || !erfuellt(o.getValue(), bedingung, bezug)) continue;
			List<String> texte = new ArrayList<String>();
			// eine Spalte in Hochkommas ist ein fester Text
			for (String spalte : spalten.split("\\|")) texte.add(spalte.startsWith("'") ? spalte.replace("'", "") : text(o.getValue().get(spalte)));
			liste.add(new NamedObjectId(String.join("|", texte), o.getKey()));
		}
		return liste;
	}

	protected boolean erfuellt(ParameterHashtable attribute, String bedingung, ObjectId bezug) {
		for (String teil : bedingung.split(",")) {
			if (teil.isBlank()) continue;
			if (teil.contains("<=")) {
				String[] kv = teil.split("<=", 2);
				if (!frueher(attribute.get(kv[0]), speicher.get(bezug).get(kv[1].substring(1)))) return false;
				continue;
			}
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

	/** Setzt die Zuweisungen als Texte; "@" ist das Bezugsobjekt, "heute" das Datum des Tages. */
	protected void setze(ObjectId ziel, String zuweisungen, ObjectId bezug) {
		for (String teil : zuweisungen.split(",")) {
			if (teil.isBlank()) continue;
			String[] kv = teil.split("=", 2);
			speicher.getOderNeu(ziel).putString(kv[0], kv[1].equals("@") ? bezug.toString() : kv[1].equals("heute") ? LocalDate.now().format(MsDate.FORMAT) : kv[1]);
		}
	}

	/** Ausgaben, Notizen, Vorschlaege: die Vorlage mit den Attributen statt "{attribut}". */
	protected static String fuelle(String vorlage, ParameterHashtable attribute) {
		Matcher m = Pattern.compile("\\{(\\w+)\\}").matcher(vorlage);
		StringBuilder sb = new StringBuilder();
		while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(text(attribute.get(m.group(1)))));
		return m.appendTail(sb).toString();
	}

	/** Ob beide Werte Daten (tt.mm.jjjj) sind und der erste nicht nach dem zweiten liegt. */
	protected static boolean frueher(Object datum, Object grenze) {
		LocalDate a = new MsDate(text(datum)).getLocalDate(), b = new MsDate(text(grenze)).getLocalDate();
		return a != null && b != null && !a.isAfter(b);
	}


	/**
	 * Ausgaben: schreibt das Dokument des Ausgabedialogs als Textdatei in den Ausgabeordner: die
	 * Eingaben, dann die Termine im Zeitraum (Termine) oder die Attribute des Objekts und seine Zeilen (AUSGABEN).
	 */
	protected XmlMessage ausgeben(ObjectId id, String dialog, ParameterHashtable eingabe) {
		StringBuilder doc = new StringBuilder(dialog.replace("Frame", "") + " " + id + "\n");
		for (ParameterHashtable.Eintrag e : eingabe.getEintraege()) doc.append(e.key).append(": ").append(text(e.value)).append("\n");
		doc.append("\n");
		if (dialog.equals("AusgabedialogTermineFrame")) {
			Object von = eingabe.get("vonDatum"), bis = eingabe.get("bisDatum");
			if (!frueher(von, bis)) return fehler("Der Zeitraum " + text(von) + " bis " + text(bis) + " ist kein g\u00fcltiger Zeitraum");
			ObjectId gewaehlt = eingabe.getObjectId("terminarten");
			NamedObjectIds arten = liste("terminart", "", id, "typ|datum|spalten");
			for (int i = 0; i < arten.size(); i++) {
				if (gewaehlt != null && !gewaehlt.equals(arten.get(i).getObjectId())) continue;
				String[] a = arten.get(i).getText().split("\\|", 3);
				NamedObjectIds termine = liste(a[0], "", id, a[1] + "|" + a[2]);
				for (int j = 0; j < termine.size(); j++) {
					String datum = termine.get(j).getColumn(0);
					if (frueher(von, datum) && frueher(datum, bis)) doc.append(text(speicher.get(arten.get(i).getObjectId()).get("bezeichnung"))).append("|").append(termine.get(j).getText()).append("\n");
				}
			}
		} else {
			for (ParameterHashtable.Eintrag e : speicher.get(id).getEintraege()) doc.append(e.key).append(": ").append(text(e.value)).append("\n");
			for (String[] a : AUSGABEN) {
				NamedObjectIds zeilen = a[0].equals(dialog) ? liste(a[1], a[2], id, a[3]) : new NamedObjectIds();
				for (int i = 0; i < zeilen.size(); i++) doc.append(zeilen.get(i).getText()).append("\n");
			}
		}
		Path datei;
		try {
			Files.createDirectories(ausgabeOrdner);
			datei = Files.createTempFile(ausgabeOrdner, dialog.replace("Frame", "") + "-", ".txt");
			Files.writeString(datei, doc, StandardCharsets.UTF_8);
		} catch (IOException e) {
			return fehler("Das Dokument kann nicht geschrieben werden: " + e);
		}
		ParameterHashtable antwort = new ParameterHashtable();
		antwort.putString("datei", datei.toString());
		return antwort(antwort);
	}

	/** Abteilungen, Stecktafel, Netzplan: die berechneten Daten dieser Dialoge. */
	protected void abteilungenUndGrafik(ParameterHashtable daten, ObjectId id, String dialog) {
		if (dialog.matches("Abteilung(en)?Frame|Arbeitsbereich(Cluster)?Frame")) {
			if (id.getBezeichnung().equalsIgnoreCase("produktion")) daten.putXmlElement("tree", element("tree", "", knoten(id, "Abteilungen")));
			daten.putNamedObjectIds("planlaufzeiten", liste("planlaufzeit", "bezug=@", id, "von|bis|laufzeit"));
			NamedObjectIds vererbte = new NamedObjectIds();
			for (ObjectId o = eltern(id); o != null; o = eltern(o)) vererbte.addAll(liste("planlaufzeit", "bezug=@", o, "von|bis|laufzeit"));
			daten.putNamedObjectIds("vererbtePlanlaufzeiten", vererbte);
			daten.putNamedObjectIds("ausfallzeiten", liste("ausfallzeit", "bezug=@", id, "von|bis"));
			daten.putNamedObjectIds("stati", liste("arbeitsbereichStatus", "", id, "name"));
			daten.putNamedObjectIds("apls", liste("vorkalkApl", "cluster=@", id, "name"));
			daten.putNamedObjectIds("kalkIds", liste("vorkalkApl", "cluster=@", id, "name"));
		}
		if (dialog.equals("VoreinstellungenFrame")) {
			daten.putXmlElement("tree", element("tree", "", element("node", "", element("name", "Voreinstellungen"),
				element("objectId", id.toString()), element("node", "", element("name", "MaterialDisposition"), element("objectId", id.toString())))));
		}
		if (dialog.equals("StecktafelBearbeitenFrame") && daten.get("date") == null) {
			LocalDate erster = null;
			for (ObjectId p : speicher.objekte.keySet()) {
				LocalDate start = p.getBezeichnung().equalsIgnoreCase("produktionsProzess") && !text(speicher.get(p).get("status")).equals("abgeschlossen")
					? speicher.get(p).getDatum("startDatum").getLocalDate() : null;
				if (start != null && (erster == null || start.isBefore(erster))) erster = start;
			}
			stecktafel(daten, erster == null ? LocalDate.now() : erster, null);
		}
		if (dialog.equals("NetzplanBearbeitenFrame")) {
			ObjectId auftrag = auftrag(id);
			XmlElement items = new XmlElement("items");
			for (ObjectId p : prozesse("auftrag=" + auftrag, null, null)) {
				int i = items.getChildren().size();
				items.addChild(item(p, 20 + i * 170, 40 + (i % 2) * 70, 150, 50));
			}
			daten.putXmlElement("Netzplan", element("Netzplan", "", items));
		}
	}

	/** Der Auftrag, dessen Netzplan ein Dialog auf dem Objekt zeigt: das Objekt selbst oder sein Auftrag. */
	protected ObjectId auftrag(ObjectId id) {
		return id.getBezeichnung().equalsIgnoreCase("produktionsauftrag") ? id : bezug(speicher.get(id), "auftrag");
	}

	/** Die Stecktafel einer Abteilung (ohne Angabe der ersten) fuer die sieben Tage ab dem Datum: je Prozess eine Zeile. */
	protected void stecktafel(ParameterHashtable daten, LocalDate datum, ObjectId abteilung) {
		NamedObjectIds abteilungen = liste("abteilung", "", abteilung, "name");
		if (abteilung == null && abteilungen.size() > 0) abteilung = abteilungen.get(0).getObjectId();
		XmlElement items = new XmlElement("items");
		for (int tag = 0; tag < 7; tag++) {
			XmlElement kopf = element("item", "");
			kopf.setAttribute("x", String.valueOf(tag * 200));
			kopf.setAttribute("y", "0");
			kopf.setAttribute("breite", "200");
			kopf.setAttribute("hoehe", "30");
			kopf.setAttribute("text", datum.plusDays(tag).format(MsDate.FORMAT));
			kopf.setAttribute("farbe", "#c8c8c8");
			items.addChild(kopf);
		}
		for (ObjectId p : prozesse("abteilung=" + abteilung, datum, datum.plusDays(6))) {
			LocalDate start = speicher.get(p).getDatum("startDatum").getLocalDate(), ende = ende(p);
			long von = Math.max(0, ChronoUnit.DAYS.between(datum, start)), bis = Math.min(6, ChronoUnit.DAYS.between(datum, ende));
			items.addChild(item(p, (int) von * 200, 40 + (items.getChildren().size() - 7) * 40, (int) (bis - von + 1) * 200, 34));
		}
		daten.putDatum("date", new MsDate(datum.format(MsDate.FORMAT)));
		daten.putXmlElement("Stecktafel", element("Stecktafel", "", items));
		daten.putInteger("breite", 1400);
		daten.putInteger("h\u00f6he", 40 + (items.getChildren().size() - 7) * 40);
		daten.putNamedObjectIds("kategorien", abteilungen);
		for (int i = 0; i < abteilungen.size(); i++) if (abteilungen.get(i).getObjectId().equals(abteilung)) daten.putNamedObjectId("kategorie", abteilungen.get(i));
	}

	/** Die Prozesse, die die Bedingung erfuellen und (mit Datum) in die Tage von .. bis fallen, nach ihrem Start. */
	protected List<ObjectId> prozesse(String bedingung, LocalDate von, LocalDate bis) {
		List<ObjectId> prozesse = new ArrayList<ObjectId>();
		for (Map.Entry<ObjectId, ParameterHashtable> o : speicher.objekte.entrySet()) {
			LocalDate start = o.getValue().getDatum("startDatum").getLocalDate();
			if (!o.getKey().getBezeichnung().equalsIgnoreCase("produktionsProzess") || start == null || !erfuellt(o.getValue(), bedingung, null)) continue;
			if (von == null || (!start.isAfter(bis) && !ende(o.getKey()).isBefore(von))) prozesse.add(o.getKey());
		}
		prozesse.sort((a, b) -> speicher.get(a).getDatum("startDatum").getLocalDate().compareTo(speicher.get(b).getDatum("startDatum").getLocalDate()));
		return prozesse;
	}

	/** Das Ende eines Prozesses: sein Endedatum, sonst sein Start. */
	protected LocalDate ende(ObjectId prozess) {
		ParameterHashtable p = speicher.get(prozess);
		LocalDate ende = p.getDatum("endeDatum").getLocalDate(), start = p.getDatum("startDatum").getLocalDate();
		return ende == null || ende.isBefore(start) ? start : ende;
	}

	/** Ein Element der Grafik fuer einen Prozess; Fremdarbeiten sagen es im Tooltip. */
	protected XmlElement item(ObjectId prozess, int x, int y, int breite, int hoehe) {
		ParameterHashtable p = speicher.get(prozess);
		boolean fremd = p.getBoolean("fremdarbeit").get();
		XmlElement item = element("item", "");
		item.setAttribute("x", String.valueOf(x));
		item.setAttribute("y", String.valueOf(y));
		item.setAttribute("breite", String.valueOf(breite));
		item.setAttribute("hoehe", String.valueOf(hoehe));
		item.setAttribute("text", text(p.get("arbeitstitel")));
		item.setAttribute("tooltip", text(p.get("arbeitstitel")) + (fremd ? " (Fremdarbeit)" : "") + ": " + text(p.get("startDatum")) + " - "
			+ text(p.get("endeDatum")) + ", " + text(p.get("status")));
		item.setAttribute("bezugsobjekt", prozess.toString());
		item.setAttribute("farbe", fremd ? "#f0d8a8" : text(p.get("status")).equals("abgeschlossen") ? "#c8e6c8" : "#dde6f0");
		return item;
	}

	/** Ein Knoten des Abteilungsbaums: Name, ObjectId, queryDeletable, dann die Unterknoten. */
	protected XmlElement knoten(ObjectId id, String name) {
		String typ = id.getBezeichnung().toLowerCase();
		XmlElement knoten = element("node", "", element("name", name), element("objectId", id.toString()),
			element("queryDeletable", String.valueOf(!typ.equals("produktion"))));
		String unterTyp = typ.equals("produktion") ? "abteilung" : typ.equals("abteilung") ? "arbeitsbereichCluster" : typ.equals("arbeitsbereichcluster") ? "arbeitsbereich" : "";
		String bedingung = typ.equals("abteilung") ? "abteilung=@" : typ.equals("arbeitsbereichcluster") ? "cluster=@" : "";
		NamedObjectIds unter = unterTyp.isEmpty() ? new NamedObjectIds() : liste(unterTyp, bedingung, id, "name");
		for (int i = 0; i < unter.size(); i++) knoten.addChild(knoten(unter.get(i).getObjectId(), unter.get(i).getText()));
		return knoten;
	}

	protected XmlMessage neuerKnoten(ObjectId neu) {
		ParameterHashtable antwort = new ParameterHashtable();
		antwort.putXmlElement("theMessage", element("theMessage", "", element("tree", "", knoten(neu, text(speicher.get(neu).get("name"))))));
		return antwort(antwort);
	}

	/** Der Elternknoten im Abteilungsbaum: Arbeitsplatz - Arbeitsbereich - Abteilung - produktion:1. */
	protected ObjectId eltern(ObjectId id) {
		String typ = id.getBezeichnung().toLowerCase();
		if (typ.equals("arbeitsbereich")) return bezug(speicher.get(id), "cluster");
		if (typ.equals("arbeitsbereichcluster")) return bezug(speicher.get(id), "abteilung");
		return typ.equals("abteilung") ? new ObjectId("produktion:1") : null;
	}

	/** Das Objekt, auf das das Attribut verweist (ObjectId, NamedObjectId oder Text). */
	protected ObjectId bezug(ParameterHashtable attribute, String schluessel) {
		ObjectId id = attribute.getObjectId(schluessel);
		return id != null ? id : new ObjectId(text(attribute.get(schluessel)));
	}

	protected static XmlElement element(String name, String text, XmlElement... kinder) {
		XmlElement element = new XmlElement(name);
		element.setText(text);
		for (XmlElement kind : kinder) element.addChild(kind);
		return element;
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
