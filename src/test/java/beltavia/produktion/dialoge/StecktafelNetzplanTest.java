/*
 * Drives the Stecktafel and Netzplan dialogs through their real Swing windows. Each test opens a
 * frame on a fixed object and finds drawn elements among the canvas components by their label
 * text. It right-clicks them with a java.awt.Robot so the canvas selects that element for its
 * context menu, then checks which menu items are enabled, which frames open, and the dates or
 * statuses that follow. The helpers assume every canvas component is a TwnGrafixLabel whose
 * tooltip ends in ", " plus the status.
 */
package beltavia.produktion.dialoge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.event.InputEvent;

import org.junit.Test;

import beltavia.system.xmlgrafix.TwnGrafixLabel;

/** Stecktafel und Netzplan: Tafel je Abteilung und Datum, Bearbeiten aus dem Kontextmenue. */
public class StecktafelNetzplanTest extends DialogTest {

	protected TwnGrafixLabel label(TwnCanvas canvas, String text) {
		// Every component is cast, so any other component type throws ClassCastException; the
		// first label with equal text wins, and null comes back when none matches.
		for (Component c : canvas.getComponents()) if (text.equals(((TwnGrafixLabel) c).getText())) return (TwnGrafixLabel) c;
		return null;
	}

	/** Der Status am Ende des Tooltips jedes Elements. */
	protected String stati(TwnCanvas canvas) {
		StringBuilder stati = new StringBuilder();
		// The greedy ".*, " strips everything up to the last ", ", so a tooltip "Veredelung: a -
		// b, geplant" yields "geplant;"; entries follow component order, one per element.
		for (Component c : canvas.getComponents()) stati.append(((TwnGrafixLabel) c).getToolTipText().replaceAll(".*, ", "")).append(';');
		return stati.toString();
	}

	/** Rechtsklick mit der Maus auf das Element; das Kontextmenue geht auf. */
	protected void rechtsklick(TwnCanvas canvas, TwnGrafixLabel label) throws Exception {
		// Scroll first, since a label outside the visible part of the canvas would put its screen
		// location where the robot cannot hit it.
		aufEdt(() -> label.scrollRectToVisible(new Rectangle(label.getSize())));
		Point p = label.getLocationOnScreen();
		Robot maus = new Robot();
		maus.mouseMove(p.x + 3, p.y + 3);
		maus.mousePress(InputEvent.BUTTON3_DOWN_MASK);
		maus.mouseRelease(InputEvent.BUTTON3_DOWN_MASK);
		// Robot events are handled later by Swing, so the test waits until the canvas records this
		// label as nowObject before checking menu items.
		warte(() -> canvas.nowObject == label);
	}

	@Test
	public void stecktafelBlaetternUndArbeitEditieren() throws Exception {
		StecktafelBearbeitenFrame f = (StecktafelBearbeitenFrame) oeffne(StecktafelBearbeitenFrame.class, "Produktion:1");
		assertEquals("27.06.2024", f.stecktafelPanel.getDate().get());
		TwnCanvas canvas = f.stecktafelPanel.canvas;
		rechtsklick(canvas, label(canvas, "Daten pr\u00fcfen"));
		// This element is not external work, so the Abgabe item must stay disabled.
		assertFalse(canvas.editAbgabe.isEnabled());
		aufEdt(() -> canvas.editProzess.doClick());
		klicke(frame("ProzessBearbeitenFrame"), "abbrechen");
		warte(() -> !offen("ProzessBearbeitenFrame"));
		// The expected date is seven days after the opening one; "voriger Tag" then goes back
		// exactly one day.
		klicke(f, "n\u00e4chste Woche");
		warte(() -> f.stecktafelPanel.getDate().get().equals("04.07.2024"));
		klicke(f, "voriger Tag");
		warte(() -> f.stecktafelPanel.getDate().get().equals("03.07.2024"));

	}

	@Test
	public void netzplanMitFremdarbeit() throws Exception {
		NetzplanBearbeitenFrame f = (NetzplanBearbeitenFrame) oeffne(NetzplanBearbeitenFrame.class, "produktionsauftrag:2");
		TwnCanvas canvas = f.netzplanPanel.canvas;
		TwnGrafixLabel veredelung = label(canvas, "Veredelung");
		assertTrue(veredelung.getToolTipText().contains("Fremdarbeit"));
		rechtsklick(canvas, veredelung);
		assertTrue(canvas.editAbgabe.isEnabled());
		aufEdt(() -> canvas.editAbgabe.doClick());
		// The Abgabe frame opens on the process the menu was invoked for, not on the order.
		assertEquals("produktionsProzess:102", frame("AbgabedatenFrame").getTheObject().toString());
	}

	@Test
	public void netzplanProzesseAbschliessenUndWiederStarten() throws Exception {
		NetzplanBearbeitenFrame f = (NetzplanBearbeitenFrame) oeffne(NetzplanBearbeitenFrame.class, "produktionsauftrag:2");
		// One status per drawn process; the menu actions must change all three at once.
		assertEquals("geplant;geplant;geplant;", stati(f.netzplanPanel.canvas));
		aufEdt(() -> f.menuItemFinishProzess.doClick());
		assertEquals("abgeschlossen;abgeschlossen;abgeschlossen;", stati(f.netzplanPanel.canvas));
		aufEdt(() -> f.menuItemRestartProzess.doClick());
		assertEquals("in Arbeit;in Arbeit;in Arbeit;", stati(f.netzplanPanel.canvas));
	}
}
