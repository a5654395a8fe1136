package beltavia.system;

/** Ein Feld, das einen Text zeigt. */
public class MsStaticField extends MsComponent {

	public MsStaticField() {
	}

	/**
	 * A null value shows an empty text instead of failing.
	 */
	public void setValue(MsString value) {
		setText(value == null ? "" : value.get());
	}
}
