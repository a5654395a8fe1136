/*
 * Entry panel for a new production process, built on ProzessBearbeitenPanel with two drop-down
 * lists for department and work area. fillWith loads the fields from the parameter table, and
 * getInput returns the eight values named by getStoreDataDescription. A change of department asks
 * the frame for new data under "neueAbteilung" and refills only the work-area list through
 * fillNewWith. Inherited fields that this layout does not show are still created in
 * initComponents, but without a grid position.
 */
package beltavia.produktion.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsTable;
import beltavia.system.ParameterHashtable;

/**
 * Das Panel des NeuerProzessBearbeitenFrame
 */

public class NeuerProzessBearbeitenPanel
		extends ProzessBearbeitenPanel {
			
	/**
	 * Department selection; a change here drives the refill of arbeitsbereichSelect.
	 */
	protected MsDropDownList abteilungen;
	protected MsDropDownList arbeitsbereichSelect;
	
/**
 * NeuerProzessBearbeitenPanel Konstruktor-Kommentar.
 */
public NeuerProzessBearbeitenPanel() {
	super();
}
/**
 * NeuerProzessBearbeitenPanel Konstruktor-Kommentar.
 * @param f beltavia.system.MsFrame
 */
public NeuerProzessBearbeitenPanel(MsFrame f) {
	super(f);
	setInitialSize(656, 230);
}
	public void actionPerformed(Object source){
		// Compares against the list's Swing component, not the list object itself; abteilungen
		// must already exist, or this throws a NullPointerException.
		if(source == abteilungen.getJComponent())
			fillNewWith(getNeuerProzessBearbeitenFrame().getNewData(this,"neueAbteilung"));
		else
			super.actionPerformed(source);	
	}

		/**
		 * Replaces the list contents before setting the value, so the selection is made against
		 * the newly loaded entries.
		 */
		public void fillNewWith(ParameterHashtable h) {
			arbeitsbereichSelect.contents(h.getNamedObjectIds("arbeitsbereiche"));
			arbeitsbereichSelect.setValue(h.getNamedObjectId("arbeitsbereich"));
		}
		public void fillWith(ParameterHashtable h) {
			// For a frameTitle of "4711", the window title gets " für Auftrag: 4711" appended.
			getFrame().appendTitle(" für Auftrag: "+h.getString("frameTitle").get());
			abteilungen.contents(h.getNamedObjectIds("abteilungen"));
			abteilungen.setValue(h.getNamedObjectId("abteilung"));
			arbeitsbereichSelect.contents(h.getNamedObjectIds("arbeitsbereiche"));
			arbeitsbereichSelect.setValue(h.getNamedObjectId("arbeitsbereich"));
			status.setValue(h.getString("Status"));
			title.setValue(h.getString("arbeitstitel"));
			/*	auf diesem Panel wird **keine** ParameterHashtable arbeiten enthalten
			 *	Dieses Panel ist nur für die definition neuer Prozesse da!
			 *	jeder Prozess erhält auf einem eigenen Panel ein eigenes <Arbeitstable> -
			 *	object
			 */
			startDatum.setValue(h.getDatum("StartDatum"));
			zeitbedarfSoll.setValue(h.getTime("ZeitbedarfSoll"));
			endeDatum.setValue(h.getDatum("EndeDatum"));
			zeitbedarfIst.setValue(h.getTime("ZeitbedarfIst"));
			bemerkung.setValue(h.getString("Bemerkung"));
		}
		public String[] getFillDataDescription() {
			return new String[] {
				"String",	 		"frameTitle",
				"NamedObjectIds",	"abteilungen",
				"NamedObjectId",	"abteilung",
				"NamedObjectIds",	"arbeitsbereiche",
				"NamedObjectId",	"arbeitsbereich",
				"String", 			"status",
				"String", 			"arbeitstitel",
				"Datum",			"startDatum",
				"Time",				"zeitbedarfSoll",
				"Datum",			"endeDatum",
				"Time",				"zeitbedarfIst",
				"String",			"bemerkung",
				"NamedObjectIds",	"alleArbeiten",
				"NamedObjectIds",	"alleMaterialien"};
		}
		public ParameterHashtable getInput() {
			// Only the keys from getStoreDataDescription are expected.
			ParameterHashtable h = new ParameterHashtable(getStoreDataDescription());
			h.putNamedObjectId("abteilung",abteilungen.getValue());
			h.putNamedObjectId("arbeitsbereich",arbeitsbereichSelect.getValue());
			h.putDatum("startDatum", startDatum.getValue());
			h.putTime("zeitbedarfSoll",zeitbedarfSoll.getValue());
			h.putString("arbeitstitel", title.getValue());
			h.putDatum("endeDatum", endeDatum.getValue());
			h.putTime("zeitbedarfIst",zeitbedarfIst.getValue());
			h.putString("bemerkung",bemerkung.getValue());
				
			return h;
		}
		public NeuerProzessBearbeitenFrame getNeuerProzessBearbeitenFrame() {
			// Casts the owning frame. actionPerformed uses this cast, so a department change
			// inside any other frame type raises a ClassCastException.
			return (NeuerProzessBearbeitenFrame)getFrame();
		}
		public String[] getStoreDataDescription() {
			return new String[] {
				"NamedObjectId",	"abteilung",
				"NamedObjectId",	"arbeitsbereich",
				"String",			"arbeitstitel",
				"Datum",			"startDatum",
				"Time",				"zeitbedarfSoll",
				"Datum",			"endeDatum",
				"Time",				"zeitbedarfIst",
				"String",			"bemerkung"};
		}
		public void initComponents() {
			setLayout(null);
			newBorder("");

			// Seven column widths in pixels. Enddatum and Zeitbedarf Ist start in column 3, which
			// begins after 100+200+20 = 320 pixels.
			setColumnPixelWidth(new int[]{100,200,20,100,150,10,60});

			abteilungen			= newDropDownList("Abteilung",0,0);
			arbeitsbereichSelect	= newDropDownList("Arbeitsbereich",0,1);
			// These fields use plain constructors instead of the grid helpers, so they are not
			// null but get no label or grid position here.
			arbeitsbereich			= new MsInfoField();
			bereichÄndern			= new MsButton();
			title					= newText("Arbeitstitel",0,2);
			status					= new MsInfoField();
			startDatum				= newDate("Startdatum",0,3,1);
			zeitbedarfSoll			= newTime("Zeitbedarf Soll",0,4,1);
			endeDatum				= newDate("Enddatum",3,3,1);
			zeitbedarfIst			= newTime("Zeitbedarf Ist",3,4,1);
			bemerkung				= newTextArea("Bemerkung",0,5,4,3);
			arbeiten				= new MsTable();
			materialien				= new MsTable();

			// fill runs only after every field that fillWith and getInput read or write has been
			// created.
			fill();
			
		}
		void newMethod(){
			
		}
}
