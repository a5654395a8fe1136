package beltavia.system;

import beltavia.system.*;
import beltavia.system.xmlmessages.*;
import beltavia.system.tree.*;

public class MsTabbedPane extends javax.swing.JTabbedPane {

	public MsTabbedPane(MsTabbedFrame p0) {
	}
}
