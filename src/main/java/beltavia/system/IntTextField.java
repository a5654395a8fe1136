package beltavia.system;

import beltavia.system.*;
import beltavia.system.xmlmessages.*;
import beltavia.system.tree.*;

public class IntTextField extends MsAbstractTextField {

	public int getValue() {
		return 0;
	}

	public void setText(String p0) {
	}

	public void setValue(MsInteger p0) {
	}
}
