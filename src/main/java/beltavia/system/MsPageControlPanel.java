package beltavia.system;

import javax.swing.event.ListSelectionEvent;

/**
 * Das Panel eines Seitenframes, das die Objekte in einer Tabelle (controlBox) auflistet; die Wahl
 * einer Zeile zeigt die Seite dieses Objekts.
 */
public class MsPageControlPanel extends MsPanel {

	protected MsTable controlBox;

	public MsPageControlPanel() {
	}

	public int getInitialWidth() {
		return initialSize == null ? 200 : initialSize.width;
	}

	public MsSingleClientPageFrame getPageFrame() {
		return (MsSingleClientPageFrame) getFrame();
	}

	/** Die Spalten der Objekttabelle. */
	public MsTableColumns initColumns() {
		MsTableColumns columns = new MsTableColumns();
		columns.addColumn("Name", "name", 40, "left");
		return columns;
	}

	/** Legt die Objekttabelle ueber die ganze Breite mit rows Zeilen an. */
	public void initControlBox(int rows) {
		setColumnPixelWidth(new int[] { getInitialWidth() - 12 });
		controlBox = newTable(1, rows, initColumns());
		controlBox.singleSelection();
		fill();
	}

	public MsTable getControlBox() {
		return controlBox;
	}

	public void valueChanged(ListSelectionEvent e) {
		if (!e.getValueIsAdjusting() && !filling && getFrame() instanceof MsSingleClientPageFrame) getPageFrame().seiteGewaehlt();
	}
}
