package beltavia.system;

import beltavia.system.*;
import beltavia.system.xmlmessages.*;
import beltavia.system.tree.*;

public class MsFormatField extends MsAbstractTextField {

	public MsFormat getValue() {
		return null;
	}

	public void setValue(MsFormat p0) {
	}
}
