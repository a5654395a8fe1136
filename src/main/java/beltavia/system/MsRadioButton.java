package beltavia.system;

import javax.swing.JRadioButton;

/** Ein Auswahlknopf; mehrere in einer MsButtonGroup schliessen sich aus. */
public class MsRadioButton extends MsComponent {

	public MsRadioButton() {
		this(null);
	}

	public MsRadioButton(MsPanel panel) {
		this(panel, "");
	}

	public MsRadioButton(MsPanel panel, String text) {
		super(panel, new JRadioButton(text));
	}

	public MsBoolean getValue() {
		return new MsBoolean(((JRadioButton) component).isSelected());
	}

	public void setValue(MsBoolean value) {
		((JRadioButton) component).setSelected(value != null && value.get());
	}

	public void setSelected(boolean selected) {
		((JRadioButton) component).setSelected(selected);
	}

	public void setVisible(boolean visible) {
		super.setVisible(visible);
	}
}
