/*
 * Int wrapper with value equality; hashCode is the number itself, so 42 hashes to 42.
 */
package beltavia.system;

/** Eine ganze Zahl. */
public class MsInteger {

	protected int value;

	public MsInteger(int value) {
		this.value = value;
	}

	public int get() {
		return value;
	}

	public boolean equals(Object o) {
		return o instanceof MsInteger && ((MsInteger) o).value == value;
	}

	public int hashCode() {
		return value;
	}

	public String toString() {
		return String.valueOf(value);
	}
}
