/*
 * An ordered list of NamedObjectIds that can be copied, merged and given a suffix on every label.
 * Equality checks each position for the same object id and the same text, while indexOf matches by
 * object id alone.
 */
package beltavia.system;

import java.util.ArrayList;
import java.util.List;

/**
 * Eine geordnete Liste von NamedObjectIds, z.B. die Eintraege einer Liste oder die Zeilen einer Tabelle.
 */
public class NamedObjectIds {

	protected List<NamedObjectId> ids = new ArrayList<NamedObjectId>();

	public NamedObjectIds() {
	}

	/**
	 * A null array gives an empty list.
	 */
	public NamedObjectIds(NamedObjectId[] array) {
		if (array != null) for (NamedObjectId id : array) add(id);
	}

	public void add(NamedObjectId id) {
		ids.add(id);
	}

	/**
	 * Appends the other list's entries as the same objects, not copies; null is ignored.
	 */
	public void addAll(NamedObjectIds other) {
		if (other != null) ids.addAll(other.ids);
	}

	/** Haengt den Text an jeden Eintrag an. */
	public void appendBezeichnung(String text) {
		for (int i = 0; i < ids.size(); i++) {
			NamedObjectId id = ids.get(i);
			// Each entry is replaced by a new NamedObjectId, so a copy that shares the old entries
			// keeps its old texts.
			ids.set(i, new NamedObjectId(id.getText() + text, id.getObjectId()));
		}
	}

	public NamedObjectIds copy() {
		NamedObjectIds result = new NamedObjectIds();
		result.addAll(this);
		return result;
	}

	public NamedObjectId get(int index) {
		return ids.get(index);
	}

	/**
	 * NamedObjectId.equals compares only object ids, so an entry with a different text is still
	 * found; the result is -1 if none matches.
	 */
	public int indexOf(NamedObjectId id) {
		return ids.indexOf(id);
	}

	public boolean isEmpty() {
		return ids.isEmpty();
	}

	public int size() {
		return ids.size();
	}

	public boolean equals(Object o) {
		if (!(o instanceof NamedObjectIds)) return false;
		List<NamedObjectId> other = ((NamedObjectIds) o).ids;
		if (other.size() != ids.size()) return false;
		for (int i = 0; i < ids.size(); i++) {
			if (!ids.get(i).equals(other.get(i)) || !ids.get(i).getText().equals(other.get(i).getText())) return false;
		}
		return true;
	}

	/**
	 * Built from the object ids only, which is enough because lists that are equal also have equal
	 * ids.
	 */
	public int hashCode() {
		return ids.hashCode();
	}

	public String toString() {
		return ids.toString();
	}
}
