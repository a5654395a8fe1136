package beltavia.system;

import beltavia.system.*;
import beltavia.system.xmlmessages.*;
import beltavia.system.tree.*;

public class MsRadioButton extends MsComponent {

	public MsRadioButton() {
	}

	public MsRadioButton(MsPanel p0) {
	}

	public MsBoolean getValue() {
		return null;
	}

	public void setSelected(boolean p0) {
	}

	public void setValue(MsBoolean p0) {
	}

	public void setVisible(boolean p0) {
	}
}
