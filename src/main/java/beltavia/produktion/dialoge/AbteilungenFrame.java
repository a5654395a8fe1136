/*
 * Editor window for the production department tree: a tree on the left, a card panel on the right
 * and a button bar below. Selecting a tree object calls showCard, which first stores the input of
 * the previously shown object, then loads the new object's data. It picks one of four cards from
 * the object's Bezeichnung ("Abteilung", "ArbeitsbereichCluster", "Arbeitsbereich", otherwise the
 * "Abteilungen" overview) and sets the buttons. All server traffic goes through the
 * DialogManager's sendRequestAndWait. oldObjectId is the state shared between loading and storing.
 * Creating or deleting a cluster or workplace changes the tree only after the server has answered
 * without error.
 */
package beltavia.produktion.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsButton;
import beltavia.system.MsComponent;
import beltavia.system.MsFrame;
import beltavia.system.MsObject;
import beltavia.system.MsPanel;
import beltavia.system.MsSystem;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.system.tree.XmlNode;
import beltavia.system.xmlmessages.XmlElement;
import beltavia.system.xmlmessages.XmlMessage;

public class AbteilungenFrame extends MsFrame {
    
	protected beltavia.produktion.dialoge.AbteilungenTreePanel treePanel;
	protected beltavia.system.MsPanel editorPanel = new beltavia.system.MsPanel(this);
	/**
	 * Sized with the same width and height the card panels give themselves in setInitialSize.
	 */
	protected beltavia.system.TwnCardLayout cardLayout = new beltavia.system.TwnCardLayout(PANEL_WIDTH, PANEL_HEIGHT, 0, 0);
	protected beltavia.produktion.dialoge.AbteilungenFrameButtonsPanel buttonsPanel;

	public final static int PANEL_WIDTH=510;
	public final static int PANEL_HEIGHT=460;

    /**
     * Object whose data was last loaded successfully into a card; null before any load and after a
     * failed load, so storeTheData is then skipped.
     */
    protected ObjectId oldObjectId;

    public AbteilungenFrame() {
    super();
    setInitialSize(798, 580);
    }

    /**
     * Reloads the selected object so that changes made in a child dialog appear in its card, then
     * resets the buttons for that card.
     */
    public void childDialogClosed(MsFrame frame) {
        getTheData(getSelectedObject());
        setButtonEnabled(getCardname(getSelectedObject()));
    }

    /**
     * After a confirmed deletion, the still-selected object is reloaded so that its card reflects
     * the removal.
     */
    public void delete(String question, ObjectId selectedId) {
        if (yesNoDialog(question)) {
            deleteObject(selectedId, getSelectedObject());
            getTheData(getSelectedObject());
        }
    }

    /**
     * Loads the root object "produktion:1"; the empty card name reaches the last branch of
     * setButtonEnabled and disables all four buttons.
     */
    public void fillBasic() {
        super.fillBasic();
        getTheData(new ObjectId("produktion:1"));
        setButtonEnabled("");
    }

    public void frameButtonClicked(MsPanel panel, MsButton thePressedButton, ObjectId selectedId) {
        buttonClicked(panel, getActionForFrameButton(thePressedButton), selectedId);
    }

    public ObjectId getObjectIdLagerTeil() {
        return treePanel.getObjectIdLagerTeil();
    }

    public ObjectId getObjectIdLieferinformation() {
        return treePanel.getObjectIdLieferinformation();
    }

    /**
     * The server supplies the new workplace element for the selected object. It is attached under
     * the selected tree node, and nodeStructureChanged makes the tree redraw that branch.
     */
    public void neuerApl() {
        
        XmlElement theMessage = getNeueNode("getNeuerApl");
        if (theMessage==null) return;
        
        XmlNode theAplNode = new AbteilungenXmlNode(theMessage); // neue Node erzeugen
        
    	treePanel.getSelectedNode().add(theAplNode);
    	treePanel.nodeStructureChanged(treePanel.getSelectedNode());

    }
    
