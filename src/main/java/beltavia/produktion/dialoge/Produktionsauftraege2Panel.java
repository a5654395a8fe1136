package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.Produktionsauftraege2PanelGenerated;

public class Produktionsauftraege2Panel extends Produktionsauftraege2PanelGenerated {

	protected String thePanelName;
	/***
	 * Knopf zum Ausgeben der Produktionsauftraege.
	 */
	protected beltavia.system.MsButton drucken;
/**
 * Produktionsauftraege2Panel constructor comment.
 */
public Produktionsauftraege2Panel() {
	super();
}
public Produktionsauftraege2Panel(beltavia.system.MsFrame frame, String aPanelName) {

	// The no-argument constructor runs first; the parent frame has to be set before initComponents
	// creates buttons and the table.
	this();

	parent = frame;
	setInitialSize(700, 400);
	initComponents();
	setThePanelName(aPanelName);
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
		beltavia.system.MsPanel.dummyIds("Prod.auftrag|Titel|" + "Prod.menge|ausliefern|", 10 , "String"));

	dataTable.putNamedObjectId(
		"produktionsauftraege",
		new beltavia.system.NamedObjectId("Produktionsauftraege1", 1, "String"));

	return dataTable;
}
/***
 * Füllt diesen Dialog mit Daten aus dem ParameterHashtable.
 * Übernimmt die Logik des GeneratedPanels.
 * @param aParamTable Die Nachricht als MsParameterHashtable
 */
public void fillWith(beltavia.system.ParameterHashtable aParamTable) {
	super.fillWith(aParamTable);
	
	// The edit, print and cancel buttons are enabled only while the table has rows.
	editieren.setEnabled(queryEnableEditieren());
	drucken.setEnabled(queryEnableEditieren());
	stornieren.setEnabled(queryEnableEditieren());
}
/**
 * @return java.lang.String
 */
public String getName() {
	return thePanelName;
}
/**
 * Diese Methode muss implementiert werden.
 * Sie liefert das zu einem Button gehoerende Objekt.
 * Der uebergebene Button kann Null sein.
 */
public beltavia.system.ObjectId getObjectIdForButton(beltavia.system.MsButton button) {

	// These buttons act on the selected row; actionPerformed lets them through only while a row is
	// selected.
	if(button == editieren || button == stornieren || button == aktivieren 	|| button == drucken ) {
		 return produktionsauftraege.getValue().getObjectId();
	}
	// Any other button, including a null one, refers to the frame's object.
	return getFrame().getTheObject();
}
public beltavia.system.MsTable getTable() {
	return produktionsauftraege;
}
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
		25,
		"left");

	// Unlike the other columns, the alignment here is the number 101 instead of a text.
	colNames.addColumn(
		"Prod.menge",
		"produktionsmenge",
		12,
		101);

	colNames.addColumn(
		"fertig am",
		"lieferdatum",
		12,
		"left");

	colNames.addColumn(
		"Status",
		"auftragstatus",
		12,
		"left");
	return colNames;
}
/***
 * Diese Method legt die Dialogelemente der Produktionsaufträge
 * an.
 */
public void initComponents() {

	
		setLayout(null);
		newBorder("");
		int[] widths =
			{ 350, 100, 100, 100, 100, 80 };

		setColumnPixelWidth(widths);

		// The table starts at grid position 5 and spans 10 rows; the buttons sit below it in row
		// 11.
		produktionsauftraege = newTable(5, 10, initColumns());
		produktionsauftraege.singleSelection();
		neu            = newButton("neu","NeueProduktionsauftraegeAnlegen"   ,1,11);
		drucken        = newButton("drucken","AusgabedialogProduktionsauftrag",2,11);
		stornieren     = newButton("stornieren","StornoProduktionsauftrag"   ,3,11);
		editieren      = newButton("bearbeiten","Produktionsauftragsdaten"   ,4,11);
		// aktivieren and the radio buttons are created as plain objects and never placed on the
		// panel.
		aktivieren     = new beltavia.system.MsButton();
		queryStorniert = new beltavia.system.MsRadioButton();
		queryAbgeschlossen = new beltavia.system.MsRadioButton();

		fill();

}
public static void main(String[] args) {

	// Testfenster aufbauen und anzeigen
	beltavia.system.MsFrame fr = new beltavia.system.MsFrame();
	fr.setInitialSize(850, 600);
	Produktionsauftraege2Panel pan;
	System.out.println("Dummy: "+(pan= new Produktionsauftraege2Panel(fr,"")).toString());

	fr.addPanel(pan);
	fr.start();
}
/**
 * mouse Clicked - Event wird von der Tabelle empfangen.
 *                 Wird ein Doppelklick erkannt,
 *                 wird evtl. editieren() ausgelöst.
 *
 */
public void mouseClicked(java.awt.event.MouseEvent e) {
	beltavia.system.MsSystem.println( 
		"Produktionsauftr\u00e4ge2Panel mouseClicked: "
			+" Source:     "   + e.getSource()
	);

	// A double click with only the left button and no modifier key counts; any held key makes the
	// mask differ.
	if(    e.getSource()==produktionsauftraege.getJComponent()  
			&& e.getModifiers()  ==java.awt.event.InputEvent.BUTTON1_MASK  
			&& e.getClickCount() ==2) {
		// The double click is forwarded as if the edit button was pressed, with the selected row
		// as object.
		getFrame().buttonClicked(this,editieren.getActionForButton(),this.getObjectIdForButton(editieren));
	}
}
/***
 * @return boolean true, wenn die Tabelle Einträge enthält.
 */
public boolean queryEnableEditieren() {
	if (getTable().getRowCount() != 0 )
			return true;
		else return false;
}
/**
 * @param newName java.lang.String
 */
public void setThePanelName(String newName) {
	thePanelName = newName;
}
/***
 * Sperrt den Knopf neu.
 */
public void disableNewDeleteButtons() {
	neu.disableAndModifyToolTip();
}
public void enableButtonsDespiteOfBlocking() {
	editieren.setEnabled(true);
	drucken.setEnabled(true);
}
public void actionPerformed(Object evtSource) {
	// Without a selected order, edit, print and cancel only ask for one. The cancel button with the
	// action "delete" (in Arbeit) deletes the selected order through the frame; every other event
	// goes to the super class.
	if (produktionsauftraege.getValue() == null && (evtSource==editieren.getJComponent() || evtSource==drucken.getJComponent() || evtSource==stornieren.getJComponent())) {
		getFrame().meldung("Bitte einen Auftrag w\u00e4hlen.");
	} else if (evtSource==stornieren.getJComponent() && stornieren.getActionForButton().equals("delete")) {
		getProduktionsverwaltungFrame().deleteObject(produktionsauftraege.getValue().getObjectId());
	} else {
		super.actionPerformed(evtSource);
	}
}
public ProduktionsverwaltungFrame getProduktionsverwaltungFrame() {
	// The cast fails if this panel is placed in a frame other than ProduktionsverwaltungFrame.
	return (ProduktionsverwaltungFrame) getFrame();
}
}
