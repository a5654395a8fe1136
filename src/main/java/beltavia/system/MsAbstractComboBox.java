package beltavia.system;

import javax.swing.JComboBox;

/** Eine Auswahl aus einer Liste von Objekten. */
public class MsAbstractComboBox extends MsComponent {

	public MsAbstractComboBox() {
		// With no panel, selection events are not passed on.
		this(null);
	}

	public MsAbstractComboBox(MsPanel panel) {
		super(panel, new JComboBox<NamedObjectId>());
	}

	@SuppressWarnings("unchecked")
	protected JComboBox<NamedObjectId> getComboBox() {
		return (JComboBox<NamedObjectId>) component;
	}

	public void contents(NamedObjectIds ids) {
		// Refilling can change the selection and so fire action events; the panel drops them while
		// it is filling.
		getComboBox().removeAllItems();
		// Null ids leave the list empty.
		for (int i = 0; ids != null && i < ids.size(); i++) getComboBox().addItem(ids.get(i));
	}

	public NamedObjectId getElementAt(int index) {
		return getComboBox().getItemAt(index);
	}

	/** Waehlt den Eintrag mit dem Objekt des Werts; ohne Wert bleibt die Auswahl. */
	public void setValue(NamedObjectId value) {
		if (value == null) return;
		for (int i = 0; i < getComboBox().getItemCount(); i++) {
			// Checks every entry, so the last match wins; with no match the selection stays as it
			// was.
			if (getComboBox().getItemAt(i).equals(value)) getComboBox().setSelectedIndex(i);
		}
	}
}
