/*
 * Hosts the production-order data panel above its button row. initPanels adds both panels, places
 * them and loads the data. A button action first gets its id from the button panel; buttonClicked
 * then blocks process actions that have no selected row. When a child dialog closes, the data is
 * reloaded and the panel is refilled, so changes made there show up at once.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.ProduktionsauftragsdatenFrameGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ObjectId;

public class ProduktionsauftragsdatenFrame extends ProduktionsauftragsdatenFrameGenerated {
	/**
	 * Assigned only in initPanels; childDialogClosed and getTheSelectedObject depend on that
	 * having run.
	 */
	Produktionsauftragsdaten2Panel auftragsdatenPanel;
	public ProduktionsauftragsdatenFrame() {
		setInitialSize(636,500);
	}
	public void childDialogClosed(MsFrame frame) {
		// Fetches fresh data synchronously first, so that fillWith refills the panel from the
		// updated theData rather than the stale copy.
		getTheDataSynchron();
		auftragsdatenPanel.fillWith(theData);
	}
	public void comment() {}
	public void initPanels() {
		addPanel(auftragsdatenPanel= new Produktionsauftragsdaten2Panel(this),"CW");
		addFrameButtonPanel(new ProduktionsauftragsdatenFrameButtonsPanel(this));
		calcPanelPositions();
		getTheData();
	}
	public static void main(String[] args) {
		ProduktionsauftragsdatenFrame frame = new ProduktionsauftragsdatenFrame();
		System.out.println("Dummy: "+frame.toString());
		frame.initMenusAndListener();
		frame.start();
	}
	public void setTitle() {
		title= "Produktionsauftragsdaten";
	}
	public ObjectId getTheSelectedObject() {
		return auftragsdatenPanel.getTheSelectedObject();
	}
	/**
	 * bearbeiten and löschen without a selected process only ask for one.
	 */
	public void buttonClicked(MsPanel panel, String action, ObjectId id) {
		if(id == null && (action.equals("ProzessBearbeiten") || action.equals("delete"))) meldung("Bitte einen Prozess w\u00e4hlen.");
		else super.buttonClicked(panel, action, id);
	}
}
