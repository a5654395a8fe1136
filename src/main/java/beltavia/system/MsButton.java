package beltavia.system;

import beltavia.system.*;
import beltavia.system.xmlmessages.*;
import beltavia.system.tree.*;

public class MsButton extends MsComponent {

	public MsButton() {
	}

	public void disableAndModifyToolTip() {
	}

	public String getActionForButton() {
		return null;
	}

	public String getText() {
		return null;
	}

	public void setToolTipText(String p0) {
	}
}
