package beltavia.system.xmlgrafix;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JLabel;

import beltavia.system.ObjectId;
import beltavia.system.xmlmessages.XmlElement;

/**
 * Ein Element einer Grafik: ein Kasten mit Text und Tooltip an der Stelle, die sein XmlElement
 * angibt ({@code <item x=".." y=".." breite=".." hoehe=".." text=".." tooltip=".." bezugsobjekt=".."
 * farbe="#rrggbb"/>}, Masse in Einheiten der Grafik). Es kennt das Objekt, fuer das es steht.
 */
public class TwnGrafixLabel extends JLabel {

	protected XmlElement item;

	protected ObjectId bezugsObjekt;

	public TwnGrafixLabel(XmlElement item) {
		super(item.getAttribute("text"));
		this.item = item;
		setToolTipText(item.getAttribute("tooltip"));
		String bezug = item.getAttribute("bezugsobjekt");
		// An empty attribute means there is no reference object, so the canvas adds no right-click
		// listener.
		bezugsObjekt = bezug.isEmpty() ? null : new ObjectId(bezug);
		// A JLabel paints its background only when it is opaque.
		setOpaque(true);
		// Without farbe a default colour is used. Otherwise the value must suit Color.decode, or a
		// NumberFormatException is thrown.
		setBackground(item.getAttribute("farbe").isEmpty() ? new Color(0xdde6f0) : Color.decode(item.getAttribute("farbe")));
		setBorder(BorderFactory.createLineBorder(Color.GRAY));
	}

	/** Setzt Lage und Groesse, vergroessert um die Zoomfaktoren. */
	public void zoom(float zoomX, float zoomY) {
		// Each value is rounded after scaling. For example, x=40 at zoom 1.5 is placed at 60.
		setBounds(Math.round(wert("x") * zoomX), Math.round(wert("y") * zoomY), Math.round(wert("breite") * zoomX),
			Math.round(wert("hoehe") * zoomY));
	}

	protected int wert(String name) {
		String w = item.getAttribute(name);
		// A missing attribute counts as 0. Text that is not a number throws a
		// NumberFormatException.
		return w.isEmpty() ? 0 : Integer.parseInt(w);
	}

	public ObjectId getBezugsObjekt() {
		return bezugsObjekt;
	}
}
