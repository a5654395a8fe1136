package beltavia.kalkulation.dialoge;

import beltavia.system.*;
import beltavia.system.xmlmessages.*;
import beltavia.system.tree.*;

public class FrameButtonsPanel extends beltavia.system.MsFrameButtonPanel {

	public FrameButtonsPanel(MsFrame p0) {
	}
}
