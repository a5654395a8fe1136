package beltavia.system;

import beltavia.system.*;
import beltavia.system.xmlmessages.*;
import beltavia.system.tree.*;

public class MsAbstractComboBox extends MsComponent {

	public void contents(NamedObjectIds p0) {
	}

	public NamedObjectId getElementAt(int p0) {
		return null;
	}

	public void setValue(NamedObjectId p0) {
	}
}
