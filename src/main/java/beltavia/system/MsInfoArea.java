package beltavia.system;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/** Ein mehrzeiliges Feld, das einen Text nur anzeigt. */
public class MsInfoArea extends MsStaticField {

	public MsInfoArea(MsPanel panel) {
		JTextArea area = new JTextArea();
		area.setEditable(false);
		area.setLineWrap(true);
		init(panel, area, new JScrollPane(area));
	}

	public MsString getValue() {
		return new MsString(getText());
	}
}
