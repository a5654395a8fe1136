package beltavia.system;

import java.awt.event.MouseListener;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.AbstractTableModel;

/**
 * Eine Tabelle von Objekten: jede Zeile ist eine NamedObjectId, deren Text die Werte der Spalten
 * getrennt durch "|" haelt. Zellen, die das Panel freigibt (isTableCellEditable), sind editierbar;
 * eine Aenderung meldet die Tabelle dem Panel (newTableValueAt).
 */
public class MsTable extends MsComponent {

	protected MsTableColumns columns;
	protected NamedObjectIds rows = new NamedObjectIds();

	/**
	 * Reads rows and columns through the fields at every call, so replacing rows only needs a
	 * change event.
	 */
	protected class Modell extends AbstractTableModel {

		public int getRowCount() {
			return rows.size();
		}

		public int getColumnCount() {
			return columns.size();
		}

		public String getColumnName(int column) {
			return columns.getTitle(column);
		}

		public Object getValueAt(int row, int column) {
			return rows.get(row).getColumn(column);
		}

		public boolean isCellEditable(int row, int column) {
			// Without a panel no cell is editable, so setValueAt is never reached without one.
			return panel != null && panel.isTableCellEditable(row, column);
		}

		public void setValueAt(Object value, int row, int column) {
			NamedObjectId alt = rows.get(row);
			// Keeps at least as many parts as the row text has, so extra parts beyond the columns
			// are not lost. Example: "a|b|c" with 2 columns, column 0 set to "x", gives "x|b|c".
			String[] spalten = new String[Math.max(columns.size(), alt.getText().split("\\|", -1).length)];
			for (int i = 0; i < spalten.length; i++) spalten[i] = i == column ? String.valueOf(value) : alt.getColumn(i);
			// The row is replaced, not changed: the new entry keeps the old object and carries the
			// new text.
			rows.ids.set(row, new NamedObjectId(String.join("|", spalten), alt.getObjectId()));
			fireTableCellUpdated(row, column);
			panel.newTableValueAt(MsTable.this, value, row, column);
		}
	}

	public MsTable() {
		// No panel: cells stay read-only and no mouse listener is added.
		this(null, new MsTableColumns());
	}

	public MsTable(MsPanel panel, MsTableColumns columns) {
		this.columns = columns;
		JTable table = new JTable(new Modell());
		table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		for (int i = 0; i < columns.size(); i++) {
			// Width is in characters, about 7 pixels each: 10 characters give 70 pixels.
			table.getColumnModel().getColumn(i).setPreferredWidth(columns.getWidth(i) * 7);
		}
		init(panel, table, new JScrollPane(table));
		// The panel hears mouse clicks on the table, e.g. double clicks on a row.
		if (panel != null) table.addMouseListener(panel);
	}

	protected JTable getTable() {
		return (JTable) component;
	}

	public void addMouseListener(MouseListener listener) {
		getTable().addMouseListener(listener);
	}

	/** Setzt die Zeilen; ist eine da, wird die erste gewaehlt. */
	public void contents(NamedObjectIds ids) {
		// A copy, so later changes to the caller's list do not reach the table; null gives an
		// empty table.
		rows = ids == null ? new NamedObjectIds() : ids.copy();
		((AbstractTableModel) getTable().getModel()).fireTableDataChanged();
		if (rows.size() > 0) getTable().setRowSelectionInterval(0, 0);
	}

	public MsDate getDateAt(int row, int column) {
		return new MsDate(rows.get(row).getColumn(column));
	}

	public MsTime getTimeAt(int row, int column) {
		return new MsTime(rows.get(row).getColumn(column));
	}

	public int getRowCount() {
		return rows.size();
	}

	/** Alle Zeilen der Tabelle. */
	public NamedObjectIds getTheData() {
		// A copy: changing it does not change the table.
		return rows.copy();
	}

	/** Die gewaehlte Zeile oder null. */
	public NamedObjectId getValue() {
		int row = getTable().getSelectedRow();
		// Guards a selection left over from before contents replaced the rows.
		return row < 0 || row >= rows.size() ? null : rows.get(row);
	}

	/** Die gewaehlten Zeilen. */
	public NamedObjectIds getValues() {
		NamedObjectIds ids = new NamedObjectIds();
		// Returns more than one row only after multipleSelection.
		for (int row : getTable().getSelectedRows()) ids.add(rows.get(row));
		return ids;
	}

	public void multipleSelection() {
		getTable().setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
	}

	public void singleSelection() {
		getTable().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	}

	public void selectAll() {
		getTable().selectAll();
	}

	public void selectNothing() {
		getTable().clearSelection();
	}

	public void setRowSelectionInterval(int from, int to) {
		getTable().setRowSelectionInterval(from, to);
	}

	/** Waehlt die Zeile mit dem Objekt des Werts; ohne Wert bleibt die Auswahl. */
	public void setValue(NamedObjectId value) {
		// Found by object only, not by text; an object not in the table leaves the selection as it
		// is.
		int row = value == null ? -1 : rows.indexOf(value);
		if (row >= 0) getTable().setRowSelectionInterval(row, row);
	}
}
