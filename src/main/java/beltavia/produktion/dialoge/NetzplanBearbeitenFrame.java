/*
 * Edits a production network plan in a window that holds one plan panel, a button panel and a
 * tools menu with two process actions. initPanels places a NetzplanPPanel in the centre, adds the
 * button panel, computes positions and then loads data. createToolsMenu stores its two menu items
 * in fields that actionPerformedMenuItem compares against the event source, so any other source,
 * or an event before the menu exists, goes to the superclass handler.
 */
package beltavia.produktion.dialoge;

import java.awt.event.ActionEvent;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import beltavia.produktion.dialoge.generated.NetzplanBearbeitenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.ParameterHashtable;

/**
 * Das Fenster zum Bearbeiten des Netzplans
 */

public class NetzplanBearbeitenFrame
		extends NetzplanBearbeitenFrameGenerated {

	protected JMenuItem	menuItemFinishProzess;
	protected JMenuItem	menuItemRestartProzess;


	protected NetzplanPPanel			netzplanPanel;

/**
 * NetzplanBearbeitenFrame Konstruktor-Kommentar.
 */
public NetzplanBearbeitenFrame() {
	super();
	setInitialSize(798, 580);
}
	public void actionPerformedMenuItem(ActionEvent e){
		if (e.getSource() == menuItemFinishProzess) {
			// Sends the request with an empty parameter table and then calls getTheData, so the
			// panels show data fetched after the request.
			sendRequestAndWait(getZugriffslogikName(), "finishProzess", new ParameterHashtable());
			getTheData();
		} else if (e.getSource() == menuItemRestartProzess) {
			sendRequestAndWait(getZugriffslogikName(), "restartProzess", new ParameterHashtable());
			getTheData();
		} else {
			super.actionPerformedMenuItem(e);
		}
	}
public void comment(){}
public void createToolsMenu(JMenu menu){
	menu.removeAll();
	menuItemFinishProzess			= initMenuItem(menu,"Prozesse abschliessen",'A');
	menuItemRestartProzess			= initMenuItem(menu,"Prozesse wieder starten",'S');
	menu.setEnabled(true);
}

		public void initPanels() {
			addPanel(netzplanPanel = new NetzplanPPanel(this), "CC");
			addFrameButtonPanel(new NetzplanBearbeitenFrameButtonsPanel(this));
			calcPanelPositions();
			getTheData();
		}
/**
		 * DUMMY!!!
		 * Read initialization for testing purpose
		 */
public static void main(String[] args) {
	DialogManager dm = new DialogManager
								("localhost","123",
								"beltavia.produktion.dialoge.NetzplanBearbeitenFrame",
								"Produktionsauftrag:1");
	dm.start();
}
/**
 * Fensterlabel
 */
public void setTitle() {
	title = "Netzplan bearbeiten";
}
}
