/*
 * Keeps three parallel lists, one entry per column, with the title, key and width in characters.
 * Each addColumn appends to all three lists, so column i sits at index i in every list. The int
 * alignment overload turns its number into text and delegates to the String overload.
 */
package beltavia.system;

import java.util.ArrayList;
import java.util.List;

/** Die Spalten einer Tabelle: Ueberschrift, Schluessel, Breite in Zeichen und Ausrichtung. */
public class MsTableColumns {

	/**
	 * The three lists always have the same length, and size() reads it from the title list.
	 */
	protected List<String> titel = new ArrayList<String>();
	protected List<String> schluessel = new ArrayList<String>();
	protected List<Integer> breiten = new ArrayList<Integer>();

	public MsTableColumns() {
	}

	public void addColumn(String title, String key, int width, String alignment) {
		titel.add(title);
		schluessel.add(key);
		breiten.add(width);
	}

	public void addColumn(String title, String key, int width, int alignment) {
		addColumn(title, key, width, String.valueOf(alignment));
	}

	public int size() {
		return titel.size();
	}

	/**
	 * The column index must lie between 0 and size() - 1, or the list throws
	 * IndexOutOfBoundsException.
	 */
	public String getTitle(int column) {
		return titel.get(column);
	}

	public int getWidth(int column) {
		return breiten.get(column);
	}
}
