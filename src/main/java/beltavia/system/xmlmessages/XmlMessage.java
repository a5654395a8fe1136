/*
 * Carries a request to a zugriffslogik or its answer and converts it to and from a one-line XML
 * form built on XmlElement. toXml puts the header fields into attributes of a "message" element,
 * and schreibeParameter adds one "wert" child per parameter. parse reverses both, with
 * leseParameter turning each "wert" back into a typed value by its typ attribute. The type names
 * written by typVon must match the case labels in leseParameter for a value to keep its type on
 * the way back.
 */
package beltavia.system.xmlmessages;

import java.io.IOException;

import beltavia.system.*;

/**
 * Eine Anfrage an eine Zugriffslogik oder ihre Antwort. Auf der Leitung steht eine Nachricht als XML
 * auf einer Zeile:
 * {@code <message zugriffslogik=".." method=".." objectId=".." dialog=".." error=".."><wert typ="String" key="..">..</wert>..</message>}.
 * Leere Angaben und leere Werte werden weggelassen.
 */
public class XmlMessage {

	protected String zugriffslogik = "";
	protected String method = "";
	protected ObjectId objectId = new ObjectId();
	protected String dialog = "";
	protected String error = "";
	/**
	 * Never null: the constructor and setParameter replace null with an empty table.
	 */
	protected ParameterHashtable parameter = new ParameterHashtable();

	public XmlMessage() {
	}

	/** Eine Anfrage des Dialogs an die Zugriffslogik. */
	public XmlMessage(String zugriffslogik, String method, ObjectId objectId, String dialog, ParameterHashtable parameter) {
		this.zugriffslogik = zugriffslogik == null ? "" : zugriffslogik;
		this.method = method == null ? "" : method;
		this.objectId = objectId == null ? new ObjectId() : objectId;
		this.dialog = dialog == null ? "" : dialog;
		// error stays "" here; parse sets it afterwards from the error attribute.
		setParameter(parameter);
	}

	public String getMethod() {
		return method;
	}

	public ObjectId getObjectId() {
		return objectId;
	}

