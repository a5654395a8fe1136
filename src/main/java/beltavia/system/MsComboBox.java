package beltavia.system;

import beltavia.system.*;
import beltavia.system.xmlmessages.*;
import beltavia.system.tree.*;

public class MsComboBox extends MsAbstractComboBox {

	public NamedObjectId getValue() {
		return null;
	}
}