    /**
     * The title shows "neue Infos!" only while the request runs. On an exception, a null answer or
     * a server error the method returns without touching the tree.
     */
    public void sendMessageGetInfo() {
    	XmlMessage theMessage;
    	if (!queryDialogManager()) return;
    	
    	theMessage=null;
    	try {
	    	appendTitle("neue Infos!");
    		theMessage=getDialogManager().sendRequestAndWait(this, getZugriffslogikName(), "getInfos",
    																			 getSelectedObject(),
    																			 new ParameterHashtable());
    		appendTitle("");
    	} catch (Exception ex) {MsSystem.println("Exception: getInfos");
    	}

    	if (theMessage==null || theMessage.hasError()) return;
    	setAllQueryEnabled(lastMessage,true);
	    mouseEnabled(true);
	    treePanel.fillWithNewData(theMessage.getParameter());
    }

    public void queryStoreTheDataForButton(String buttonText) {
    }

    public String getZugriffslogikName() {
        
        return "ProduktionZugriffslogik";
    }

    /**
     * Falls back to the root "produktion:1" when nothing is selected, so callers such as
     * getNeueNode always get an object to send.
     */
    public ObjectId getSelectedObject() {
        
        if (treePanel.getSelectedObject()==null) return new ObjectId("produktion:1");
        return treePanel.getSelectedObject();
    }

    public void neuerBereich() {
        XmlElement theMessage = getNeueNode("getNeuerCluster");
        if (theMessage==null) return;
        
    	XmlNode theBereichNode = new AbteilungenXmlNode(theMessage); // neue Node erzeugen
    	
    	treePanel.getSelectedNode().add(theBereichNode);
    	treePanel.nodeStructureChanged(treePanel.getSelectedNode());
    }

    public ObjectId getObjectIdForNewObject() {
        getNewObject(treePanel.getSelectedObject());
        return new ObjectId();
    }
    
    /**
     * If queryGetDataFromKomponente is false or the request throws, an empty ParameterHashtable is
     * returned.
     */
    public ParameterHashtable getNewObject(ObjectId selectedObject) {
        debugSendMessage("createNewObject");
        ParameterHashtable answer = new ParameterHashtable();
        if (!queryGetDataFromKomponente()) return answer;
        
        ParameterHashtable parameter =
            new ParameterHashtable(new String[]{"ObjectId", "parent"});
        parameter.putObjectId("parent", selectedObject);

        try {
            answer = sendRequestAndWait("kalkulation", "createNewObject", parameter);
        } catch (Exception ex) {MsSystem.println("Exception: createNewObject");}
        MsSystem.println("MaterialbaumBogenpapiereFrame createNewData: answer is: "+super.theData);
        return answer;
    }

    /**
     * Storing must come before getTheData, because getTheData overwrites oldObjectId. Example:
     * moving from department A to workplace B stores A's panel input, then fills the
     * "Arbeitsbereich" card with B and sets oldObjectId to B.
     */
    public void showCard(ObjectId selectedObject) {
        if (oldObjectId!=null) storeTheData(oldObjectId);
        getTheData(selectedObject);
        
        String cardName="Abteilungen";
        
        // The type names differ, so at most one of these case-insensitive checks matches; no match
        // leaves the overview card.
        if (selectedObject.getBezeichnung().equalsIgnoreCase("Abteilung")) cardName="Abteilung";
        
        if (selectedObject.getBezeichnung().equalsIgnoreCase("ArbeitsbereichCluster")) cardName="Cluster";
        
        if (selectedObject.getBezeichnung().equalsIgnoreCase("Arbeitsbereich")) cardName="Arbeitsbereich";
        
        setButtonEnabled(cardName);
        cardLayout.show(editorPanel, cardName);

    }

    /**
     * An empty ParameterHashtable replaces failed data, so the panel is still refilled, and with
     * blank content.
     */
    public void getTheData(ObjectId selectedObject) {
        ParameterHashtable theData = getTheDataFor(selectedObject);
        getPanelFor(selectedObject).fillWith(theData==null ? new ParameterHashtable() : theData);
        // Recorded only after the panel is filled, so a later showCard stores this object; not
        // if loading failed, so the blank input is never stored over its data.
        oldObjectId=theData==null ? null : selectedObject;
    }

