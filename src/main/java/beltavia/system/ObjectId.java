package beltavia.system;

/**
 * Kennung eines Objekts der Zugriffslogik in der Form "typ:nummer".
 * Der Typ wird ohne Beachtung der Gross-/Kleinschreibung verglichen.
 */
public class ObjectId {

	protected String typ = "";
	protected String nummer = "";

	public ObjectId() {
	}

	/**
	 * Splits at the first colon: "Abteilung:12" gives type "Abteilung" and number "12"; "a:b:c"
	 * gives number "b:c"; text without a colon is all type.
	 */
	public ObjectId(String text) {
		if (text == null) return;
		int i = text.indexOf(':');
		if (i < 0) {
			typ = text.trim();
		} else {
			typ = text.substring(0, i).trim();
			nummer = text.substring(i + 1).trim();
		}
	}

	/** Liefert den Typ des Objekts, z.B. "Abteilung". */
	public String getBezeichnung() {
		return typ;
	}

	public String getNummer() {
		return nummer;
	}

	public boolean isEmpty() {
		return typ.length() == 0 && nummer.length() == 0;
	}

	public boolean equals(Object o) {
		if (!(o instanceof ObjectId)) return false;
		ObjectId other = (ObjectId) o;
		// The type ignores case, the number does not: "abteilung:12" equals "Abteilung:12".
		return typ.equalsIgnoreCase(other.typ) && nummer.equals(other.nummer);
	}

	public int hashCode() {
		// Lowercased so ids that differ only in type case share a hash.
		return toString().toLowerCase().hashCode();
	}

	public String toString() {
		// An empty id prints as "", not ":".
		return isEmpty() ? "" : typ + ":" + nummer;
	}
}
