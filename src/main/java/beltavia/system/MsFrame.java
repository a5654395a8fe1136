package beltavia.system;

import beltavia.system.*;
import beltavia.system.xmlmessages.*;
import beltavia.system.tree.*;

public class MsFrame extends javax.swing.JFrame {

	protected DialogManager dialogManager;

	protected MsFrameButtonPanel frameButtonsPanel;

	protected XmlMessage lastMessage;

	protected MsPanels panels;

	protected ParameterHashtable theData;

	protected String title;

	public MsFrame() {
	}

	public void actionPerformedMenuItem(java.awt.event.ActionEvent p0) {
	}

	public void addFrameButtonPanel(MsFrameButtonPanel p0) {
	}

	public void addPanel(MsPanel p0) {
	}

	public void addPanel(MsPanel p0, String p1) {
	}

	public void appendTitle(String p0) {
	}

	public void buttonClicked(MsPanel p0, String p1, ObjectId p2) {
	}

	public void calcPanelPositions() {
	}

	public void cancel() {
	}

	public void debugSendMessage(String p0) {
	}

	public void deleteObject(ObjectId p0, ObjectId p1) {
	}

	public void fillBasic() {
	}

	public void fillPageBasic() {
	}

	public DialogManager getDialogManager() {
		return null;
	}

	public void getInput(MsPanels p0, ParameterHashtable p1) {
	}

	public ParameterHashtable getNewData(MsPanel p0, String p1) {
		return null;
	}

	public ParameterHashtable getNewData(ParameterHashtable p0) {
		return null;
	}

	public void getTheData() {
	}

	public void getTheDataSynchron() {
	}

	public ObjectId getTheObject() {
		return null;
	}

	public ObjectId getTheSelectedObject() {
		return null;
	}

	public String getZugriffslogikName() {
		return null;
	}

	public javax.swing.JMenuItem initMenuItem(javax.swing.JMenu p0, String p1, char p2) {
		return null;
	}

	public void initMenusAndListener() {
	}

	public void mouseEnabled(boolean p0) {
	}

	public void ok() {
	}

	public boolean queryDialogManager() {
		return false;
	}

	public boolean queryGetDataFromKomponente() {
		return false;
	}

	public void queryStoreTheDataForButton(String p0) {
	}

	public ParameterHashtable sendRequestAndWait(String p0, String p1, ParameterHashtable p2) {
		return null;
	}

	public void setAllEnabled(boolean p0) {
	}

	public void setAllQueryEnabled(XmlMessage p0, boolean p1) {
	}

	public void setInitialSize(int p0, int p1) {
	}

	public void setTitle() {
	}

	public void start() {
	}

	public boolean yesNoDialog(String p0) {
		return false;
	}
}