    public ParameterHashtable getTheDataFor(ObjectId selectedObject) {
        // If the request fails or the server answers an error, null is returned.
        ParameterHashtable theData = null;
        try {
            XmlMessage theMessage=getDialogManager().sendRequestAndWait(this,
													 getZugriffslogikName(),
													 "getTheData",
													 selectedObject,
													 new ParameterHashtable());
            if (!theMessage.hasError()) theData=theMessage.getParameter();
        }
        catch(Exception ex) {
            MsSystem.printError("AbteilungenFrame getTheData: ");
        }
        return theData;
    }
    
    /**
     * Sends the current input of the old object's card to the server under "storeTheData".
     */
    public void storeTheData(ObjectId theOldObjectId) {
        
        // The overview card (root and unknown types) holds no editable data, so nothing is stored
        // for it.
        if (getCardname(theOldObjectId).equals("Abteilungen")) return;
        
        // Only the three edited types remain; any other than the two below is a department.
        String cardName="Abteilung";
            
        if (theOldObjectId.getBezeichnung().equalsIgnoreCase("ArbeitsbereichCluster")) cardName="Cluster";
            
        if (theOldObjectId.getBezeichnung().equalsIgnoreCase("Arbeitsbereich")) cardName="Arbeitsbereich";
        
        // This card still holds the old object's input, because showCard calls this method before
        // loading the new object.
        MsPanel thePanel = cardLayout.getComponent(cardName);
        
        try {
            // The server's answer is not inspected; only an exception is logged.
            getDialogManager().sendRequestAndWait(this,
													 getZugriffslogikName(), 
													 "storeTheData",
													 theOldObjectId,
													 thePanel.getInput()).getParameter();
        }
        catch(Exception ex) {
            MsSystem.printError("AbteilungenFrame getTheData: ");
        }

    }

    public void addCardPanel(MsPanel cardPanel, String name) {
        editorPanel.add(cardPanel, name);
    }

    public void setChildren(XmlNode theNode) {
        NamedObjectId oid;
        NamedObjectIds children = new NamedObjectIds();
        for (int i=0; i<theNode.getChildCount();i++) {
            String bezeichnung=theNode.getChild(i).getXmlElement().getChild("parameter").getText();
            oid=new NamedObjectId(bezeichnung,"",1);
            children.add(oid);
        }
    }

    public void updateInfoPanel(ObjectId theId) {

    }

    /**
     * Uses a fixed confirmation question; AbteilungPanel calls this to delete a planned run time.
     */
    public void delete(ObjectId selectedId) {
    	delete("     Wirklich löschen?    ",selectedId);
    }

    public void comment() {

    }

    public void löschenApl() {
        
        if (!sendMessageDeleteSelectedObject()) return;
        // The tree node is removed only once the server has deleted the object.
        treePanel.removeSelectedNode();

    }
    
    /**
     * The request is addressed to the object of the selected node's parent, with the selected
     * object passed as "theObject". It returns true only for an answer without error; an exception
     * yields false.
     */
    public boolean sendMessageDeleteSelectedObject() {
        try {
            ParameterHashtable parameters = new ParameterHashtable(new String[] {"ObjectId","theObject"});
            parameters.putObjectId("theObject",getSelectedObject());
            return !getDialogManager().sendRequestAndWait(this, MsObject.komponenteProduktion(), "deleteObject", ((XmlNode)treePanel.getSelectedNode().getParent()).getTheObjectId(), parameters).hasError();
        } catch (Exception ex)
        {
            MsSystem.printStackTrace(ex,"Error bei AbteilungenFrame - getAplEditor");
        }
        return false;
    }
    
    /**
     * Same order as löschenApl: the node is removed only after a successful server delete.
     */
    public void löschenBereich() {
        
        if (!sendMessageDeleteSelectedObject()) return;
        treePanel.removeSelectedNode();

    }

