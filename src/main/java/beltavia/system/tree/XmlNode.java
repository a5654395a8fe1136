package beltavia.system.tree;

import beltavia.system.*;
import beltavia.system.xmlmessages.*;
import beltavia.system.tree.*;

public class XmlNode extends javax.swing.tree.DefaultMutableTreeNode {

	protected java.util.Vector<XmlNode> children;

	protected ObjectId theObjectId;

	public XmlNode() {
	}

	public XmlNode(Object p0) {
	}

	public XmlNode(Object p0, boolean p1) {
	}

	public XmlNode(String p0) {
	}

	public XmlNode(XmlElement p0) {
	}

	public XmlNode getChild(int p0) {
		return null;
	}

	public ObjectId getTheObjectId() {
		return null;
	}

	public XmlElement getXmlElement() {
		return null;
	}

	public boolean isQueryData() {
		return false;
	}

	public void setQueryData(boolean p0) {
	}
}
