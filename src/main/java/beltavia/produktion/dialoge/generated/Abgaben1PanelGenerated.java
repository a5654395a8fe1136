/*
 * Shows a single-selection table with five columns and two buttons below it. fillWith loads the
 * rows from alleAbgaben and then the selection from Abgaben. getInput returns only the selected
 * id, under abgaben. initColumns defines the columns, and dummyDataInput builds ten sample rows.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class Abgaben1PanelGenerated extends MsPanel

{
	
protected MsTable abgaben;
protected MsButton bearbeiten;
protected MsButton stornieren;

public Abgaben1PanelGenerated() {
	super();	
}		

public	Abgaben1PanelGenerated(MsFrame frame){
	this();
	this.parent = frame;
	// Here the initial size of 396 by 240 is set before initComponents builds the table.
	setInitialSize(396,240);
	initComponents();
}

public static void main(String[] args) {
	MsFrame frame = new MsFrame();
	Abgaben1PanelGenerated dummy= new Abgaben1PanelGenerated(frame);
	System.out.println("Dummy: "+dummy.toString());
	frame.addPanel(dummy);
	frame.start();
}

public void initComponents() {
	this.setLayout(null);
	newBorder("");
	this.setColumnPixelWidth(new int[] {100,150,100,100,100,100});
	// The columns come from initColumns. singleSelection keeps to one selected row, which matches
	// the single NamedObjectId that getInput returns.
	abgaben = this.newTable(1,5,initColumns());
	abgaben.singleSelection();
	// Each button's second argument differs from its label, such as Fremdarbeitendaten for
	// bearbeiten.
	bearbeiten = this.newButton("bearbeiten","Fremdarbeitendaten");
	stornieren = this.newButton("stornieren","AussenbeziehungLoeschen");
	fill();
}

public String [] getFillDataDescription() {
	return new String [] {
		"NamedObjectId", "abgaben",
		"NamedObjectIds", "alleAbgaben"	
	};
}	
public String [] getStoreDataDescription() {
	return new String [] {
		"NamedObjectId", "abgaben"	
	};
}	
public	void fillWith(ParameterHashtable data) {
		abgaben.contents(data.getNamedObjectIds("alleAbgaben"));
		abgaben.setValue(data.getNamedObjectId("Abgaben"));
}	
public ParameterHashtable getInput(){
	ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());
	input.putNamedObjectId("abgaben",abgaben.getValue());
	return input;
}	
public ParameterHashtable getTheDataFor(String panelName) {
	return new ParameterHashtable(new String [] {
		"NamedObjectId", "abgaben",
		"NamedObjectIds", "alleAbgaben"	
	});
}
public void storeTheDataFor(String panelName,ParameterHashtable data) {
}
public ParameterHashtable createUserDataFor(String name) {
	return new ParameterHashtable(new String [] {
		"NamedObjectId", "abgaben"	
	});
}
public	ParameterHashtable dummyDataInput()
{
	ParameterHashtable data= new ParameterHashtable(getFillDataDescription());
	// The pipe-separated prefix repeats the five column headers in initColumns order, and 10
	// sample ids are built from it.
	data.putNamedObjectIds("alleAbgaben",MsPanel.dummyIds("name: not found|Prod.auftrag|Partnerbetrieb|Titel|Status|",10,"String"));
	data.putNamedObjectId("abgaben",new NamedObjectId("Abgaben1",1,"String"));
	return data;
}
/**
 * Five left-aligned columns with widths 10, 16, 24, 40 and 20, 110 in total. Each column pairs a
 * header text with a data key.
 */
public MsTableColumns initColumns()
{
	MsTableColumns columns= new MsTableColumns(); 
	columns.addColumn("name: not found", "abgabedatum",10,"left");
	columns.addColumn("Prod.auftrag", "produktionsauftragsnummer",16,"left");
	columns.addColumn("Partnerbetrieb", "partnerbetrieb",24,"left");
	columns.addColumn("Titel", "produktionsauftragstitel",40,"left");
	columns.addColumn("Status", "abgabestatus",20,"left");
	return columns;
}
}
