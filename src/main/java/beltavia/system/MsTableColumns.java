package beltavia.system;

import beltavia.system.*;
import beltavia.system.xmlmessages.*;
import beltavia.system.tree.*;

public class MsTableColumns {

	public MsTableColumns() {
	}

	public void addColumn(String p0, String p1, int p2, String p3) {
	}

	public void addColumn(String p0, String p1, int p2, int p3) {
	}
}
