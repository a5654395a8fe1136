package beltavia.system;

import beltavia.system.*;
import beltavia.system.xmlmessages.*;
import beltavia.system.tree.*;

public class MsList extends MsComponent {

	public void contents(NamedObjectIds p0) {
	}

	public NamedObjectIds getData() {
		return null;
	}

	public int getSelectedIndex() {
		return 0;
	}

	public NamedObjectId getValue() {
		return null;
	}

	public NamedObjectIds getValues() {
		return null;
	}

	public void setValue(NamedObjectId p0) {
	}

	public void setValueLast() {
	}
}
