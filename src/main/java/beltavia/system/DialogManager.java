package beltavia.system;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import javax.swing.JOptionPane;

import beltavia.system.xmlmessages.XmlMessage;

/**
 * Startet die Dialoge einer Komponente und verbindet sie mit den Zugriffslogiken auf host:port.
 * Jede Anfrage ist eine eigene Verbindung: eine Zeile hin (die Anfrage), eine Zeile zurueck (die Antwort).
 */
public class DialogManager {

	protected String host;
	protected String port;
	protected String frameClassName;
	protected String objectId;

	public DialogManager(String host, String port, String frameClassName, String objectId) {
		this.host = host;
		this.port = port;
		this.frameClassName = frameClassName;
		this.objectId = objectId;
	}

	/** Oeffnet den Startdialog auf seinem Objekt. */
	public void start() {
		try {
			// Uses the public no-argument constructor; any failure is only logged.
			starte((MsFrame) Class.forName(frameClassName).getDeclaredConstructor().newInstance(), null,
				new ObjectId(objectId));
		} catch (Exception e) {
			MsSystem.printStackTrace(e, "Der Dialog " + frameClassName + " kann nicht gestartet werden");
		}
	}

	public void openDialog(String name, ObjectId id) {
		openDialog(null, name, id);
	}

	/**
	 * Oeffnet den Dialog name (Klasse "nameFrame" im Paket des Startdialogs) auf dem Objekt id. Gibt es ihn
	 * hier nicht, gehoert er zu einer anderen Komponente: das wird gemeldet und null geliefert.
	 */
	public MsFrame openDialog(MsFrame parent, String name, ObjectId id) {
		// The package of the start dialog plus name plus "Frame": "a.b.StartFrame" with "Notizen"
		// gives "a.b.NotizenFrame". With no dot, lastIndexOf gives -1 and the prefix is empty.
		String klassenName = frameClassName.substring(0, frameClassName.lastIndexOf('.') + 1) + name + "Frame";
		Class<?> klasse;
		try {
			klasse = Class.forName(klassenName);
		} catch (ClassNotFoundException e) {
			klasse = null;
		}
		// A class that exists but is not an MsFrame is treated like a missing one.
		if (klasse == null || !MsFrame.class.isAssignableFrom(klasse)) {
			JOptionPane.showMessageDialog(parent, "Der Dialog " + name
				+ " geh\u00f6rt zu einer anderen Komponente und ist hier nicht verf\u00fcgbar.");
			return null;
		}
		try {
			// Construction or start failures are logged and give null.
			return starte((MsFrame) klasse.getDeclaredConstructor().newInstance(), parent, id);
		} catch (Exception e) {
			MsSystem.printStackTrace(e, "Der Dialog " + klassenName + " kann nicht ge\u00f6ffnet werden");
			return null;
		}
	}

	public void sendMessageButtonClicked(MsFrame frame, ObjectId id, ParameterHashtable data) {
		// The table must carry "Button"; its text is the dialog name.
		openDialog(frame, data.getString("Button").get(), id);
	}

	/**
	 * Schickt eine Anfrage an die Zugriffslogik und wartet auf die Antwort. Kommt keine Antwort zustande,
	 * liefert sie eine Nachricht mit dem Fehler.
	 */
	public XmlMessage sendRequestAndWait(MsFrame frame, String zugriffslogik, String method, ObjectId objectId,
		ParameterHashtable parameter) {
		// The sender is the frame's simple class name, or "" when there is no frame.
		XmlMessage anfrage = new XmlMessage(zugriffslogik, method, objectId,
			frame == null ? "" : frame.getClass().getSimpleName(), parameter);
		// Each request opens its own socket, which is closed after the reply. A non-numeric port
		// ends up as an error message below.
		try (Socket socket = new Socket(host, Integer.parseInt(port.trim()))) {
			Writer out = new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8);
			// The newline ends the request; the answer is also read as one line, so neither may
			// contain a line break.
			out.write(anfrage.toXml() + "\n");
			out.flush();
			String antwort = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8))
				.readLine();
			// If the connection closes before a line arrives, this becomes an error message
			// instead of a null.
			if (antwort == null) throw new IOException("Keine Antwort von " + host + ":" + port);
			return XmlMessage.parse(antwort);
		} catch (IOException | NumberFormatException e) {
			XmlMessage fehler = new XmlMessage();
			fehler.setError(e.toString());
			return fehler;
		}
	}

	/**
	 * The manager and object must be set before start, because start runs initPanels and
	 * getTheData, which use both.
	 */
	private MsFrame starte(MsFrame frame, MsFrame parent, ObjectId id) {
		frame.setDialogManager(this);
		frame.setTheObject(id);
		frame.setParentFrame(parent);
		frame.initMenusAndListener();
		frame.start();
		return frame;
	}
}
