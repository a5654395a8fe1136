package beltavia.system;

import java.util.ArrayList;
import java.util.List;

import javax.swing.event.ListSelectionListener;

import beltavia.system.xmlmessages.XmlMessage;

/**
 * Ein Frame mit einer Liste von Objekten (Kontrollpanel) und der Seite des gewaehlten Objekts.
 * Die Liste kommt aus den Daten des Frameobjekts (getAllIds), die Seite aus getTheData fuer das
 * gewaehlte Objekt. Vor dem Wechsel der Seite werden ihre Eingaben gespeichert; "neu" legt ein
 * Objekt an, "loeschen" loescht das gewaehlte.
 */
public class MsSingleClientPageFrame extends MsFrame {

	protected MsPageControlPanel controlPanel;
	protected List<MsPanel> pagePanels = new ArrayList<MsPanel>();
	protected ObjectId thePageObject;

	public MsSingleClientPageFrame() {
	}

	/** Liest die Liste der Objekte aus theData und ruft setObjects; die Dialoge ueberschreiben es. */
	public void getAllIds() {
	}

	public void addControlPanel(MsPageControlPanel panel) {
		controlPanel = panel;
		addPanel(panel, "NW");
		if (panel.getControlBox() != null) {
			((javax.swing.JTable) panel.getControlBox().getJComponent()).getSelectionModel().addListSelectionListener((ListSelectionListener) panel);
		}
	}

	public void addPagePanel(MsPanel panel, String position) {
		pagePanels.add(panel);
		addPanel(panel, position);
	}

	public ObjectId getThePageObject() {
		return thePageObject;
	}

	/** Setzt die Objekte der Liste und zeigt die Seite des gewaehlten. */
	public void setObjects(NamedObjectIds ids) {
		MsTable box = controlPanel.getControlBox();
		int alt = box.getValue() == null ? -1 : ids.indexOf(box.getValue());
		controlPanel.filling = true;
		box.contents(ids);
		if (alt >= 0) box.setRowSelectionInterval(alt, alt);
		controlPanel.filling = false;
		thePageObject = null;
		zeigeSeite();
	}

	public void goToItem(NamedObjectId item) {
		controlPanel.getControlBox().setValue(item);
	}

	/** Der Benutzer hat ein anderes Objekt gewaehlt. */
	public void seiteGewaehlt() {
		queryStoreThePageData();
		zeigeSeite();
	}

	protected void zeigeSeite() {
		NamedObjectId item = controlPanel.getControlBox().getValue();
		thePageObject = item == null ? null : item.getObjectId();
		ParameterHashtable data = new ParameterHashtable();
		if (thePageObject != null && queryDialogManager()) {
			XmlMessage answer = dialogManager.sendRequestAndWait(this, getZugriffslogikName(), "getTheData", thePageObject, new ParameterHashtable());
			if (!showError(answer)) data = answer.getParameter();
		}
		for (MsPanel panel : pagePanels) {
			// erst nach der Seite freigeben, dann fuellen: die eigene Regel der Seite (z.B. angefordert) gilt zuletzt
			panel.setAllEnabled(thePageObject != null);
			panel.fillWithData(data);
			if (thePageObject == null) panel.setAllEnabled(false);
		}
		fillPageBasic();
	}

	protected void fillPanels(ParameterHashtable data) {
		for (int i = 0; i < panels.size(); i++) {
			// das Kontrollpanel fuellt getAllIds ueber setObjects
			if (!pagePanels.contains(panels.get(i)) && panels.get(i) != controlPanel) panels.get(i).fillWithData(data);
		}
		getAllIds();
	}

	/** Speichert die Eingaben der Seite fuer ihr Objekt. */
	public void queryStoreThePageData() {
		if (thePageObject == null || !queryDialogManager()) return;
		ParameterHashtable input = new ParameterHashtable();
		for (MsPanel panel : pagePanels) input.putAll(panel.getInput());
		speichere(thePageObject, input);
	}

	/** Vor dem Oeffnen eines anderen Dialogs auch die Eingaben der Seite. */
	public void queryStoreTheDataForButton(String action) {
		queryStoreThePageData();
		super.queryStoreTheDataForButton(action);
	}

	/** Speichert die Eingaben der uebrigen Panels fuer das Objekt des Frames. */
	public void queryStoreTheHeaderData() {
		storeTheData();
	}

	public boolean storeTheData() {
		if (!queryDialogManager()) return true;
		ParameterHashtable input = new ParameterHashtable();
		for (int i = 0; i < panels.size(); i++) {
			if (!pagePanels.contains(panels.get(i))) input.putAll(panels.get(i).getInput());
		}
		return speichere(getTheObject(), input);
	}

	public void ok() {
		queryStoreThePageData();
		super.ok();
	}

	public void buttonClicked(MsPanel panel, String action, ObjectId id) {
		if (action.equals("l\u00f6schen") || action.equals("loeschen")) {
			// ohne gewaehlte Seite gibt es nichts zu loeschen (nicht das Objekt des Frames)
			if (thePageObject != null) deleteObject(thePageObject);
		} else super.buttonClicked(panel, action, id);
	}

	/** Legt ein Objekt an und zeigt seine Seite. */
	public void neu() {
		queryStoreThePageData();
		ObjectId neu = getObjectIdForNewObject();
		getTheData();
		if (neu != null) goToItem(new NamedObjectId("", neu));
	}
}