	public String getDialog() {
		return dialog;
	}

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error == null ? "" : error;
	}

	public ParameterHashtable getParameter() {
		return parameter;
	}

	public void setParameter(ParameterHashtable parameter) {
		this.parameter = parameter == null ? new ParameterHashtable() : parameter;
	}

	public XmlElement getXmlElement(String key) {
		return getParameter().getXmlElement(key);
	}

	public boolean hasError() {
		return error.length() > 0;
	}

	/** Die Nachricht als XML auf einer Zeile. */
	public String toXml() {
		XmlElement message = new XmlElement("message");
		String[] angaben = { "zugriffslogik", zugriffslogik, "method", method, "objectId", objectId.toString(),
			"dialog", dialog, "error", error };
		// angaben holds name and value in turn, so the step of two visits each pair; an empty
		// value drops the attribute, and parse reads it back as "" through getAttribute.
		for (int i = 0; i < angaben.length; i += 2) {
			if (angaben[i + 1].length() > 0) message.setAttribute(angaben[i], angaben[i + 1]);
		}
		schreibeParameter(parameter, message);
		return message.toXml();
	}

	public static XmlMessage parse(String xml) throws IOException {
		XmlElement message = XmlElement.parse(xml);
		XmlMessage result = new XmlMessage(message.getAttribute("zugriffslogik"), message.getAttribute("method"),
			new ObjectId(message.getAttribute("objectId")), message.getAttribute("dialog"), leseParameter(message));
		result.setError(message.getAttribute("error"));
		return result;
	}

	/** Haengt jeden gesetzten Wert der Tabelle als Element "wert" mit Typ und Schluessel an das Ziel an. */
	public static void schreibeParameter(ParameterHashtable parameter, XmlElement ziel) {
		for (ParameterHashtable.Eintrag e : parameter.getEintraege()) {
			// Null values are skipped, so a key set to null does not appear in the XML at all.
			if (e.value == null) continue;
			XmlElement wert = new XmlElement("wert");
			wert.setAttribute("typ", typVon(e.value));
			wert.setAttribute("key", e.key);
			if (e.value instanceof XmlElement) {
				wert.addChild((XmlElement) e.value);
			} else if (e.value instanceof NamedObjectIds) {
				NamedObjectIds ids = (NamedObjectIds) e.value;
				// Each entry becomes its own "id" child, so a list of three names gives three
				// children under one "wert".
				for (int i = 0; i < ids.size(); i++) wert.addChild(eintrag(ids.get(i)));
			} else if (e.value instanceof NamedObjectId) {
				wert.addChild(eintrag((NamedObjectId) e.value));
			} else {
				// Any type typVon does not name is written through toString and read back as
				// MsString under typ "String".
				wert.setText(e.value.toString());
			}
			ziel.addChild(wert);
		}
	}

	/** Liest die Elemente "wert" der Quelle in eine Tabelle; jeder Wert bekommt wieder seinen Typ. */
	public static ParameterHashtable leseParameter(XmlElement quelle) {
		ParameterHashtable result = new ParameterHashtable();
		for (XmlElement wert : quelle.getChildren()) {
			if (!wert.getName().equals("wert")) continue;
			String typ = wert.getAttribute("typ");
			String text = wert.getText();
			Object value;
			switch (typ) {
			case "Boolean": value = new MsBoolean(text); break;
			// The text is trimmed before parsing; text that is still not a number throws
			// NumberFormatException, which is not an IOException and passes out of leseParameter
			// and parse as it is.
			case "Integer": value = new MsInteger(Integer.parseInt(text.trim())); break;
			case "Menge": value = new MsMenge(Integer.parseInt(text.trim())); break;
			case "Format": value = new MsFormat(text); break;
			case "Datum": value = new MsDate(text); break;
			case "Time": value = new MsTime(text); break;
			case "ObjectId": value = new ObjectId(text); break;
			// A "wert" with no child yields null, and null values are not put into the table.
			case "NamedObjectId": value = wert.getChildren().isEmpty() ? null : namedObjectId(wert.getChild(0)); break;
			case "NamedObjectIds":
				NamedObjectIds ids = new NamedObjectIds();
				for (XmlElement id : wert.getChildren()) ids.add(namedObjectId(id));
				value = ids;
				break;
			case "XmlElement": value = wert.getChildren().isEmpty() ? null : wert.getChild(0); break;
			default: value = new MsString(text);
			}
			// The table is filled with typ name, key attribute and value, in the order the "wert"
			// elements appear.
			if (value != null) result.put(typ, wert.getAttribute("key"), value);
		}
		return result;
	}

	/**
	 * The first matching check decides, so a value that is an instance of several of these types
	 * gets the name that comes earliest.
	 */
	private static String typVon(Object value) {
		if (value instanceof MsDate) return "Datum";
		if (value instanceof MsTime) return "Time";
		if (value instanceof MsFormat) return "Format";
		if (value instanceof MsMenge) return "Menge";
		if (value instanceof MsInteger) return "Integer";
		if (value instanceof MsBoolean) return "Boolean";
		if (value instanceof ObjectId) return "ObjectId";
		if (value instanceof NamedObjectId) return "NamedObjectId";
		if (value instanceof NamedObjectIds) return "NamedObjectIds";
		if (value instanceof XmlElement) return "XmlElement";
		return "String";
	}

	private static XmlElement eintrag(NamedObjectId id) {
		XmlElement result = new XmlElement("id");
		result.setAttribute("objectId", id.getObjectId().toString());
		result.setText(id.getText());
		return result;
	}

	private static NamedObjectId namedObjectId(XmlElement eintrag) {
		return new NamedObjectId(eintrag.getText(), new ObjectId(eintrag.getAttribute("objectId")));
	}
}
