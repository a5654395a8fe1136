package beltavia.system.xmlmessages;

import beltavia.system.*;
import beltavia.system.xmlmessages.*;
import beltavia.system.tree.*;

public class XmlElement {

	public XmlElement() {
	}

	public XmlElement(String p0) {
	}

	public void createFile(String p0) {
	}

	public XmlElement getChild(String p0) {
		return null;
	}

	public XmlElement getChild(int p0) {
		return null;
	}

	public java.util.List<XmlElement> getChildren() {
		return null;
	}

	public String getText() {
		return null;
	}

	public String getValue(String p0) {
		return null;
	}

	public MsBoolean queryGetBoolean(String p0) {
		return null;
	}
}
