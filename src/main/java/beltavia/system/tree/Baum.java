package beltavia.system.tree;

import java.awt.event.MouseEvent;

import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.TreePath;

import beltavia.system.MsPanel;
import beltavia.system.ObjectId;

/**
 * Ein Panel mit einem Baum aus XmlNodes. Die Auswahl eines Knotens meldet es an childrenSelection,
 * vor dem Aufklappen darf ein Knoten seine Unterknoten nachladen (getNewDataFor), nach dem
 * Aufklappen folgt treeExpanded. Die Maus-Methoden bekommt es von MsPanel; ein Rechtsklick waehlt
 * den Knoten unter der Maus.
 */
public class Baum extends MsPanel implements java.awt.event.MouseListener {

	protected XmlNode root;

	protected JTree tree;

	protected TwnTreeModel treeModel;

	public Baum() {
	}

	// ------------------------------------------------------------------ Hooks der Baeume

	public void initTreeModel() {
		treeModel = new TwnTreeModel(root, this);
	}

	public void initCellRenderer() {
	}

	/** Ein Knoten ist ausgewaehlt worden. */
	public void childrenSelection(XmlNode node) {
	}

	/** Ein Knoten wird aufgeklappt: hier koennen seine Unterknoten nachgeladen werden. */
	public void getNewDataFor(XmlNode node) {
	}

	public void treeExpanded(TreePath path) {
	}

	// ------------------------------------------------------------------ Aufbau

	/** Legt Modell und Baum an, dann die Elemente des Panels; der Baum fuellt das Panel. */
	public void showTree() {
		// The root must exist before initTreeModel, which builds the model on it.
		root = new XmlNode("");
		initTreeModel();
		tree = new JTree(treeModel);
		// The root is shown and has a handle, so it can be collapsed too.
		tree.setRootVisible(true);
		tree.setShowsRootHandles(true);
		// Called after the tree exists, so the hook can set a renderer on it.
		initCellRenderer();
		tree.addTreeSelectionListener(e -> {
			TreePath p = e.getNewLeadSelectionPath();
			// Only added paths count, so removing a selection never calls childrenSelection.
			if (p != null && e.isAddedPath(p)) childrenSelection((XmlNode) p.getLastPathComponent());
		});
		tree.addTreeWillExpandListener(new TreeWillExpandListener() {
			public void treeWillExpand(TreeExpansionEvent e) {
				// Runs before the node opens, so children loaded here show at once.
				getNewDataFor((XmlNode) e.getPath().getLastPathComponent());
			}

			public void treeWillCollapse(TreeExpansionEvent e) {
			}
		});
		tree.addTreeExpansionListener(new TreeExpansionListener() {
			public void treeExpanded(TreeExpansionEvent e) {
				Baum.this.treeExpanded(e.getPath());
			}

			public void treeCollapsed(TreeExpansionEvent e) {
			}
		});
		// initComponents follows the tree listeners, so its parts are added to the panel after
		// them.
		tree.addMouseListener(this);
		initComponents();
		JScrollPane scroll = new JScrollPane(tree);
		// Without an initial size the panel is taken as 260 by 445 pixels.
		int w = initialSize == null ? 260 : initialSize.width;
		int h = initialSize == null ? 445 : initialSize.height;
		// Half a RAND inset on each side, so the scroll pane is RAND smaller in both directions.
		scroll.setBounds(RAND / 2, RAND / 2, w - RAND, h - RAND);
		add(scroll);
	}

	public void mousePressed(MouseEvent e) {
		// Only the right button; left clicks select through the tree itself.
		if (e.getButton() != MouseEvent.BUTTON3) return;
		TreePath p = tree.getPathForLocation(e.getX(), e.getY());
		// A click beside every node leaves the selection as it is.
		if (p != null) setSelectionPath(p);
	}

	// ------------------------------------------------------------------ Knoten und Auswahl

	/** Der Knoten hat Unterknoten bekommen oder verloren: neu zeichnen und aufklappen. */
	public void nodeStructureChanged(XmlNode node) {
		treeModel.nodeStructureChanged(node);
		// Expands the node so its new children are visible.
		tree.expandPath(new TreePath(treeModel.getPathToRoot(node)));
	}

	/** Nimmt den ausgewaehlten Knoten aus dem Baum und waehlt seinen Elternknoten. */
	public void removeSelectedNode() {
		TreePath p = tree.getSelectionPath();
		// The root has no parent path and is never removed; with no selection nothing happens.
		if (p == null || p.getParentPath() == null) return;
		treeModel.removeNodeFromParent((XmlNode) p.getLastPathComponent());
		// The parent is selected, so the selection never points at the removed node.
		setSelectionPath(p.getParentPath());
	}

	/** Waehlt den Knoten des Objekts, wenn der Baum ihn hat. */
	public void setSelectionPath(ObjectId id) {
		XmlNode node = suche(root, id);
		// An object not in the tree leaves the selection unchanged.
		if (node != null) setSelectionPath(new TreePath(treeModel.getPathToRoot(node)));
	}

	/** Klappt die Elternknoten zuerst auf (das kann die Auswahl aendern), dann wird der Pfad gewaehlt. */
	public void setSelectionPath(TreePath path) {
		tree.makeVisible(path);
		tree.setSelectionPath(path);
		// Scrolls so the chosen node is on screen.
		tree.scrollPathToVisible(path);
	}

	protected XmlNode suche(XmlNode node, ObjectId id) {
		// Searches depth first and returns the first match; a null id finds nothing.
		if (node == null || id == null) return null;
		if (id.equals(node.getTheObjectId())) return node;
		for (int i = 0; i < node.getChildCount(); i++) {
			XmlNode gefunden = suche(node.getChild(i), id);
			if (gefunden != null) return gefunden;
		}
		return null;
	}
}
