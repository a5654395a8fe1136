/*
 * Stores typed values under keys that ignore case, in a LinkedHashMap keyed by the lower-cased
 * key, so creation order and the first spelling are kept. The typed put methods record a type
 * name. The typed get methods convert or fall back: text-like values are rebuilt from toString,
 * numbers are parsed by zahl, and object types come back as null or an empty list. A key from the
 * description that is never set exists with a null value; containsKey, putAll and copy treat it as
 * absent.
 */
package beltavia.system;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import beltavia.system.xmlmessages.XmlElement;

/**
 * Die Daten eines Dialogs: Werte unter Schluesseln, jeder mit seinem Typ ("String", "Boolean",
 * "Integer", "Menge", "Format", "Datum", "Time", "NamedObjectId", "NamedObjectIds", "ObjectId",
 * "XmlElement"). Schluessel werden ohne Beachtung der Gross-/Kleinschreibung verglichen.
 */
public class ParameterHashtable {

	/** Ein Eintrag: Typ, Schluessel in der zuerst gesetzten Schreibweise und Wert. */
	public static class Eintrag {
		/**
		 * The fields are public and mutable, and put changes typ and value in place, so an Eintrag
		 * obtained earlier shows later puts.
		 */
		public String typ;
		public String key;
		public Object value;

		Eintrag(String typ, String key, Object value) {
			this.typ = typ;
			this.key = key;
			this.value = value;
		}
	}

	/**
	 * For example, put("String", "Name", a) followed by put("String", "NAME", b) updates one
	 * Eintrag whose key stays "Name".
	 */
	protected Map<String, Eintrag> eintraege = new LinkedHashMap<String, Eintrag>();

	public ParameterHashtable() {
	}

	/**
	 * Legt die Schluessel einer Beschreibung an, die abwechselnd Typ und Schluessel nennt; die
	 * Werte bleiben leer, bis sie gesetzt werden.
	 */
	public ParameterHashtable(String[] description) {
		// The condition i + 1 < length stops before a trailing lone type, so {"String", "name",
		// "Integer"} creates only "name".
		for (int i = 0; description != null && i + 1 < description.length; i += 2) {
			put(description[i], description[i + 1], null);
		}
	}

	/** Setzt einen Wert; ein Schluessel behaelt die Schreibweise, unter der er angelegt wurde. */
	public void put(String typ, String key, Object value) {
		// The key must not be null, because toLowerCase would throw a NullPointerException.
		Eintrag eintrag = eintraege.get(key.toLowerCase());
		if (eintrag == null) {
			eintraege.put(key.toLowerCase(), new Eintrag(typ, key, value));
		} else {
			// The type is overwritten as well, so an existing key can change its type.
			eintrag.typ = typ;
			eintrag.value = value;
		}
	}

	/** Liefert den Wert oder null. */
	public Object get(String key) {
		Eintrag eintrag = eintraege.get(key.toLowerCase());
		return eintrag == null ? null : eintrag.value;
	}

	public boolean containsKey(String key) {
		// A key that exists with a null value counts as missing.
		return get(key) != null;
	}

	public void remove(String key) {
		eintraege.remove(key.toLowerCase());
	}

	/** Die Eintraege in der Reihenfolge, in der sie angelegt wurden. */
	public List<Eintrag> getEintraege() {
		// This is a new list, so changing the map while looping over it does not disturb the loop,
		// but the Eintrag objects are shared.
		return new ArrayList<Eintrag>(eintraege.values());
	}

	/** Uebernimmt alle gesetzten Werte der anderen Tabelle. */
	public void putAll(ParameterHashtable other) {
		for (Eintrag e : other.getEintraege()) {
			// Null values are skipped, so unset keys of the other table are not created here.
			if (e.value != null) put(e.typ, e.key, e.value);
		}
	}

	public ParameterHashtable copy() {
		ParameterHashtable result = new ParameterHashtable();
		// The copy is shallow: it holds the same value objects and drops unset keys.
		result.putAll(this);
		return result;
	}

	public MsString getString(String key) {
		Object v = get(key);
		// Never returns null; a missing key gives an empty MsString.
		return v == null ? new MsString("") : v instanceof MsString ? (MsString) v : new MsString(v.toString());
	}

	public MsBoolean getBoolean(String key) {
		Object v = get(key);
		return v instanceof MsBoolean ? (MsBoolean) v : new MsBoolean(v == null ? "" : v.toString());
	}

