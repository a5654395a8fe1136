/*
 * A settings window with a tree on the left ("NW") and a card area at (270, 30), sized PANEL_WIDTH
 * by PANEL_HEIGHT. When a node is chosen in the tree, showCard picks a card by the node's name.
 * Only the "MaterialDisposition" card is added here, and it is shown first. Closing a child dialog
 * reloads the data. When nothing is selected, getSelectedObject falls back to a fixed object id.
 */
package beltavia.produktion.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.TwnCardFrame;
import beltavia.system.tree.XmlNode;

public class VoreinstellungenFrame extends TwnCardFrame {
	public static final int PANEL_HEIGHT = 460;
	public static final int PANEL_WIDTH = 510;
	protected VoreinstellungenTreePanel treePanel;
	protected MsFrameButtonPanel buttonsPanel;
	protected ObjectId oldObjectId;
	
	public VoreinstellungenFrame() {
		super();
		setInitialSize(798, 580);
	}

	public void childDialogClosed( MsFrame f ) {
		getTheData();
    }

	public void clearChildren() {
	}

	public void comment() {
	}

	/**
	 * Both a null and an empty selection fall back to "produktion:1".
	 */
	public ObjectId getSelectedObject() {
		if ( null == treePanel.getSelectedObject() || treePanel.getSelectedObject().isEmpty() )
			return new ObjectId("produktion:1");
		else
			return treePanel.getSelectedObject();
	}

	public String getZugriffslogikName() {
		return "ProduktionZugriffslogik";
	}

	public void initPanels() {
		addPanel( treePanel = new VoreinstellungenTreePanel(this), "NW" );
		// The card area must be set up before addCardPanel and cardLayout.show can use
		// editorPanel.
		initCardPanel(270,30, PANEL_WIDTH, PANEL_HEIGHT);
		addCardPanel( new ParameterMaterialdisposition1Panel(this)
				, "MaterialDisposition" );
		cardLayout.show( editorPanel, "MaterialDisposition" );

		addFrameButtonPanel( buttonsPanel = new MsFrameButtonPanel(this) );
	    buttonsPanel.initCancelOk("beenden",0);

		// Data is requested only after all panels and buttons exist.
		getTheData();
		}

	public static void main( String[] args ) {
		// Starts the frame through DialogManager, passing this class name and the object id
		// "produktion:1".
		new DialogManager( "localhost", "123"
				, "beltavia.produktion.dialoge.VoreinstellungenFrame"
				, "produktion:1" ).start();
		}

	public void setChildren( XmlNode rootNode ) {
		NamedObjectIds names = new NamedObjectIds();
		for ( int i = 0; i < rootNode.getChildCount() ; i++ ) {
			String name = rootNode.getChild(i).getXmlElement().getChild("parameter").getText();
			names.add( new NamedObjectId( name, "", 1 ) );
			}
		}

	public void setTitle(){
		title = "Produktion: Voreinstellungen";
		}
	
	/**
	 * Names are compared without regard to case. Any name not listed keeps the default, so
	 * "arbeitsbereich" maps to "Arbeitsbereich" while an unknown name shows "MaterialDisposition".
	 */
	public void showCard( VoreinstellungenXmlNode node ) {
		String cardName = "MaterialDisposition";
		if ( node.getName().equalsIgnoreCase("KurierUndPostDienste") ) 
			cardName = "KurierUndPostDienste";
		if ( node.getName().equalsIgnoreCase("ArbeitsbereichCluster") ) 
			cardName = "Cluster";
		if ( node.getName().equalsIgnoreCase("Arbeitsbereich") ) 
			cardName = "Arbeitsbereich";
		cardLayout.show( editorPanel, cardName );
		}

	public void updateInfoPanel( ObjectId theSelectedObject ) {
		}
	}
