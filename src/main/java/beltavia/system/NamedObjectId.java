package beltavia.system;

/**
 * Ein Objekt mit seinem angezeigten Text. In Tabellen haelt der Text die Werte der Spalten,
 * getrennt durch "|".
 */
public class NamedObjectId {

	protected String text;
	protected ObjectId objectId;

	/**
	 * Null text becomes "" and a null object becomes an empty ObjectId, so neither getter returns
	 * null.
	 */
	public NamedObjectId(String text, ObjectId objectId) {
		this.text = text == null ? "" : text;
		this.objectId = objectId == null ? new ObjectId() : objectId;
	}

	/**
	 * Example: ("x", 3, "Notiz") gives the object "Notiz:3".
	 */
	public NamedObjectId(String text, int nummer, String typ) {
		this(text, new ObjectId(typ + ":" + nummer));
	}

	public NamedObjectId(String text, String typ, int nummer) {
		this(text, nummer, typ);
	}

	public ObjectId getObjectId() {
		return objectId;
	}

	public String getText() {
		return text;
	}

	/** Liefert den Text der Spalte column; fehlende Spalten sind leer. */
	public String getColumn(int column) {
		// The limit -1 keeps empty trailing parts: "a||" has 3 columns, and column 5 gives "".
		String[] spalten = text.split("\\|", -1);
		return column < spalten.length ? spalten[column] : "";
	}

	/**
	 * Compares only the object and ignores the text, so indexOf finds an entry even after its text
	 * changed.
	 */
	public boolean equals(Object o) {
		return o instanceof NamedObjectId && objectId.equals(((NamedObjectId) o).objectId);
	}

	public int hashCode() {
		return objectId.hashCode();
	}

	public String toString() {
		return text;
	}
}
