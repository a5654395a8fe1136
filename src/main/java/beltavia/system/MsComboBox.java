package beltavia.system;

/** Eine Auswahl aus einer Liste von Objekten. */
public class MsComboBox extends MsAbstractComboBox {

	public MsComboBox(MsPanel panel) {
		super(panel);
	}

	public NamedObjectId getValue() {
		// Null when nothing is selected; contents() only ever adds NamedObjectIds.
		return (NamedObjectId) getComboBox().getSelectedItem();
	}
}