    /**
     * The button panel is created here. setButtonEnabled, called from fillBasic, showCard and
     * childDialogClosed, relies on it existing. calcPanelPositions runs only after all panels have
     * been added.
     */
    public void initPanels() {
    	
            addPanel(treePanel = new AbteilungenTreePanel(this),"NW");
            editorPanel.setLayout(cardLayout);
            editorPanel.setInitialSize(PANEL_WIDTH,PANEL_HEIGHT);
            addPanel(editorPanel,"NE");
            editorPanel.setBounds(MsComponent.calcScaledInt(270),MsComponent.calcScaledInt(30),MsComponent.calcScaledInt(PANEL_WIDTH),MsComponent.calcScaledInt(PANEL_HEIGHT));
            
            // These names must match those returned by getCardname and getPanelFor, because
            // cardLayout.getComponent looks the cards up by name.
            addCardPanel(new AbteilungenPanel(this),"Abteilungen");
            addCardPanel(new AbteilungPanel(this),"Abteilung");
            addCardPanel(new ArbeitsbereichClusterPanel(this),"Cluster");
            addCardPanel(new ArbeitsbereichPanel(this),"Arbeitsbereich");
            
            cardLayout.show(editorPanel,"Abteilungen");
            
            addFrameButtonPanel( buttonsPanel=new AbteilungenFrameButtonsPanel(this));
            
            calcPanelPositions();
           
            getTheData();
            
    }

    /**
     * Starts a DialogManager given this frame's class name and the root object id "produktion:1".
     */
    public static void main(String[] args) {
        DialogManager theServer = new DialogManager("localhost","123","beltavia.produktion.dialoge.AbteilungenFrame","produktion:1");
        theServer.start();
    }

    public void setExterneDialogeEnabled(boolean b) {

    }
    
    // XmlMessage zur Anforderung des Editors versenden:
    
    public String getAplEditor(ObjectId theAplId) {
    // Returns an empty string if the request throws or answers with an error; otherwise it returns
    // the "editor" value of the answer's "theMessage" element.
    String editor="";
    XmlMessage aplEditor=null;
    try {
        aplEditor=getDialogManager().sendRequestAndWait(this, MsObject.komponenteProduktion(), "getEditorForVorkalkApl", theAplId, new ParameterHashtable());
    } catch (Exception ex)
    {
        MsSystem.printStackTrace(ex,"Error bei AbteilungenFrame - getAplEditor");
    }
    if (aplEditor==null||aplEditor.hasError()) return editor;
    editor=aplEditor.getXmlElement("theMessage").getValue("editor");
    return editor;
    }
    
    
       
    /**
     * Asks the production component to run methodName for the selected object. It returns null on
     * an exception or error; otherwise it returns the first child of the first child of the
     * answer's "theMessage" element.
     */
    public XmlElement getNeueNode(String methodName) {
        XmlElement theNeueNode=null;
        XmlMessage theNeueNodeMessage=null;
        try {
            theNeueNodeMessage=getDialogManager().sendRequestAndWait(this, MsObject.komponenteProduktion(), methodName, getSelectedObject(), new ParameterHashtable());
        } catch (Exception ex)
        {
            MsSystem.printStackTrace(ex,"Error bei AbteilungenFrame - getAplEditor");
        }
        if (theNeueNodeMessage==null||theNeueNodeMessage.hasError()) return theNeueNode;
        theNeueNode=theNeueNodeMessage.getParameter().getXmlElement("theMessage");
        return theNeueNode.getChild(0).getChild(0);
        }
    /**
     * Any other name, including "" and "Abteilungen", disables all four buttons.
     */
    public void setButtonEnabled(String cardName) {
        if (cardName.equals("Abteilung")) buttonsPanel.setButtonEnabledForAbteilung();
        else if (cardName.equals("Cluster")) buttonsPanel.setButtonEnabledForCluster();
        else if (cardName.equals("Arbeitsbereich")) buttonsPanel.setButtonEnabledForArbeitsbereich();
        else  buttonsPanel.setAllButtonsDisabled();
        
    }
    
    public void clearChildren() {
        
    }
    
    public void setTitle() {
    	super.title = "Materialbaum: Bogenpapiere";
    }

