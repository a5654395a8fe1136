package beltavia.system;

import beltavia.system.*;
import beltavia.system.xmlmessages.*;
import beltavia.system.tree.*;

public class TwnCardFrame extends MsFrame {

	protected TwnCardLayout cardLayout;

	protected MsPanel editorPanel;

	public TwnCardFrame() {
	}

	public void addCardPanel(MsPanel p0, String p1) {
	}

	public void initCardPanel(int p0, int p1, int p2, int p3) {
	}
}
