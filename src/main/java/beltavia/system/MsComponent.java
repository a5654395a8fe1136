package beltavia.system;

import beltavia.system.*;
import beltavia.system.xmlmessages.*;
import beltavia.system.tree.*;

public class MsComponent {

	public static int calcScaledInt(int p0) {
		return 0;
	}

	public javax.swing.JComponent getJComponent() {
		return null;
	}

	public void setEnabled(boolean p0) {
	}

	public void setFont(java.awt.Font p0) {
	}
}
