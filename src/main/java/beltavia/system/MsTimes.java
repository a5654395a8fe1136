package beltavia.system;

import java.util.ArrayList;
import java.util.List;

/** Eine Liste von Zeiten, z.B. die Zeitbedarfe der Zeilen einer Tabelle. */
public class MsTimes {

	protected List<MsTime> times = new ArrayList<MsTime>();

	public MsTimes() {
	}

	public void add(MsTime time) {
		times.add(time);
	}

	/**
	 * Only replaces an existing index; an index beyond the list throws.
	 */
	public void set(int index, MsTime time) {
		times.set(index, time);
	}

	/** Jede Zeit wird ein Eintrag mit der Zeit als Text und ihrem Index als Nummer. */
	public NamedObjectIds asNamedObjectIds() {
		NamedObjectIds ids = new NamedObjectIds();
		for (int i = 0; i < times.size(); i++) {
			ids.add(new NamedObjectId(String.valueOf(times.get(i)), i, "Time"));
		}
		return ids;
	}
}
