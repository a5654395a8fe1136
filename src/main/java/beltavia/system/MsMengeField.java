package beltavia.system;

import beltavia.system.*;
import beltavia.system.xmlmessages.*;
import beltavia.system.tree.*;

public class MsMengeField extends MsAbstractTextField {

	public MsMenge getValue() {
		return null;
	}

	public void setValue(MsMenge p0) {
	}
}
