package beltavia.system;

import beltavia.system.*;
import beltavia.system.xmlmessages.*;
import beltavia.system.tree.*;

public class MsTextField extends MsAbstractTextField {

	public MsTextField(MsPanel p0) {
	}

	public String getText() {
		return null;
	}

	public MsString getValue() {
		return null;
	}

	public void setText(String p0) {
	}
}
