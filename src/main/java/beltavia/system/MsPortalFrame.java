package beltavia.system;

import beltavia.system.*;
import beltavia.system.xmlmessages.*;
import beltavia.system.tree.*;

public class MsPortalFrame extends MsFrame {

	protected MsPortalPanel portalPanel;

	public MsPortalFrame() {
	}

	public MsPortalFrame(String p0) {
	}

	public MsPortalFrame(String p0, DialogManager p1) {
	}

	public void addFrameButtonPanel(String p0) {
	}
}
