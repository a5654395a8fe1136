/*
 * Boolean holder with value equality, built from a flag or parsed from text.
 */
package beltavia.system;

/** Ein Wahrheitswert; als Text gelten "true", "ja" und "1" als wahr. */
public class MsBoolean {

	protected boolean value;

	public MsBoolean(boolean value) {
		this.value = value;
	}

	public MsBoolean(String text) {
		// Text is trimmed and compared case-insensitively for "true" and "ja", and exactly for
		// "1": " Ja " gives true, while "yes" or null gives false.
		this(text != null && (text.trim().equalsIgnoreCase("true") || text.trim().equalsIgnoreCase("ja") || text.trim().equals("1")));
	}

	public boolean get() {
		return value;
	}

	public boolean equals(Object o) {
		return o instanceof MsBoolean && ((MsBoolean) o).value == value;
	}

	public int hashCode() {
		return value ? 1 : 0;
	}

	public String toString() {
		return String.valueOf(value);
	}
}
