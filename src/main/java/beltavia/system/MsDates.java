package beltavia.system;

import java.util.ArrayList;
import java.util.List;

/** Eine Liste von Daten, z.B. die Starttermine der Zeilen einer Tabelle. */
public class MsDates {

	protected List<MsDate> dates = new ArrayList<MsDate>();

	public MsDates() {
	}

	public void add(MsDate date) {
		dates.add(date);
	}

	public void set(int index, MsDate date) {
		// The index must already exist, or the list throws.
		dates.set(index, date);
	}

	/** Jedes Datum wird ein Eintrag mit dem Datum als Text und seinem Index als Nummer. */
	public NamedObjectIds asNamedObjectIds() {
		NamedObjectIds ids = new NamedObjectIds();
		for (int i = 0; i < dates.size(); i++) {
			// The index becomes the number, so a chosen entry leads back to its place in this
			// list.
			ids.add(new NamedObjectId(String.valueOf(dates.get(i)), i, "Datum"));
		}
		return ids;
	}
}
