package beltavia.system;

import beltavia.system.*;
import beltavia.system.xmlmessages.*;
import beltavia.system.tree.*;

public class TimeTextField extends DateTimeTextField {

	public TimeTextField() {
	}

	public MsTime getValue() {
		return null;
	}
}
