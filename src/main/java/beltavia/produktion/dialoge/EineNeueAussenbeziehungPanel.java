/*
 * Panel for creating an external relation on a process. The user picks a relation and its date, a
 * group, and a process of that group, then sets the position before or after that process and adds
 * remarks. Choosing a group triggers actionPerformed, which asks the owning
 * NeueAussenbeziehungFrame for that group's processes and reloads the process list, so the panel
 * must sit in that frame type.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.EineNeueAussenbeziehungPanelGenerated;
import beltavia.system.MsBoolean;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Description: Panelkomponente
 *
 */
public class EineNeueAussenbeziehungPanel extends EineNeueAussenbeziehungPanelGenerated {
	/**
	 * True only while super.fillWith runs.
	 */
	protected boolean filling;

public EineNeueAussenbeziehungPanel() {
}

public EineNeueAussenbeziehungPanel(MsFrame parent) {
	this();
	this.parent = parent;
	setInitialSize(596,300);
	initComponents();
}
	/** 
	 * Vorschlag von Dummy-Daten für die in einem Fenster anzuzeigenden
	 * Daten (ParameterHashtable). Kann im abgeleiteten Panel erweitert 
	 * werden.
	*/
	public ParameterHashtable dummyDataInput() {
		// Each list key gets ten dummy ids and each single-choice key one id, so every drop-down
		// has entries and a selection in a preview.
		ParameterHashtable result = new ParameterHashtable(getFillDataDescription());
		result.putNamedObjectIds("alleAussenbeziehungn", 
			MsPanel.dummyIds("Auenbeziehung", 10, "String"));
		
		result.putNamedObjectId("aussenbeziehung", 
			new NamedObjectId("Auenbeziehung1", 1, "String"));
		
		result.putDatum("aussenbeziehungstermin", new MsDate());
		
		result.putNamedObjectIds("alleBezugsgruppen", 
			MsPanel.dummyIds("Gruppe", 10, "String"));
		
		result.putNamedObjectId("bezugsgruppeEinesProzessNode", 
			new NamedObjectId("Gruppe1", 1, "String"));

		result.putNamedObjectIds("alleProzesseDerBezugsgruppe", 
			MsPanel.dummyIds("Prozess", 10, "String"));
			
		result.putNamedObjectId("prozess", 
			new NamedObjectId("Prozess1", 1, "String"));
			
		result.putBoolean("queryPositionZumProcesNode", 
			new MsBoolean("davor"));

		result.putBoolean("queryPositionZumProcesNode1", 
			new MsBoolean("dahinter"));

		result.putString("bemerkungen", new MsString("Bemerkungen"));

		return result;
	}

	public void fillWith(ParameterHashtable theData) {
		filling = true;
		super.fillWith(theData);
		filling = false;
	}
	/**
	 * The cast throws ClassCastException in any other frame type, which actionPerformed would hit
	 * on a group change.
	 */
	public NeueAussenbeziehungFrame getNeueAussenbeziehungFrame() {
		return (NeueAussenbeziehungFrame) getFrame();
	}
	public void initComponents() {
		setLayout(null);
		//   ------ Zuerst die Komponenten auf dem Panel anordnen ---------------


		newBorder("");
		setColumnPixelWidth(new int[]{100,150,100,100,100,100});

		aussenbeziehung = newDropDownList("Auenbeziehung");
		setColumnPixelWidth(new int[]{100,120,100,100,100,100});
		aussenbeziehungstermin = newDateField("Termin");
		setColumnPixelWidth(new int[]{100,150,75,100,100,100});
		bezugsgruppeEinesProzessNode = newDropDownList("Gruppe");
		prozess = newDropDownList("Prozess");
		netzplan = newButton("Netzplan", "NetzplanBearbeiten", 3, 3);
		   
		setColumnPixelWidth(new int[]{100,0,100,120,100,100});
		queryPositionZumProcesNode = newRadioButton("davor", 
															  0, 4);
		queryPositionZumProcesNode1 = newRadioButton("danach", 
														 2, 4);
		// The before/after choice is exclusive, and davor is preselected so a position is set
		// before any data arrives.
		MsButtonGroup	bq = new MsButtonGroup();
		bq.add(queryPositionZumProcesNode);
		bq.add(queryPositionZumProcesNode1);
		queryPositionZumProcesNode.setSelected(true);
		bemerkungen = newTextArea("Bemerkungen", 0, 6, 4, 4);
		fill();
	}
	public static void main(String[] args) {
		MsFrame f = new MsFrame();
		EineNeueAussenbeziehungPanel dp = new EineNeueAussenbeziehungPanel(f);
		System.out.println("Dummy: " + dp.toString());
		f.addPanel(dp);
		f.start();
	}
	public void actionPerformed(Object o) {
		// Only a change of the group drop-down is handled here, matched by identity against its
		// Swing component; every other event goes to the superclass.
		if (o == bezugsgruppeEinesProzessNode.getJComponent()) {
				// neue bezugsgruppe
				ParameterHashtable eingabe = new ParameterHashtable(

					new String[]{"NamedObjectId", "gruppe"});

				// Sends the frame a one-entry request holding the chosen group; the reply carries
				// that group's process list and the process to select.
				eingabe.putNamedObjectId("gruppe", bezugsgruppeEinesProzessNode.getValue() );						
				ParameterHashtable neu = getNeueAussenbeziehungFrame().getNewData(eingabe);
					
				// The list is replaced before the selection is set, so the selected process is
				// among the new entries.
				prozess.contents(neu.getNamedObjectIds("alleProzesseDerBezugsgruppe"));
				prozess.setValue(neu.getNamedObjectId("Prozess"));
		} else {
			super.actionPerformed(o);
		}
	}
}
