package beltavia.system;

import beltavia.system.*;
import beltavia.system.xmlmessages.*;
import beltavia.system.tree.*;

public class DateTextField extends MsAbstractTextField {

	public MsDate getValue() {
		return null;
	}

	public void setValue(MsDate p0) {
	}
}
