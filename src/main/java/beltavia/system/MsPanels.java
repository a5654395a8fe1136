package beltavia.system;

import beltavia.system.*;
import beltavia.system.xmlmessages.*;
import beltavia.system.tree.*;

public class MsPanels {

	public MsPanels() {
	}

	public void add(MsPanel p0) {
	}

	public MsPanel get(int p0) {
		return null;
	}

	public int size() {
		return 0;
	}
}
