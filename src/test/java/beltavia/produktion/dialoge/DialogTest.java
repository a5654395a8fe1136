package beltavia.produktion.dialoge;

import static org.junit.Assert.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;

import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import zugriffslogik.Server;

/**
 * Grundlage der Tests der Dialoge: startet je Test den Stellvertreter mit seinen Startdaten, oeffnet
 * Dialoge wie der DialogManager und bedient sie wie ein Benutzer.
 */
public abstract class DialogTest {

	protected Server server;

	@Before
	public void starteServer() throws Exception {
		// oeffne connects through getPort, not through a fixed number.
		server = Server.starte(0);
	}

	@After
	public void schliesseAlles() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			// Every window is disposed, dialogs included, before the server stops.
			for (Window w : Window.getWindows()) w.dispose();
		});
		// ein geschlossener Dialog laesst seinen Elternframe neu lesen; das geschieht, solange der Server antwortet
		SwingUtilities.invokeAndWait(() -> { });
		server.stoppe();
	}

	/** Oeffnet den Dialog fuer das Objekt, wie der DialogManager beim Start. */
	protected MsFrame oeffne(Class<? extends MsFrame> dialog, String objekt) throws Exception {
		// The arguments are those of a DialogManager start: host, port, dialog class name and
		// object.
		DialogManager dm = new DialogManager("localhost", String.valueOf(server.getPort()), dialog.getName(), objekt);
		SwingUtilities.invokeAndWait(dm::start);
		return frame(dialog.getSimpleName());
	}

	/** Der sichtbare Frame der Klasse; wartet bis zu fuenf Sekunden auf ihn. */
	protected MsFrame frame(String klasse) {
		MsFrame[] gefunden = new MsFrame[1];
		warte(() -> {
			for (Frame f : Frame.getFrames()) {
				// If several frames of the class are showing, the last one found wins.
				if (f.isShowing() && f.getClass().getSimpleName().equals(klasse)) gefunden[0] = (MsFrame) f;
			}
			return gefunden[0] != null;
		});
		return gefunden[0];
	}

	protected boolean offen(String klasse) {
		for (Frame f : Frame.getFrames()) if (f.isShowing() && f.getClass().getSimpleName().equals(klasse)) return true;
		return false;
	}

	/** Klickt im Fenster den Knopf mit der Beschriftung, ohne auf ihn zu warten. */
	protected void klicke(Container fenster, String beschriftung) {
		AbstractButton knopf = knopf(fenster, beschriftung);
		if (knopf == null) fail("Kein Knopf " + beschriftung);
		// invokeLater keeps the test thread free to answer, through antworte, a dialog the click
		// opens. warteAufEdt then lets the click run.
		SwingUtilities.invokeLater(knopf::doClick);
		warteAufEdt();
	}

	/** Beantwortet die offene Meldung oder Frage mit dem Knopf und liefert ihren Text. */
	protected String antworte(String beschriftung) {
		JDialog[] dialog = new JDialog[1];
		warte(() -> {
			// The last showing JDialog is taken.
			for (Window w : Window.getWindows()) if (w instanceof JDialog && w.isShowing()) dialog[0] = (JDialog) w;
			return dialog[0] != null;
		});
		// The text is read before the click, while the dialog still shows.
		String text = texte(dialog[0]);
		klicke(dialog[0], beschriftung);
		return text;
	}

	protected AbstractButton knopf(Container c, String beschriftung) {
		for (Component k : c.getComponents()) {
			// Only showing buttons match. With none, null is returned, and a caller such as
			// isEnabled() then throws NullPointerException.
			if (k instanceof AbstractButton && beschriftung.equals(((AbstractButton) k).getText()) && k.isShowing()) return (AbstractButton) k;
			if (k instanceof Container) {
				AbstractButton b = knopf((Container) k, beschriftung);
				if (b != null) return b;
			}
		}
		return null;
	}

	protected String texte(Container c) {
		StringBuilder sb = new StringBuilder();
		for (Component k : c.getComponents()) {
			// Only JLabel texts are collected, each followed by a space; buttons and fields are
			// ignored.
			if (k instanceof javax.swing.JLabel) sb.append(((javax.swing.JLabel) k).getText()).append(' ');
			if (k instanceof Container) sb.append(texte((Container) k));
		}
		return sb.toString();
	}

	protected void warte(BooleanSupplier bedingung) {
		// Polls every 50 ms for at most five seconds, then fails.
		long ende = System.currentTimeMillis() + 5000;
		while (!bedingung.getAsBoolean()) {
			if (System.currentTimeMillis() > ende) fail("Zeit abgelaufen");
			try {
				Thread.sleep(50);
			} catch (InterruptedException e) {
				return;
			}
		}
	}

	protected void warteAufEdt() {
		try {
			Thread.sleep(100);
			SwingUtilities.invokeAndWait(() -> { });
		} catch (InterruptedException | java.lang.reflect.InvocationTargetException e) {
		}
	}

	/** Fuehrt es auf dem Event-Thread aus und wartet darauf. */
	protected void aufEdt(Runnable r) throws Exception {
		SwingUtilities.invokeAndWait(r);
	}
}
