// Stellvertreter fuer den Server des Produktionssystems ("ProduktionZugriffslogik"), damit der Client laufen kann.
package zugriffslogik;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import beltavia.system.xmlmessages.XmlMessage;

/**
 * Nimmt auf 127.0.0.1 Verbindungen an: je Verbindung eine Zeile Anfrage, eine Zeile Antwort (XmlMessage).
 * Start: java -cp target/classes zugriffslogik.Server port [datenDatei] [ausgabeOrdner]
 * (ohne datenDatei gilt die Ressource /produktion-daten.xml; in den ausgabeOrdner, ohne Angabe den temporaeren Ordner,
 * schreiben die Ausgabedialoge ihre Dokumente).
 */
public class Server {

	protected ServerSocket serverSocket;
	protected Regeln regeln;

	public Server(int port, Regeln regeln) throws IOException {
		this.serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		this.regeln = regeln;
	}

	public static void main(String[] args) throws IOException {
		Server server = new Server(Integer.parseInt(args[0]), new Regeln(new Objektspeicher(args.length > 1 ? args[1] : null)));
		if (args.length > 2) server.regeln.ausgabeOrdner = Path.of(args[2]);
		System.out.println("Stellvertreter der ProduktionZugriffslogik auf Port " + server.getPort());
		server.bediene();
	}

	/** Startet den Stellvertreter im Hintergrund (Port 0: ein freier Port), fuer Tests. */
	public static Server starte(int port) throws IOException {
		return starte(port, null);
	}

	/** Wie starte(port), die Dokumente der Ausgabedialoge kommen in den Ordner (null: den temporaeren). */
	public static Server starte(int port, Path ausgabeOrdner) throws IOException {
		Server server = new Server(port, new Regeln(new Objektspeicher(null)));
		if (ausgabeOrdner != null) server.regeln.ausgabeOrdner = ausgabeOrdner;
		Thread thread = new Thread(server::bediene, "Stellvertreter");
		thread.setDaemon(true);
		thread.start();
		return server;
	}

	public int getPort() {
		return serverSocket.getLocalPort();
	}

	public void stoppe() {
		try {
			serverSocket.close();
		} catch (IOException e) {
			// schon geschlossen
		}
	}

	/** Beantwortet die Verbindungen nacheinander, bis der Server gestoppt wird. */
	protected void bediene() {
		while (!serverSocket.isClosed()) {
			try (Socket socket = serverSocket.accept()) {
				socket.setSoTimeout(10000);
				String zeile = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8)).readLine();
				if (zeile == null) continue;
				Writer out = new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8);
				out.write(beantworte(zeile) + "\n");
				out.flush();
			} catch (IOException e) {
				if (!serverSocket.isClosed()) e.printStackTrace();
			}
		}
	}

	protected String beantworte(String zeile) {
		XmlMessage antwort;
		try {
			antwort = regeln.beantworte(XmlMessage.parse(zeile));
		} catch (Exception e) {
			antwort = new XmlMessage();
			antwort.setError("Anfrage nicht bearbeitet: " + e);
		}
		return antwort.toXml();
	}
}
