package beltavia.system.tree;

import beltavia.system.*;
import beltavia.system.xmlmessages.*;
import beltavia.system.tree.*;

public class Baum extends beltavia.system.MsPanel implements java.awt.event.MouseListener {

	protected XmlNode root;

	protected javax.swing.JTree tree;

	protected TwnTreeModel treeModel;

	public Baum() {
	}

	public void mouseClicked(java.awt.event.MouseEvent p0) {
	}

	public void mouseEntered(java.awt.event.MouseEvent p0) {
	}

	public void mouseExited(java.awt.event.MouseEvent p0) {
	}

	public void mousePressed(java.awt.event.MouseEvent p0) {
	}

	public void mouseReleased(java.awt.event.MouseEvent p0) {
	}

	public void nodeStructureChanged(XmlNode p0) {
	}

	public void removeSelectedNode() {
	}

	public void setSelectionPath(ObjectId p0) {
	}

	public void setSelectionPath(javax.swing.tree.TreePath p0) {
	}

	public void showTree() {
	}
}
