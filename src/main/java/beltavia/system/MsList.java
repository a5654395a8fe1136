/*
 * Single-selection list of NamedObjectId entries kept in its own model, with the JList inside a
 * scroll pane that serves as the view. A JList gets no action or document listener from init, so
 * the panel learns of selection changes only through the ListSelectionListener. Those events
 * bypass the isFilling check that action events pass.
 */
package beltavia.system;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

/** Eine Liste von Objekten; Auswahlaenderungen meldet sie dem Panel (valueChanged). */
public class MsList extends MsComponent {

	protected DefaultListModel<NamedObjectId> model = new DefaultListModel<NamedObjectId>();

	public MsList(MsPanel panel) {
		JList<NamedObjectId> list = new JList<NamedObjectId>(model);
		list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		init(panel, list, new JScrollPane(list));
		// Without a panel, selection changes reach no one.
		if (panel != null) list.addListSelectionListener(panel);
	}

	@SuppressWarnings("unchecked")
	protected JList<NamedObjectId> getList() {
		return (JList<NamedObjectId>) component;
	}

	/**
	 * A null list leaves the list empty.
	 */
	public void contents(NamedObjectIds ids) {
		model.clear();
		for (int i = 0; ids != null && i < ids.size(); i++) model.addElement(ids.get(i));
	}

	/** Alle Eintraege der Liste. */
	public NamedObjectIds getData() {
		NamedObjectIds ids = new NamedObjectIds();
		for (int i = 0; i < model.size(); i++) ids.add(model.get(i));
		return ids;
	}

	/**
	 * Gives -1 when nothing is selected.
	 */
	public int getSelectedIndex() {
		return getList().getSelectedIndex();
	}

	/**
	 * Gives null when nothing is selected.
	 */
	public NamedObjectId getValue() {
		return getList().getSelectedValue();
	}

	/** Die gewaehlten Eintraege. */
	public NamedObjectIds getValues() {
		NamedObjectIds ids = new NamedObjectIds();
		// With single selection this holds at most one entry; multipleSelection allows more.
		for (NamedObjectId id : getList().getSelectedValuesList()) ids.add(id);
		return ids;
	}

	public void setValue(NamedObjectId value) {
		// Looks the value up by equals in the model; a null or absent value keeps the current
		// selection.
		int i = value == null ? -1 : model.indexOf(value);
		if (i >= 0) getList().setSelectedIndex(i);
	}

	public void setValueLast() {
		// Selects the last entry, index 4 of five; an empty list is left as is.
		if (!model.isEmpty()) getList().setSelectedIndex(model.size() - 1);
	}

	/** Erlaubt die Auswahl mehrerer Eintraege. */
	public void multipleSelection() {
		// Only changes the mode; getValue then returns the selected entry with the lowest index.
		getList().setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
	}
}
