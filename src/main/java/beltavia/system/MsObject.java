package beltavia.system;

/** Namen der Komponenten, an die sich die Dialoge wenden. */
public class MsObject {

	/** Die Zugriffslogik der Komponente Produktion. */
	public static String komponenteProduktion() {
		return "ProduktionZugriffslogik";
	}
}