    /**
     * Same mapping as showCard and getPanelFor. Example: a Bezeichnung "arbeitsbereichcluster"
     * gives "Cluster", since matching ignores case.
     */
    public String getCardname(ObjectId selectedObject) {
        String cardName="Abteilungen";
        
        if (selectedObject.getBezeichnung().equalsIgnoreCase("Abteilung")) cardName="Abteilung";
        
        if (selectedObject.getBezeichnung().equalsIgnoreCase("ArbeitsbereichCluster")) cardName="Cluster";
        
        if (selectedObject.getBezeichnung().equalsIgnoreCase("Arbeitsbereich")) cardName="Arbeitsbereich";

        return cardName;
    }

    public MsPanel getPanelFor(ObjectId selectedObject) {
        String cardName="Abteilungen";
        
        if (selectedObject.getBezeichnung().equalsIgnoreCase("Abteilung")) cardName="Abteilung";
        
        if (selectedObject.getBezeichnung().equalsIgnoreCase("ArbeitsbereichCluster")) cardName="Cluster";
        
        if (selectedObject.getBezeichnung().equalsIgnoreCase("Arbeitsbereich")) cardName="Arbeitsbereich";
               
        return cardLayout.getComponent(cardName);
    }

    /**
     * Chooses the action from the selected object's Bezeichnung and the button text. Example:
     * "PapierSorte" with "bearbeiten" gives "SorteBogenpapiere". Any pair not listed, such as
     * "BogenPapier" with "neu", falls through to the button's own action.
     */
    public String getActionForFrameButton(MsButton thePressedButton) {
        
        String cardname=getSelectedObject().getBezeichnung();
        String buttonText=thePressedButton.getText();
        
        if (cardname.equalsIgnoreCase("BogenPapierKategorien")) {
            if (buttonText.equalsIgnoreCase("neu"))
                return "NeuePapierKategorie";
        }
        
        else if (cardname.equalsIgnoreCase("BogenPapierKategorie")||cardname.equalsIgnoreCase("RollenPapierKategorie")) {
            if (buttonText.equalsIgnoreCase("neu")) return "NeuePapiersorte";
            else if (buttonText.equalsIgnoreCase("bearbeiten")) return "KategorienBogenPapier";
            }
        
        else if (cardname.equalsIgnoreCase("PapierSorte")) { 
            if (buttonText.equalsIgnoreCase("neu")) return "NeueBogenPapierGrammatur"; 
            else if (buttonText.equalsIgnoreCase("bearbeiten")) return "SorteBogenpapiere";
            }
        
        else if (cardname.equalsIgnoreCase("RollenPapierSorte")) { 
            if (buttonText.equalsIgnoreCase("neu")) return "GrammaturRollenHinzufuegen";
            else if (buttonText.equalsIgnoreCase("bearbeiten")) return "SortenRollenpapiere";
        }
        
        else if (cardname.equalsIgnoreCase("PapierGrammatur")) {
            if (buttonText.equalsIgnoreCase("neu")) return "NeueBogenPapierFarbe";
            else if (buttonText.equalsIgnoreCase("bearbeiten")) return "BogenPapierGrammaturBearbeiten";
        }
        
        else if (cardname.equalsIgnoreCase("BogenPapierFarbe")) {
            if (buttonText.equalsIgnoreCase("neu")) return "NeuesBogenPapierFormat";
            else if (buttonText.equalsIgnoreCase("bearbeiten")) return "BogenPapierFarbeBearbeiten";
        }
        
        else if (cardname.equalsIgnoreCase("PapierFormat")) {
            if (buttonText.equalsIgnoreCase("neu")) return "NeueLaufrichtung";
            else if (buttonText.equalsIgnoreCase("bearbeiten")) return "BogenPapierFormatBearbeiten";
        }
        
        else if (cardname.equalsIgnoreCase("BogenPapier")) {
            if (buttonText.equalsIgnoreCase("bearbeiten")) return "LaufrichtungBearbeiten";
        }
    
        return thePressedButton.getActionForButton(); // muss am Schluss! stehen
    }

}
