package beltavia.system;

import beltavia.system.*;
import beltavia.system.xmlmessages.*;
import beltavia.system.tree.*;

public class MsLabel extends MsStaticField {

	public String getValue() {
		return null;
	}
}
