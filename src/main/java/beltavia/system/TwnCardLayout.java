/*
 * A CardLayout that also maps each card's name to its component whenever a card is added. A card
 * can then be fetched as an MsPanel by that name. The width and height arguments are not used.
 */
package beltavia.system;

import java.awt.CardLayout;
import java.awt.Component;
import java.util.HashMap;
import java.util.Map;

/** Ein CardLayout, das seine Karten unter ihren Namen wiederfindet. */
public class TwnCardLayout extends CardLayout {

	protected Map<String, Component> karten = new HashMap<String, Component>();

	public TwnCardLayout(int width, int height, int hgap, int vgap) {
		super(hgap, vgap);
	}

	public void addLayoutComponent(Component component, Object name) {
		super.addLayoutComponent(component, name);
		// CardLayout rejects a non-String name before this cast; adding a second card under the
		// same name replaces the first one in the map.
		karten.put((String) name, component);
	}

	public MsPanel getComponent(String name) {
		// Returns null for an unknown name; a card that is not an MsPanel throws
		// ClassCastException.
		return (MsPanel) karten.get(name);
	}
}
