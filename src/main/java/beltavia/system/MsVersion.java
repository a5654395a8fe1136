/*
 * Holds a class, a version and a date and prints them as one line, e.g. "MsTime 2 vom x".
 */
package beltavia.system;

/** Version und Datum einer Komponente. */
public class MsVersion {

	protected Class<?> komponente;
	protected String version;
	protected String datum;

	public MsVersion(Class<?> komponente, String version, String datum) {
		this.komponente = komponente;
		this.version = version;
		this.datum = datum;
	}

	/**
	 * Only the simple class name is used, and komponente must not be null.
	 */
	public String toString() {
		return komponente.getSimpleName() + " " + version + " vom " + datum;
	}
}
