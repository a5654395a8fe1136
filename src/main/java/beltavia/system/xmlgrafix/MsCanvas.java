package beltavia.system.xmlgrafix;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;

import javax.swing.JPanel;
import javax.swing.JPopupMenu;

import beltavia.system.MsPanel;
import beltavia.system.MsSystem;
import beltavia.system.xmlmessages.XmlDocument;
import beltavia.system.xmlmessages.XmlElement;

/**
 * Eine Zeichenflaeche, die die Elemente (item) eines XmlElements als TwnGrafixLabel an ihren Stellen
 * zeigt, mit Zoom. Ein Rechtsklick auf ein Element mit Bezugsobjekt meldet sich bei
 * performRightClicked; das Kontextmenue (popupMenu) legt addPopup an.
 */
public class MsCanvas extends JPanel implements java.awt.event.ActionListener {

	protected MsPanel panel;

	protected JPopupMenu popupMenu;

	protected Dimension canvasSize = new Dimension(400, 300);
	protected Dimension grafikSize = new Dimension(0, 0);
	protected float zoomX = 1, zoomY = 1;

	protected MouseAdapter rechtsklick = new MouseAdapter() {
		public void mousePressed(MouseEvent e) {
			// Both checks are needed because the popup trigger comes on press on some platforms
			// and on release on others; button 3 also catches the press where it is not yet the
			// trigger.
			if (e.isPopupTrigger() || e.getButton() == MouseEvent.BUTTON3) performRightClicked(e);
		}
	};

	public MsCanvas() {
		// No layout manager, since the labels are placed only by their own setBounds in zoom.
		super(null);
	}

	public MsCanvas(Dimension canvasSize) {
		this();
		this.canvasSize = canvasSize;
		setSize(canvasSize);
		// The preferred size is set as well, so an enclosing container starts at canvasSize before
		// any content is shown.
		setPreferredSize(canvasSize);
	}

	public MsCanvas(MsPanel panel, Dimension canvasSize) {
		this(canvasSize);
		this.panel = panel;
	}

	public MsCanvas(XmlElement items, Dimension canvasSize) {
		this(canvasSize);
		setValue(items);
	}

	/** Liest die Elemente aus einer XML-Datei. */
	public MsCanvas(File file, Dimension canvasSize) {
		this(file.getPath(), canvasSize);
	}

	public MsCanvas(String sourceName, Dimension canvasSize) {
		this(canvasSize);
		XmlDocument doc = new XmlDocument();
		doc.buildFromFilename(sourceName);
		// If the file cannot be read the canvas stays empty at its initial size.
		if (doc.getRootElement() != null) setValue(doc.getRootElement());
	}

	// ------------------------------------------------------------------ Hooks

	/** Legt das Kontextmenue an; die Zeichenflaechen der Dialoge ueberschreiben es. */
	public void addPopup() {
	}

	/** Rechtsklick auf ein Element: zeigt das Kontextmenue. */
	public void performRightClicked(MouseEvent event) {
		if (popupMenu != null) popupMenu.show(event.getComponent(), event.getX(), event.getY());
	}

	/** Menuepunkte, die die Zeichenflaeche der Dialoge nicht selbst behandelt. */
	public void actionPerformed(ActionEvent event) {
		MsSystem.println("MsCanvas: kein Ziel fuer " + event.getActionCommand());
	}

	// ------------------------------------------------------------------ Inhalt

	public void erase() {
		removeAll();
		repaint();
	}

	/** Zeigt die Elemente; die Grafik ist so gross wie ihr aeusserstes Element. */
	public void setValue(XmlElement items) {
		setValue(items, 0, 0);
	}

	/** Zeigt die Elemente auf einer Grafik der Breite und Hoehe (in Einheiten der Elemente). */
	public void setValue(XmlElement items, int breite, int hoehe) {
		erase();
		// The menu is built again for each new content.
		addPopup();
		if (items != null) {
			for (XmlElement item : items.getChildren()) {
				TwnGrafixLabel label = new TwnGrafixLabel(item);
				// Only labels with a reference object react to a right click.
				if (label.getBezugsObjekt() != null) label.addMouseListener(rechtsklick);
				add(label);
				// The given width and height are only lower bounds. For example, an item with x=50
				// and breite=30 makes the width at least 80.
				breite = Math.max(breite, label.wert("x") + label.wert("breite"));
				hoehe = Math.max(hoehe, label.wert("y") + label.wert("hoehe"));
			}
		}
		grafikSize = new Dimension(breite, hoehe);
		// Places the new labels, which have no bounds yet, using the current zoom.
		setZoomFactor(zoomX, zoomY);
	}

	/** Vergroessert (Faktor > 1) oder verkleinert die Grafik. */
	public void setZoomFactor(float zoomX, float zoomY) {
		this.zoomX = zoomX;
		this.zoomY = zoomY;
		// Every child component must be a TwnGrafixLabel, or this cast fails.
		for (java.awt.Component c : getComponents()) ((TwnGrafixLabel) c).zoom(zoomX, zoomY);
		// The size is never smaller than canvasSize, and there is a 10-unit margin. For example, a
		// 500x200 graphic at zoom 1.5 on a 400x300 canvas gives 760x310.
		setPreferredSize(new Dimension(Math.max(canvasSize.width, Math.round(grafikSize.width * zoomX) + 10),
			Math.max(canvasSize.height, Math.round(grafikSize.height * zoomY) + 10)));
		// Makes enclosing containers lay out again with the new preferred size.
		revalidate();
		repaint();
	}
}
