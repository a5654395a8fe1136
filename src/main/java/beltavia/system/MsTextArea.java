package beltavia.system;

import beltavia.system.*;
import beltavia.system.xmlmessages.*;
import beltavia.system.tree.*;

public class MsTextArea extends MsAbstractTextField {

	public MsTextArea(MsPanel p0) {
	}

	public MsString getValue() {
		return null;
	}
}
