package beltavia.system;

import beltavia.system.*;
import beltavia.system.xmlmessages.*;
import beltavia.system.tree.*;

public class MsDropDownList extends MsComboBox {

	public MsDropDownList(MsPanel p0) {
	}
}
