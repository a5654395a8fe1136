package beltavia.system.xmlmessages;

import beltavia.system.*;
import beltavia.system.xmlmessages.*;
import beltavia.system.tree.*;

public class XmlMessage {

	public XmlMessage() {
	}

	public ParameterHashtable getParameter() {
		return null;
	}

	public XmlElement getXmlElement(String p0) {
		return null;
	}

	public boolean hasError() {
		return false;
	}
}
