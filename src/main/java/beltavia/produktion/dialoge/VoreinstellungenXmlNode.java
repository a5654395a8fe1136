/*
 * Builds a tree node from an XmlElement, recursively. The element's first child supplies the name,
 * the second the object id, and every child after those becomes a sub-node. toString returns the
 * name, so the tree shows it as the label.
 */
package beltavia.produktion.dialoge;

import java.util.Vector;

import beltavia.system.tree.XmlNode;
import beltavia.system.xmlmessages.XmlElement;

@SuppressWarnings("all")
public class VoreinstellungenXmlNode extends XmlNode {

	protected String name;
public VoreinstellungenXmlNode() {
	}

public VoreinstellungenXmlNode(Object nodeData) {
	super(nodeData);
	}

public VoreinstellungenXmlNode(Object nodeData, boolean isNode) {
	super(nodeData, isNode);
	}

public VoreinstellungenXmlNode(XmlElement element) {
	super(element);
	// Children start from a new, empty Vector before the sub-nodes are added.
	children = new Vector();
	// first child holds the name, second the object id, the rest are sub-nodes
	if (element.getChildren().size() > 0) {
		name = element.getChildren().get(0).getText();
		theObjectId = new beltavia.system.ObjectId(element
						.getChildren().get(1).getText());
	}
	// If an element has any children, it must have at least two, because index 1 is always read.
	// An element with no children leaves name null, and toString then returns null.
	for ( int i = 2; i < element.getChildren().size(); i++ ) {
		XmlNode newNode = new VoreinstellungenXmlNode(element.getChildren().get(i));
		children.add(newNode);
		// Links each child back to this node, so paths up to the root can be followed.
		newNode.setParent(this);
	}
}

public String getName() {
	return name;
	}

public void setName( String name ) {
	this.name = name;
	}

public String toString() {
	return name;
	}

}
