package beltavia.system;

import beltavia.system.*;
import beltavia.system.xmlmessages.*;
import beltavia.system.tree.*;

public class MsPanel extends javax.swing.JPanel {

	protected MsFrame parent;

	protected ParameterHashtable theData;

	public MsPanel() {
	}

	public MsPanel(MsFrame p0) {
	}

	public void actionPerformed(Object p0) {
	}

	public void appendNextField() {
	}

	public ParameterHashtable createUserDataFor(String p0) {
		return null;
	}

	public ParameterHashtable dummyDataInput() {
		return null;
	}

	public static NamedObjectId[] dummyIds(String p0, int p1, String p2) {
		return null;
	}

	public void enableButtonsDespiteOfBlocking() {
	}

	public void fill() {
	}

	public void fillWith(ParameterHashtable p0) {
	}

	public String[] getFillDataDescription() {
		return null;
	}

	public MsFrame getFrame() {
		return null;
	}

	public ParameterHashtable getInput() {
		return null;
	}

	public ObjectId getObjectIdForButton(MsButton p0) {
		return null;
	}

	public String[] getStoreDataDescription() {
		return null;
	}

	public ParameterHashtable getTheDataFor(String p0) {
		return null;
	}

	public boolean hasReadWriteRights() {
		return false;
	}

	public void newBorder(String p0) {
	}

	public MsButton newButton(String p0, String p1) {
		return null;
	}

	public MsButton newButton(String p0, String p1, int p2, int p3) {
		return null;
	}

	public MsButton newButton(String p0, String p1, int p2, int p3, int p4) {
		return null;
	}

	public MsCheckBox newCheckBox(String p0) {
		return null;
	}

	public MsCheckBox newCheckBox(String p0, int p1, int p2) {
		return null;
	}

	public MsComboBox newComboBox(String p0) {
		return null;
	}

	public MsComboBox newComboBox(String p0, int p1, int p2, int p3) {
		return null;
	}

	public DateTextField newDate(String p0) {
		return null;
	}

	public DateTextField newDate(String p0, int p1, int p2, int p3) {
		return null;
	}

	public DateTextField newDateField(String p0) {
		return null;
	}

	public MsDropDownList newDropDownList(String p0) {
		return null;
	}

	public MsDropDownList newDropDownList(String p0, int p1, int p2) {
		return null;
	}

	public MsDropDownList newDropDownList(String p0, int p1, int p2, int p3) {
		return null;
	}

	public MsFormatField newFormat(String p0) {
		return null;
	}

	public MsFormatField newFormat(String p0, int p1, int p2, int p3) {
		return null;
	}

	public MsInfoField newInfo(String p0) {
		return null;
	}

	public MsInfoField newInfo(String p0, int p1) {
		return null;
	}

	public MsInfoField newInfo(String p0, int p1, int p2) {
		return null;
	}

	public MsInfoField newInfo(String p0, int p1, int p2, int p3) {
		return null;
	}

	public MsInfoField newInfo(String p0, int p1, int p2, int p3, int p4) {
		return null;
	}

	public MsInfoArea newInfoArea(String p0, int p1) {
		return null;
	}

	public MsInfoField newInfoBasic(int p0, int p1) {
		return null;
	}

	public IntTextField newInteger(String p0, int p1, int p2) {
		return null;
	}

	public IntTextField newInteger(String p0, int p1, int p2, int p3) {
		return null;
	}

	public IntTextField newIntegerField(String p0) {
		return null;
	}

	public void newLabel(String p0) {
	}

	public MsList newListBox(String p0, int p1) {
		return null;
	}

	public MsList newListBox(String p0, int p1, int p2, int p3, int p4) {
		return null;
	}

	public MsMengeField newMengeField(String p0) {
		return null;
	}

	public MsMengeField newMengeField(String p0, int p1, int p2, int p3) {
		return null;
	}

	public MsRadioButton newRadioButton(String p0) {
		return null;
	}

	public MsRadioButton newRadioButton(String p0, int p1, int p2) {
		return null;
	}

	public MsComponent newStaticText(String p0, int p1, int p2) {
		return null;
	}

	public MsTable newTable(int p0, int p1, MsTableColumns p2) {
		return null;
	}

	public MsTable newTable(int p0, int p1, int p2, int p3, MsTableColumns p4) {
		return null;
	}

	public MsTextField newText(String p0) {
		return null;
	}

	public MsTextField newText(String p0, int p1, int p2) {
		return null;
	}

	public MsTextArea newTextArea(String p0, int p1) {
		return null;
	}

	public MsTextArea newTextArea(String p0, int p1, int p2) {
		return null;
	}

	public MsTextArea newTextArea(String p0, int p1, int p2, int p3, int p4) {
		return null;
	}

	public MsTextField newTextField(String p0) {
		return null;
	}

	public TimeTextField newTime(String p0) {
		return null;
	}

	public TimeTextField newTime(String p0, int p1, int p2, int p3) {
		return null;
	}

	public void nextColumn() {
	}

	public void nextLine() {
	}

	public void restorePosition() {
	}

	public void setAllEnabled(boolean p0) {
	}

	public void setColumnPixelWidth(int[] p0) {
	}

	public void setInitialSize(int p0, int p1) {
	}

	public void setPosition(int p0, int p1) {
	}

	public void skipLine() {
	}
}
