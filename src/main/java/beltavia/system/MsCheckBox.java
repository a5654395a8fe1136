/*
 * Check box exchanged as MsBoolean: getValue reads the tick, and setValue ticks only for a
 * non-null true value.
 */
package beltavia.system;

import javax.swing.JCheckBox;

/** Ein Ankreuzfeld. */
public class MsCheckBox extends MsComponent {

	public MsCheckBox(MsPanel panel, String text) {
		super(panel, new JCheckBox(text));
	}

	public MsBoolean getValue() {
		return new MsBoolean(((JCheckBox) component).isSelected());
	}

	public void setValue(MsBoolean value) {
		((JCheckBox) component).setSelected(value != null && value.get());
	}
}
