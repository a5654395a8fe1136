package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.ProduktionsauftraegePanelGenerated;
import beltavia.system.ParameterHashtable;

public class ProduktionsauftraegePanel extends ProduktionsauftraegePanelGenerated {
/**
 * ProduktionsauftraegePanel constructor comment.
 */
public ProduktionsauftraegePanel() {
	super();
}
public ProduktionsauftraegePanel(beltavia.system.MsFrame parent) {
	this();
	this.parent = parent;
	setInitialSize(696, 300);
	initComponents();
	
}
/***
 * Fügt Testdaten in die Tabelle ein.
 * Diese Methode wird nur zum Testen gebraucht.
 * @return beltavia.system.ParameterHashtable die dummy-Daten
 */
public beltavia.system.ParameterHashtable dummyDataInput() {

	beltavia.system.ParameterHashtable dataTable =
		new beltavia.system.ParameterHashtable(getFillDataDescription());
	dataTable.putNamedObjectIds(
		"alleProduktionsauftraege",
		beltavia.system.MsPanel.dummyIds("Prod.auftrag|Titel|" + "ausliefern|Menge|",
			10,
			"String"));

	dataTable.putNamedObjectId(
		"produktionsauftraege",
		new beltavia.system.NamedObjectId("Produktionsauftraege1", 1, "String"));

	return dataTable;
}
/**
 * Dies Methode muss implementiert werden.
 * Sie liefert das zu einem Button gehoerende Objekt.
 * Der uebergebene Button kann Null sein.
 */
public beltavia.system.ObjectId getObjectIdForButton(beltavia.system.MsButton button) {
	// All buttons refer to the frame's object; the button argument, including null, is ignored.
	return getFrame().getTheObject();
}
/**
 * @return beltavia.system.MsTable
 */
public beltavia.system.MsTable getTheTable() {
	return produktionsauftraege;
}
/**
 * Methode, welche die Spalten einer Tabelle definiert.
 *
 */
public beltavia.system.MsTableColumns initColumns() {
	beltavia.system.MsTableColumns colNames = new beltavia.system.MsTableColumns();

	colNames.addColumn(
		"Prod.auftrag", 
		"produktionsauftragsnummer", 
		14, 
		"left");
		colNames.addColumn(
			"Titel",
			"produktionsauftragstitel",
			40,
			"left");
	colNames.addColumn(
		"fertig am",
		"fertigstellungsdatum",
		14,
		"left");
	colNames.addColumn(
		"Menge",
		"produktionsmenge",
		14,
		"left");
		
	return colNames;
}
/**
 * Fügt die Komponenten des Dialogs ein.
 *
 */
public void initComponents() {

	
		setLayout(null);
		newBorder("");
		int[] widths =
			{ 150, 200, 150, 150, 100, 100 };

		setColumnPixelWidth(widths);

		// The table starts at grid position 4 and spans 12 rows.
		produktionsauftraege = newTable(4, 12, initColumns());
		// Several orders may be selected at once; getInput sends all selected rows.
		produktionsauftraege.multipleSelection();

		fill();
	
}
public static void main(String[] args) {


		// Testfenster aufbauen und anzeigen
		beltavia.system.MsFrame fr = new beltavia.system.MsFrame();
		ProduktionsauftraegePanel pan;
		System.out.println("Dummy: "+(pan= new ProduktionsauftraegePanel(fr)).toString());

		fr.addPanel(pan);
		fr.start();
	
}
/**
 * The name "theProduktionsauftraege" must match the key put below, or the table will not hold the
 * value.
 */
public ParameterHashtable getInput() {

	ParameterHashtable theParamTable = 
		new ParameterHashtable(new String[] {"NamedObjectIds", "theProduktionsauftraege"});


	theParamTable.putNamedObjectIds("theProduktionsauftraege", 
																produktionsauftraege.getValues());

	return theParamTable;
}
}
