package beltavia.system.tree;

import javax.swing.tree.DefaultTreeModel;

/**
 * Das Modell eines Baums aus XmlNodes; es kennt den Baum, der es anzeigt.
 */
public class TwnTreeModel extends DefaultTreeModel {

	protected Baum baum;

	/**
	 * Keeps the Baum that shows this tree, so the model can reach it.
	 */
	public TwnTreeModel(XmlNode root, Baum baum) {
		super(root);
		this.baum = baum;
	}
}
