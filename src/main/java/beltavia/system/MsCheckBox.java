package beltavia.system;

import beltavia.system.*;
import beltavia.system.xmlmessages.*;
import beltavia.system.tree.*;

public class MsCheckBox extends MsComponent {

	public MsBoolean getValue() {
		return null;
	}

	public void setValue(MsBoolean p0) {
	}
}
