/*
 * Shows the department hierarchy as a tree built from XML and keeps the frame's card view in step
 * with the chosen node. fillWith replaces the root with an AbteilungenXmlNode tree and, if the
 * data has a "selected" id, records it as start object, selects that path and asks the frame for
 * its info. Choosing a child node makes the AbteilungenFrame show the card for that node's object
 * id. The start object also gates getNewDataFor(AbteilungenXmlNode): while it is set, no more data
 * is fetched.
 */
package beltavia.produktion.dialoge;

import java.awt.event.MouseListener;

import javax.swing.tree.TreePath;

import beltavia.system.MsFrame;
import beltavia.system.MsSystem;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.system.tree.Baum;
import beltavia.system.tree.TwnTreeModel;
import beltavia.system.tree.XmlNode;
import beltavia.system.xmlmessages.XmlDocument;
import beltavia.system.xmlmessages.XmlElement;


public class AbteilungenTreePanel extends Baum implements MouseListener {

  /**
   * Id selected on fill; null when the fill data had no "selected" key, and any non-null value
   * stops getNewDataFor(AbteilungenXmlNode) at its first check.
   */
  protected ObjectId startObject;
  protected ObjectId lagerTeil;
  protected ObjectId lieferinformation;

  public AbteilungenTreePanel() {
    super();
  }

  public AbteilungenTreePanel(MsFrame parent) {
    this();
    this.parent = parent;
    setInitialSize(260, 445);
    showTree();
  }
  
	public void childrenSelection(XmlNode actTreeNode) {
		getAbteilungenFrame().showCard(actTreeNode.getTheObjectId());
	}
	
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable dat = new ParameterHashtable( this.getFillDataDescription());
		XmlDocument xmlDoc = new XmlDocument();
		// The test tree is read from an XML file at a fixed local path, not requested through the
		// frame.
		xmlDoc.buildFromFilename("c:\\work\\lagerplaetze.xml");
		dat.putXmlElement("tree", xmlDoc.getRootElement());
		return dat;
	}
	
	public void fillWith(ParameterHashtable data) {
    // Only the first child of the "tree" element becomes the root; any further children are
    // ignored.
    setTree(data.getXmlElement("tree").getChildren().get(0));
    if (data.containsKey("selected")) {
		setStartObject(data.getObjectId("selected"));
      	setSelectionPath(getStartObject());
      	getAbteilungenFrame().sendMessageGetInfo();
    }
    else
      setStartObject(null);
   }
	
	public void fillWithNewData(ParameterHashtable data) {
		if (data != null) {
			lagerTeil = data.getObjectId("lagerTeil");
			lieferinformation = data.getObjectId("lieferinformation");
		}
	}
	
  
  public AbteilungenFrame getAbteilungenFrame() {
		return (AbteilungenFrame) this.getFrame();
	}
	
  public void getNewDataFor(AbteilungenXmlNode node) {
	if (getStartObject() != null)
		return;
	if (node.isQueryData())
		return;
	// The flag is set before the request, so a second call for the same node returns at the check
	// above even when this request throws and only the log line is written.
	node.setQueryData(true);
    	try {
		ParameterHashtable dat = new ParameterHashtable(new String [] {"ObjectId", "material"});
		dat.putObjectId("material", node.getTheObjectId());
		dat = this.getFrame().getNewData(dat);
		// The reply's "tree" element is unwrapped twice, first child and then its child 0, before
		// being handed to the node.
		node.appendData(dat.getXmlElement("tree").getChildren().get(0).getChild(0));
		node.setQueryData(true);
	}
	catch (Exception e) {
		MsSystem.println("Exception in: getNewDataFor - " + this.getClass());
	}
  }
	
	public void getNewDataFor(XmlNode node) {
		// In der Abteilungsansicht nicht nötig, da der ganze Baum von Anfang an bereitgestellt wird.
	}
	
	public ObjectId getObjectIdLagerTeil() {
		return lagerTeil;
	}

	public ObjectId getObjectIdLieferinformation() {
		return lieferinformation;
	}


  public AbteilungenXmlNode getSelectedNode() {
    return (AbteilungenXmlNode) (super.tree.getSelectionPath().getLastPathComponent());
  }
  
  public ObjectId getSelectedObject() {
	  // With nothing selected this returns an empty ObjectId rather than null.
	  if (super.tree.getSelectionPath() == null)
		  return new ObjectId();
	  else
    		return ((AbteilungenXmlNode) (super.tree.getSelectionPath().getLastPathComponent())).getTheObjectId();
  }

  public ObjectId getStartObject() {
    return startObject;
  }


  public void initCellRenderer() {
  }

  public void initComponents() {
    setLayout(null);
    newBorder("");
    //Anlegen der Spalten:
    setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});
    fill();
  }

  public void initTreeModel() {
    super.treeModel = new TwnTreeModel(super.root, this);
  }

  public static void main(String[] args) {

  }

  public void setStartObject(ObjectId objectId) {
    this.startObject = objectId;
  }

  public void setTree(XmlElement m) {
    super.root = new AbteilungenXmlNode(m);
    super.treeModel.setRoot(super.root);
    // Marks the new root as already queried.
    root.setQueryData(true);
  }

  public void treeExpanded(TreePath tp) {
	  setSelectionPath(tp);
  }
}
