package beltavia.system;

import beltavia.system.*;
import beltavia.system.xmlmessages.*;
import beltavia.system.tree.*;

public class MsFrameButtonPanel extends MsPanel {

	public MsFrameButtonPanel() {
	}

	public MsFrameButtonPanel(MsFrame p0) {
	}

	public void initCancelOk(String p0, int p1) {
	}

	public void initCancelOk(int p0) {
	}

	public void initCancelÜbernehmen(int p0) {
	}
}
