package beltavia.system;

import javax.swing.JLabel;

/** Ein Text, den der Benutzer nicht aendern kann. */
public class MsLabel extends MsStaticField {

	public MsLabel() {
		JLabel label = new JLabel();
		init(null, label, label);
	}

	public String getValue() {
		return getText();
	}
}
