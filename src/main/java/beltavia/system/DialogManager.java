package beltavia.system;

import beltavia.system.*;
import beltavia.system.xmlmessages.*;
import beltavia.system.tree.*;

public class DialogManager {

	public DialogManager(String p0, String p1, String p2, String p3) {
	}

	public void openDialog(String p0, ObjectId p1) {
	}

	public void sendMessageButtonClicked(MsFrame p0, ObjectId p1, ParameterHashtable p2) {
	}

	public XmlMessage sendRequestAndWait(MsFrame p0, String p1, String p2, ObjectId p3, ParameterHashtable p4) {
		return null;
	}

	public void start() {
	}
}
