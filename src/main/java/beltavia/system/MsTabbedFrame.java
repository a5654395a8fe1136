package beltavia.system;

import beltavia.system.*;
import beltavia.system.xmlmessages.*;
import beltavia.system.tree.*;

public class MsTabbedFrame extends MsFrame {

	protected ObjectId theObject;

	protected MsTabbedPane tp;

	public MsTabbedFrame() {
	}

	public MsTabbedFrame(String p0) {
	}

	public MsTabbedFrame(String p0, DialogManager p1) {
	}

	public void disableNewDeleteButtons() {
	}

	public void initFrameButtons() {
	}

	public void setSelectedIndex(int p0) {
	}
}
