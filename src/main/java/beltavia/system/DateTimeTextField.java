package beltavia.system;

import beltavia.system.*;
import beltavia.system.xmlmessages.*;
import beltavia.system.tree.*;

public class DateTimeTextField extends MsAbstractTextField {

	public void setValue(MsTime p0) {
	}
}
