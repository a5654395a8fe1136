package beltavia.system;

import beltavia.system.*;
import beltavia.system.xmlmessages.*;
import beltavia.system.tree.*;

public class MsButtonGroup {

	public MsButtonGroup() {
	}

	public void add(MsRadioButton p0) {
	}
}
