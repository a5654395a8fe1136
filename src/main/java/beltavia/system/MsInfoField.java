package beltavia.system;

import javax.swing.BorderFactory;

/** Ein Feld, das einen Wert nur anzeigt. */
public class MsInfoField extends MsLabel {

	public MsInfoField() {
		super();
		component.setBorder(BorderFactory.createEtchedBorder());
	}
}
