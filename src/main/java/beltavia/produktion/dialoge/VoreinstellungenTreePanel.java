/*
 * Shows a tree of VoreinstellungenXmlNode objects built from XML. fillWith uses the first child of
 * the "tree" element as the container. setTree wraps that container in a root node and puts it
 * into the model that initTreeModel created. Selecting a node makes the owning
 * VoreinstellungenFrame show the matching card. Several getters read the current selection, and
 * only getSelectedObject handles the case where nothing is selected.
 */
package beltavia.produktion.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.tree.Baum;
import beltavia.system.tree.TwnTreeModel;
import beltavia.system.tree.XmlNode;
import beltavia.system.xmlmessages.XmlElement;

public class VoreinstellungenTreePanel extends Baum {

	public VoreinstellungenTreePanel() {
		super();
	}

	public VoreinstellungenTreePanel( MsFrame parent ) {
		this();
		this.parent = parent;
		setInitialSize(260, 445);
		showTree();
	}

	/**
	 * Builds one flat path that walks the subtree depth first. The node is appended, then each
	 * leaf child is appended directly, and each child with children of its own is handled
	 * recursively. For example, A with a leaf B and a child C that holds D gives base, A, B, C, D.
	 */
	public javax.swing.tree.TreePath appendPathTo( javax.swing.tree.TreePath basePath, javax.swing.tree.TreeNode node ) {
		javax.swing.tree.TreePath newPath = basePath.pathByAddingChild(node); 
		for ( int i = 0; i < node.getChildCount(); i++ ) {
			javax.swing.tree.TreeNode addNode =
				node.getChildAt(i);
			if ( addNode.getChildCount() > 0 ) 
				newPath = appendPathTo( newPath, addNode );
			else
				newPath = newPath.pathByAddingChild(addNode);
			}
		return newPath;
	}

	public void childrenSelection( XmlNode selectedChild ) {
		getVoreinstellungenFrame().showCard((VoreinstellungenXmlNode)selectedChild);
	}

	/**
	 * Inserts a placeholder node named "Child" as the last child of the lead selection, then
	 * expands the path to the parent. Nothing happens if there is no lead selection.
	 */
	public void createChild() {
		javax.swing.tree.TreePath selectedNodePath = tree
				.getLeadSelectionPath();
		if (selectedNodePath != null) {
			XmlNode selectedNode = (XmlNode) selectedNodePath
					.getLastPathComponent();
			XmlNode newNode = new XmlNode("Child");
			treeModel.insertNodeInto(newNode, selectedNode, selectedNode
					.getChildCount());
			javax.swing.tree.TreeNode[] pathNodes = treeModel
					.getPathToRoot(selectedNode);
			tree.expandPath(new javax.swing.tree.TreePath(pathNodes));
		}

	}

	/**
	 * Inserts under the given node, but only when some lead selection exists, whichever node that
	 * is.
	 */
	public void createChild( XmlNode selectedNode ) {
		if (tree.getLeadSelectionPath() != null) {
			XmlNode newNode = new XmlNode("Child");
			treeModel.insertNodeInto(newNode, selectedNode, selectedNode
					.getChildCount());
			javax.swing.tree.TreeNode[] pathNodes = treeModel
					.getPathToRoot(selectedNode);
			tree.expandPath(new javax.swing.tree.TreePath(pathNodes));
		}
	}

	public void createPath( javax.swing.tree.TreePath path, javax.swing.tree.TreeNode node ) {
		path.pathByAddingChild(node);
	}

	/**
	 * Puts the root element of a local XML file under the "tree" key for sample data.
	 */
	public beltavia.system.ParameterHashtable dummyDataInput() {
		beltavia.system.ParameterHashtable info = new beltavia.system.ParameterHashtable(
				getFillDataDescription());
		beltavia.system.xmlmessages.XmlDocument doc = new beltavia.system.xmlmessages.XmlDocument();
		doc.buildFromFilename("c:\\work\\lagerplaetze.xml");
		info.putXmlElement("tree", doc.getRootElement());
		return info;
	}

	/**
	 * The "tree" element must have at least one child, and the first one becomes the root
	 * container.
	 */
	public void fillWith(beltavia.system.ParameterHashtable data) {
		setTree(data.getXmlElement("tree").getChildren().get(0));
	}

	public beltavia.system.ParameterHashtable getInput() {
		return new beltavia.system.ParameterHashtable();
	}

	/**
	 * This getter and getSelectedNode need an existing selection. Unlike getSelectedObject, they
	 * don't check for null.
	 */
	public XmlElement getSelectedElement() {
		return ((XmlNode) tree.getSelectionPath()
				.getLastPathComponent()).getXmlElement();
	}

	public VoreinstellungenXmlNode getSelectedNode() {
		return (VoreinstellungenXmlNode) tree.getSelectionPath()
				.getLastPathComponent();
	}

	/**
	 * With nothing selected, this returns an empty ObjectId, which VoreinstellungenFrame turns
	 * into its default.
	 */
	public ObjectId getSelectedObject() {
		if (tree.getSelectionPath() == null)
			return new ObjectId();
		return ((VoreinstellungenXmlNode) tree.getSelectionPath()
				.getLastPathComponent()).getTheObjectId();
	}

	public javax.swing.tree.TreePath getSelectionPath() {
		return tree.getSelectionPath();
	}

	public VoreinstellungenFrame getVoreinstellungenFrame() {
		return (VoreinstellungenFrame) getFrame();
	}

	public void initCellRenderer() {
	}

	public void initComponents() {
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
		fill();
	}

	public void initTreeModel() {
		treeModel = new TwnTreeModel(root, this);
	}

	public static void main(String[] args) {
	}

	public void setSelectionPath(javax.swing.tree.TreePath p) {
		tree.setSelectionPath(p);
	}

	/**
	 * Starts at root and adds the subtree of every child of root that has children, using
	 * appendPathTo. Leaf children of root are left out of the path.
	 */
	public void setSelectionPath(ObjectId id) {
		javax.swing.tree.TreePath allPath = new javax.swing.tree.TreePath(
				root);
		for ( int i = 0; i < root.getChildCount(); i++ ) {
			javax.swing.tree.TreeNode addNode = root.getChildAt(i);
			if ( addNode.getChildCount() > 0 ) 
				allPath = appendPathTo( allPath, addNode );
			}
		setSelectionPath( allPath );
	}

	/**
	 * initTreeModel must have created treeModel first. Query data is switched on only after the
	 * model has the new root.
	 */
	public void setTree( XmlElement container ) {
		root = new VoreinstellungenXmlNode( container );
		treeModel.setRoot(root);
		root.setQueryData(true);
	}

	/**
	 * Expanding a node also selects the expanded path.
	 */
	public void treeExpanded( javax.swing.tree.TreePath path ) {
		setSelectionPath(path);
	}

}