	public MsInteger getInteger(String key) {
		Object v = get(key);
		// A stored MsString " 42 " gives 42 through zahl, which trims the text; "abc" or a missing
		// key gives 0.
		return v instanceof MsInteger ? (MsInteger) v : new MsInteger(zahl(v));
	}

	public MsMenge getMenge(String key) {
		Object v = get(key);
		return v instanceof MsMenge ? (MsMenge) v : new MsMenge(zahl(v));
	}

	public MsFormat getFormat(String key) {
		Object v = get(key);
		return v instanceof MsFormat ? (MsFormat) v : new MsFormat(v == null ? "" : v.toString());
	}

	public MsDate getDatum(String key) {
		Object v = get(key);
		return v instanceof MsDate ? (MsDate) v : new MsDate(v == null ? "" : v.toString());
	}

	public MsTime getTime(String key) {
		Object v = get(key);
		return v instanceof MsTime ? (MsTime) v : new MsTime(v == null ? "" : v.toString());
	}

	public NamedObjectId getNamedObjectId(String key) {
		Object v = get(key);
		// Returns null when the key is missing or holds another type, unlike getNamedObjectIds,
		// which returns an empty list.
		return v instanceof NamedObjectId ? (NamedObjectId) v : null;
	}

	public NamedObjectIds getNamedObjectIds(String key) {
		Object v = get(key);
		return v instanceof NamedObjectIds ? (NamedObjectIds) v : new NamedObjectIds();
	}

	public ObjectId getObjectId(String key) {
		Object v = get(key);
		// A NamedObjectId stored under the key also yields its ObjectId.
		return v instanceof ObjectId ? (ObjectId) v : v instanceof NamedObjectId ? ((NamedObjectId) v).getObjectId() : null;
	}

	public XmlElement getXmlElement(String key) {
		Object v = get(key);
		return v instanceof XmlElement ? (XmlElement) v : null;
	}

	public void putString(String key, MsString value) {
		put("String", key, value);
	}

	public void putString(String key, String value) {
		put("String", key, new MsString(value));
	}

	public void putBoolean(String key, MsBoolean value) {
		put("Boolean", key, value);
	}

	public void putInteger(String key, MsInteger value) {
		put("Integer", key, value);
	}

	public void putInteger(String key, int value) {
		put("Integer", key, new MsInteger(value));
	}

	public void putMenge(String key, MsMenge value) {
		put("Menge", key, value);
	}

	public void putFormat(String key, MsFormat value) {
		put("Format", key, value);
	}

	public void putDatum(String key, MsDate value) {
		put("Datum", key, value);
	}

	public void putTime(String key, MsTime value) {
		put("Time", key, value);
	}

	public void putNamedObjectId(String key, NamedObjectId value) {
		put("NamedObjectId", key, value);
	}

	public void putNamedObjectIds(String key, NamedObjectIds value) {
		put("NamedObjectIds", key, value);
	}

	public void putNamedObjectIds(String key, NamedObjectId[] value) {
		put("NamedObjectIds", key, new NamedObjectIds(value));
	}

	public void putObjectId(String key, ObjectId value) {
		put("ObjectId", key, value);
	}

	public void putXmlElement(String key, XmlElement value) {
		put("XmlElement", key, value);
	}

	/** Zeigt die Tabelle in einem Fenster an. */
	public void show() {
		// The dialog is modal with no parent, so it blocks until it is closed.
		javax.swing.JOptionPane.showMessageDialog(null, toString(), "ParameterHashtable",
			javax.swing.JOptionPane.INFORMATION_MESSAGE);
	}

	private static int zahl(Object v) {
		if (v instanceof MsInteger) return ((MsInteger) v).get();
		// For null, v.toString() throws inside the try, so a missing key also gives 0.
		try {
			return Integer.parseInt(v.toString().trim());
		} catch (Exception e) {
			return 0;
		}
	}

	public boolean equals(Object o) {
		if (!(o instanceof ParameterHashtable)) return false;
		ParameterHashtable other = (ParameterHashtable) o;
		if (other.eintraege.size() != eintraege.size()) return false;
		for (Eintrag e : eintraege.values()) {
			Object v = other.get(e.key);
			// Looks up e.key in the other table, so spelling differences in keys do not matter.
			if (e.value == null ? v != null : !e.value.equals(v)) return false;
		}
		return true;
	}

	public int hashCode() {
		return eintraege.keySet().hashCode();
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		for (Eintrag e : eintraege.values()) {
			// One line per entry in creation order; an unset value prints as "null".
			sb.append(e.typ).append(' ').append(e.key).append(" = ").append(e.value).append('\n');
		}
		return sb.toString();
	}
}
