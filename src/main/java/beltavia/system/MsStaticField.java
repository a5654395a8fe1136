package beltavia.system;

import beltavia.system.*;
import beltavia.system.xmlmessages.*;
import beltavia.system.tree.*;

public class MsStaticField extends MsComponent {

	public void setValue(MsString p0) {
	}
}
