package beltavia.system;

import beltavia.system.*;
import beltavia.system.xmlmessages.*;
import beltavia.system.tree.*;

public class MsPageControlPanel extends MsPanel {

	protected MsTable controlBox;

	public MsPageControlPanel() {
	}

	public int getInitialWidth() {
		return 0;
	}

	public MsSingleClientPageFrame getPageFrame() {
		return null;
	}

	public void initControlBox(int p0) {
	}
}
