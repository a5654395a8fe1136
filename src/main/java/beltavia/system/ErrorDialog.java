package beltavia.system;

import beltavia.system.*;
import beltavia.system.xmlmessages.*;
import beltavia.system.tree.*;

public class ErrorDialog {

	public ErrorDialog(String p0, String p1) {
	}
}
