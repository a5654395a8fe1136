package beltavia.system;

import beltavia.system.*;
import beltavia.system.xmlmessages.*;
import beltavia.system.tree.*;

public class MsSingleClientPageFrame extends MsFrame {

	public MsSingleClientPageFrame() {
	}

	public void addControlPanel(MsPageControlPanel p0) {
	}

	public void addPagePanel(MsPanel p0, String p1) {
	}

	public void closeIt() {
	}

	public void getAllIds() {
	}

	public ObjectId getThePageObject() {
		return null;
	}

	public void goToItem(NamedObjectId p0) {
	}

	public void queryStoreTheHeaderData() {
	}

	public void queryStoreThePageData() {
	}

	public void setObjects(NamedObjectIds p0) {
	}

	public void storeTheData() {
	}
}
