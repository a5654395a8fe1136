package beltavia.system;

import beltavia.system.*;
import beltavia.system.xmlmessages.*;
import beltavia.system.tree.*;

public class MsPortalPanel extends MsPanel {

	protected boolean queryPanelActive;

	public MsPortalPanel() {
	}

	public MsPortalPanel(MsFrame p0) {
	}

	public MsButton newButtonAt(String p0, String p1, String p2, int p3, int p4) {
		return null;
	}

	public MsButton newButtonAt(String p0, String p1, int p2, int p3) {
		return null;
	}

	public void setButtonEnabled(MsButton p0, ParameterHashtable p1, String p2) {
	}
}
