/*
 * Shows holidays in a one-column, single-selection table inside a page-control panel.
 * initComponents builds the table into the inherited controlBox from the column list of
 * initColumns, and getTheDataFor and createUserDataFor give hashtable layouts keyed by
 * alleFeiertage and Feiertage. fillWith is empty, so filling leaves the table as it is.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class FeiertageControlPanelGenerated extends MsPageControlPanel {

public FeiertageControlPanelGenerated() {
	super();
}

/**
 * setInitialSize must come before initComponents, which reads getInitialWidth: with 360 the single
 * table column gets 360 - 12 = 348 pixels.
 */
public FeiertageControlPanelGenerated(MsFrame parent) {
	this();
	super.parent = parent;
	setInitialSize (360,140);
	initComponents();  
}

public ParameterHashtable createUserDataFor(String tabName) {
	     return new ParameterHashtable(new String[] 
	  	 {"NamedObjectId", "alleFeiertage"});
}
/** test method: returns dummyData of the very own type. 
* This could be used to fill and store (checked) dialogs automatically. */  
public ParameterHashtable dummyDataInput () {
		ParameterHashtable data = new ParameterHashtable(getFillDataDescription());  
		data.putNamedObjectIds("Feiertage", MsPanel.dummyIds ("Name|", 10, "String"));
		data.putNamedObjectId ("alleFeiertage", new NamedObjectId ("Name1", 1, "String"));
	return data;
}
public void fillWith(ParameterHashtable data) {
}

/**
 * Uses the generic keys allItems and nowItem, not the alleFeiertage and Feiertage keys used by the
 * other methods.
 */
public String[] getFillDataDescription() {
		return new String[] {"NamedObjectIds", "allItems", "NamedObjectId", "nowItem"};
} 

public ParameterHashtable getTheDataFor(String tabName) {
		return new ParameterHashtable(new String[] 
		{"NamedObjectId", "alleFeiertage", "NamedObjectIds", "Feiertage"});
}
/**
 * One column labelled Name, bound to key name, with width argument 40 and left alignment.
 */
public MsTableColumns initColumns (){
	MsTableColumns tb = new MsTableColumns();
	tb.addColumn("Name", "name", 40, "left");
	return tb;
} 
public void initComponents(){
		setLayout(null);
		setColumnPixelWidth(new int[] {getInitialWidth()-12});
		controlBox = newTable(1, 5, initColumns());
		controlBox.singleSelection();
}

public static void main(String[] argv) {
    MsFrame frame = new MsFrame();
    FeiertageControlPanelGenerated panel = new FeiertageControlPanelGenerated(frame);
    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();
}
}//class
