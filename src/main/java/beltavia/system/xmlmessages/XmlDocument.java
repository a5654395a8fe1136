package beltavia.system.xmlmessages;

import beltavia.system.*;
import beltavia.system.xmlmessages.*;
import beltavia.system.tree.*;

public class XmlDocument {

	public XmlDocument() {
	}

	public void buildFromFilename(String p0) {
	}

	public XmlElement getRootElement() {
		return null;
	}
}
