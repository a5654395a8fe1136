package beltavia.system.xmlmessages;

import java.io.File;

import org.xml.sax.InputSource;

import beltavia.system.MsSystem;

/** Ein XML-Dokument, gelesen aus einer Datei. */
public class XmlDocument {

	protected XmlElement rootElement;

	public XmlDocument() {
	}

	/** Liest die Datei; ist sie nicht lesbar, bleibt das Wurzelelement null. */
	public void buildFromFilename(String path) {
		// Cleared first, so a failed read never leaves the root from an earlier read.
		rootElement = null;
		try {
			rootElement = XmlElement.lies(new InputSource(new File(path).toURI().toString()));
		} catch (Exception e) {
			MsSystem.printError("Datei " + path + " kann nicht gelesen werden: " + e.getMessage());
		}
	}

	public XmlElement getRootElement() {
		return rootElement;
	}
}
