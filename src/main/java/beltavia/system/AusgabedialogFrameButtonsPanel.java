package beltavia.system;

import beltavia.system.*;
import beltavia.system.xmlmessages.*;
import beltavia.system.tree.*;

public class AusgabedialogFrameButtonsPanel extends MsFrameButtonPanel {

	public AusgabedialogFrameButtonsPanel(MsFrame p0) {
	}
}
