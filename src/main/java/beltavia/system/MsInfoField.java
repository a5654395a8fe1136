package beltavia.system;

import beltavia.system.*;
import beltavia.system.xmlmessages.*;
import beltavia.system.tree.*;

public class MsInfoField extends MsLabel {

	public MsInfoField() {
	}

	public String getText() {
		return null;
	}

	public void setText(String p0) {
	}
}
