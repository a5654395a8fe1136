package beltavia.system.tree;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

import beltavia.system.ObjectId;
import beltavia.system.xmlmessages.XmlElement;

/**
 * Ein Knoten eines Baums, gebaut aus einem XmlElement. Die Unterknoten stehen in der eigenen Liste
 * children (die Dialoge fuellen sie selbst); alle Zugriffe auf Kinder gehen ueber diese Liste.
 */
public class XmlNode extends DefaultMutableTreeNode {

	/**
	 * Replaces the inherited child list. It is created on first use by kinder(), so it stays null
	 * until a child is read or inserted.
	 */
	protected Vector<XmlNode> children;

	protected ObjectId theObjectId;

	protected XmlElement xmlElement;

	/** Die Daten des Knotens sind schon geholt (Unterknoten brauchen nicht nachgeladen zu werden). */
	protected boolean queryData;

	public XmlNode() {
	}

	public XmlNode(Object userObject) {
		super(userObject);
	}

	public XmlNode(Object userObject, boolean allowsChildren) {
		super(userObject, allowsChildren);
	}

	public XmlNode(String name) {
		super(name);
	}

	public XmlNode(XmlElement element) {
		xmlElement = element;
	}

	protected Vector<XmlNode> kinder() {
		if (children == null) children = new Vector<XmlNode>();
		return children;
	}

	public void insert(MutableTreeNode child, int index) {
		// A node is first detached from its old parent, so it is never in two child lists. The
		// cast below accepts only XmlNode children.
		if (child.getParent() != null) child.removeFromParent();
		child.setParent(this);
		kinder().insertElementAt((XmlNode) child, index);
	}

	public void remove(int index) {
		// The removed node's parent is cleared so it no longer points into this tree.
		kinder().remove(index).setParent(null);
	}

	public TreeNode getChildAt(int index) {
		return kinder().get(index);
	}

	public int getChildCount() {
		// A null list counts as zero and is not created, so counting never allocates.
		return children == null ? 0 : children.size();
	}

	public int getIndex(TreeNode child) {
		return kinder().indexOf(child);
	}

	public Enumeration<TreeNode> children() {
		// Enumerates a copy, so the children may be changed while the enumeration is walked.
		return Collections.enumeration(new Vector<TreeNode>(kinder()));
	}

	public XmlNode getChild(int index) {
		return kinder().get(index);
	}

	public ObjectId getTheObjectId() {
		return theObjectId;
	}

	public XmlElement getXmlElement() {
		return xmlElement;
	}

	public boolean isQueryData() {
		return queryData;
	}

	public void setQueryData(boolean queryData) {
		this.queryData = queryData;
	}
}
