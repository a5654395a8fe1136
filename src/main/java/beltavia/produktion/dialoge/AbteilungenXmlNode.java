/*
 * Tree node for the department tree, built recursively from an XML element. Child 0 gives the
 * displayed name, child 1 the object id and the "queryDeletable" boolean a flag. Child elements
 * from index 3 on become nested nodes.
 */
package beltavia.produktion.dialoge;

import java.util.Vector;

import beltavia.system.ObjectId;
import beltavia.system.tree.XmlNode;
import beltavia.system.xmlmessages.XmlElement;

public class AbteilungenXmlNode extends XmlNode {
	
  protected String name;
  protected boolean queryDeletable;

  public AbteilungenXmlNode() {
    super();
  }

  public AbteilungenXmlNode(Object o) {
    super(o);
  }

  public AbteilungenXmlNode(Object o, boolean b) {
    super(o, b);
  }

  public AbteilungenXmlNode(XmlElement element) {
    super(element);
    children = new Vector<XmlNode>();
    // With fewer than two children, name and id stay unset, so toString returns null for such a
    // node.
    if (element.getChildren().size( ) > 1) {
    	name = element.getChildren().get(0).getText();
    	theObjectId = new ObjectId(element.getChildren().get(1).getText());
    	queryDeletable = element.queryGetBoolean("queryDeletable").get();
    }
    // Children at indexes 0 to 2 are read as data and never turned into nodes; each later child
    // gets this node as its parent.
    for (int i = 3; i < element.getChildren().size( ); i++) {
      XmlNode an = new AbteilungenXmlNode(element.getChildren().get(i));
      children.add(an);
      an.setParent(this);
    }
  }
  
  public void appendData(XmlElement data) {
	  
  }
  
  /**
   * Leaf status depends only on the current child count.
   */
  public boolean isLeaf() {
		if (getChildCount() == 0)
				return true;
		return false;
  }

  public boolean isTextLeaf() {
	  return true;
  }
  
  public String toString() {
    return name;
  }
}
