package beltavia.system;

/** Ein Textwert. */
public class MsString {

	protected String value;

	public MsString(String value) {
		// Null becomes "", so get and toString never return null.
		this.value = value == null ? "" : value;
	}

	public String get() {
		return value;
	}

	/**
	 * Requires the exact same class: an MsString and an MsTime with the same text are not equal.
	 */
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && toString().equals(o.toString());
	}

	/**
	 * Built from the same text as equals, so equal values share a hash.
	 */
	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return value;
	}
}
