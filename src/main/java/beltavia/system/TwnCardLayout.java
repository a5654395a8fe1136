package beltavia.system;

import beltavia.system.*;
import beltavia.system.xmlmessages.*;
import beltavia.system.tree.*;

public class TwnCardLayout extends java.awt.CardLayout {

	public TwnCardLayout(int p0, int p1, int p2, int p3) {
	}

	public MsPanel getComponent(String p0) {
		return null;
	}
}
