package beltavia.system;

import beltavia.system.*;
import beltavia.system.xmlmessages.*;
import beltavia.system.tree.*;

public class AusgabedialogParameterPanel extends MsPanel {

	public AusgabedialogParameterPanel(MsFrame p0) {
	}
}
