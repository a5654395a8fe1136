package beltavia.system;

import beltavia.system.*;
import beltavia.system.xmlmessages.*;
import beltavia.system.tree.*;

public class MsInfoArea extends MsStaticField {

	public MsString getValue() {
		return null;
	}
}
