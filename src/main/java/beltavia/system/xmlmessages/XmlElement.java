/*
 * Holds a mutable XML element tree and converts it both ways: aus builds the tree from a DOM
 * element parsed by lies, and toXml writes it back as one line, escaping through maskiere. parse
 * reads from a string and lies from any InputSource, so string and file input share the same
 * parser settings and error handling. An element keeps its text as one string apart from its
 * children, so toXml always writes the text before all children; "x<b/>y" is written back as
 * "xy<b/>".
 */
package beltavia.system.xmlmessages;

import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

import beltavia.system.MsBoolean;

/**
 * Ein XML-Element: Name, Attribute, Text und die Kindelemente in ihrer Reihenfolge.
 * Als Text geschrieben steht ein Element immer auf einer Zeile; Zeilenumbrueche werden als &#10; geschrieben.
 */
public class XmlElement {

	protected String name = "";
	/**
	 * A LinkedHashMap, so toXml writes attributes in the order they were set; setting an existing
	 * name again keeps its place and replaces the value.
	 */
	protected Map<String, String> attribute = new LinkedHashMap<String, String>();
	protected String text = "";
	/**
	 * getChildren hands out this list itself, so callers that add or remove entries change the
	 * element.
	 */
	protected List<XmlElement> children = new ArrayList<XmlElement>();

	public XmlElement() {
	}

	public XmlElement(String name) {
		this.name = name == null ? "" : name;
	}

	public String getName() {
		return name;
	}

	public void setAttribute(String name, String wert) {
		attribute.put(name, wert);
	}

	/** Liefert den Wert des Attributs oder "". */
	public String getAttribute(String name) {
		String wert = attribute.get(name);
		return wert == null ? "" : wert;
	}

	public void setText(String text) {
		this.text = text == null ? "" : text;
	}

	public String getText() {
		return text;
	}

	public void addChild(XmlElement child) {
		children.add(child);
	}

	/** Liefert das erste Kind mit diesem Namen oder null. */
	public XmlElement getChild(String name) {
		for (XmlElement child : children) {
			if (child.name.equals(name)) return child;
		}
		return null;
	}

	public XmlElement getChild(int index) {
		// Throws IndexOutOfBoundsException for an index outside 0 to size-1; unlike
		// getChild(String), no null is returned.
		return children.get(index);
	}

	public List<XmlElement> getChildren() {
		return children;
	}

	/** Liefert den Text des Kindes oder den Wert des Attributs mit diesem Namen, sonst "". */
	public String getValue(String name) {
		XmlElement child = getChild(name);
		// A child wins over an attribute of the same name; with neither, getAttribute supplies "".
		return child != null ? child.text : getAttribute(name);
	}

	public MsBoolean queryGetBoolean(String name) {
		return new MsBoolean(getValue(name));
	}

	/** Schreibt das Element als XML-Datei in UTF-8. */
	public void createFile(String path) {
		try {
			// Any failure is only reported through printStackTrace, so the caller gets no sign
			// that the file was not written.
			Files.writeString(Path.of(path), "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + toXml() + "\n",
				StandardCharsets.UTF_8);
		} catch (Exception e) {
			beltavia.system.MsSystem.printStackTrace(e, "Datei " + path + " kann nicht geschrieben werden");
		}
	}

	/** Das Element als XML auf einer Zeile. */
	public String toXml() {
		StringBuilder sb = new StringBuilder("<").append(name);
		for (Map.Entry<String, String> a : attribute.entrySet()) {
			sb.append(' ').append(a.getKey()).append("=\"").append(maskiere(a.getValue())).append('"');
		}
		// An element without text and children is written self-closing, for example <a k="1"/>; a
		// parsed empty element has text "" and gives the same form.
		if (text.isEmpty() && children.isEmpty()) return sb.append("/>").toString();
		sb.append('>').append(maskiere(text));
		for (XmlElement child : children) sb.append(child.toXml());
		return sb.append("</").append(name).append('>').toString();
	}

	private static String maskiere(String s) {
		StringBuilder sb = new StringBuilder();
		for (char c : s.toCharArray()) {
			switch (c) {
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			// Writing line breaks and tabs as character references keeps the whole element on one
			// line, and the parser turns them back into the same characters: "a\nb" is written as
			// a&#10;b.
			case '\n': sb.append("&#10;"); break;
			case '\r': sb.append("&#13;"); break;
			case '\t': sb.append("&#9;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/** Liest ein Element aus XML-Text. */
	public static XmlElement parse(String xml) throws IOException {
		return lies(new InputSource(new StringReader(xml)));
	}

	static XmlElement lies(InputSource quelle) throws IOException {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// With this feature any DOCTYPE makes the parse fail, and that failure reaches the
			// caller as the IOException below.
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			DocumentBuilder builder = factory.newDocumentBuilder();
			// DefaultHandler ignores warnings and recoverable errors and throws on fatal ones, so
			// only malformed input stops the parse.
			builder.setErrorHandler(new DefaultHandler());
			return aus(builder.parse(quelle).getDocumentElement());
		} catch (IOException e) {
			// Read errors keep their type; parser and configuration exceptions are wrapped, so
			// callers only handle IOException.
			throw e;
		} catch (Exception e) {
			throw new IOException("Kein gueltiges XML: " + e.getMessage(), e);
		}
	}

	private static XmlElement aus(Element element) {
		XmlElement result = new XmlElement(element.getTagName());
		NamedNodeMap attr = element.getAttributes();
		for (int i = 0; i < attr.getLength(); i++) {
			result.setAttribute(attr.item(i).getNodeName(), attr.item(i).getNodeValue());
		}
		StringBuilder text = new StringBuilder();
		// Text and CDATA pieces between the children are joined into one string; comments and
		// processing instructions are neither and are dropped.
		for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) result.addChild(aus((Element) n));
			else if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE) text.append(n.getNodeValue());
		}
		// Einrueckungen zwischen Kindelementen sind kein Text.
		result.text = !result.children.isEmpty() && text.toString().isBlank() ? "" : text.toString();
		return result;
	}

	public boolean equals(Object o) {
		if (!(o instanceof XmlElement)) return false;
		XmlElement other = (XmlElement) o;
		// Map.equals ignores attribute order, while the children must match in order.
		return name.equals(other.name) && attribute.equals(other.attribute) && text.equals(other.text)
			&& children.equals(other.children);
	}

	public int hashCode() {
		// Built from name and children only, which equals also compares, so equal elements get
		// equal hash codes.
		return name.hashCode() * 31 + children.hashCode();
	}

	public String toString() {
		return toXml();
	}
}
