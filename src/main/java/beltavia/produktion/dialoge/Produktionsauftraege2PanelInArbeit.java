/*
 * Lists the production orders in work, reusing the orders panel but with other actions. "neu"
 * starts orders, and "stornieren" carries the action "delete", so the parent's actionPerformed
 * deletes the selected order through the frame. Two hidden radio buttons hold query flags.
 * fillWith reads them, along with the rows and the selection, from a ParameterHashtable. getInput
 * writes the flags and the selected row back, with layouts given by the two description arrays.
 */
package beltavia.produktion.dialoge;

public class Produktionsauftraege2PanelInArbeit
	extends Produktionsauftraege2Panel {
	/**
	 * Produktionsauftraege2PanelInArbeit constructor comment.
	 */
	public Produktionsauftraege2PanelInArbeit() {
		super();
	}
	public Produktionsauftraege2PanelInArbeit(
		beltavia.system.MsFrame frame,
		String aPanelName) {

		// The parent constructor calls initComponents, which dispatches to this class's override,
		// so the InArbeit buttons and actions are what get built.
		super(frame, aPanelName);

	}
	/***
	 * Füllt die Dialogelemente mit Daten.
	 * @param theData Enthaelt die Daten für die Dialogelemente.
	 */
	public void fillWith(
		beltavia.system.ParameterHashtable theData) {
		// Replaces the parent's fillWith entirely without calling super, so all enabling happens
		// in this method.
		queryAbgeschlossen.setValue(theData.getBoolean("QueryAbgeschlossen"));
		queryStorniert.setValue(theData.getBoolean("QueryStorniert"));
		produktionsauftraege.contents(
			theData.getNamedObjectIds("alleProduktionsauftraegeInArbeit"));
		produktionsauftraege.setValue(theData.getNamedObjectId("ProduktionsauftraegeInArbeit"));
		// getProduktionsverwaltungFrame casts the frame, so this panel must sit in a
		// ProduktionsverwaltungFrame or the cast fails.
		neu.setEnabled(	getProduktionsverwaltungFrame().queryInArbeitNeuEnable());
		// With 0 rows, edit, print and cancel are all disabled. With rows but no selection they
		// stay enabled, and actionPerformed then asks for an order.
		editieren.setEnabled(getTable().getRowCount() != 0);
		drucken.setEnabled(getTable().getRowCount() != 0);
		stornieren.setEnabled(getTable().getRowCount() != 0);
	}
	/**
	 * Type name and key alternate, so four entries give eight strings.
	 */
	public String[] getFillDataDescription() {

		return new String[]
			{
				"Boolean",
				"queryAbgeschlossen",
				"Boolean",
				"queryStorniert",
				"NamedObjectId",
				"produktionsauftraegeInArbeit",
				"NamedObjectIds",
				"alleProduktionsauftraegeInArbeit"};

		}
	public beltavia.system.ParameterHashtable getInput() {

		beltavia.system.ParameterHashtable theParamTable =
			new beltavia.system.ParameterHashtable(getStoreDataDescription());

		theParamTable.putBoolean(
			"queryAbgeschlossen",
			queryAbgeschlossen.getValue());
		theParamTable.putBoolean("queryStorniert", queryStorniert.getValue());
		theParamTable.putNamedObjectId("produktionsauftraegeInArbeit",produktionsauftraege.getValue());
		return theParamTable;
	}
	/**
	 * Three type/key pairs: the fill layout without the row list, since only the selection is sent
	 * back.
	 */
	public String[] getStoreDataDescription() {
		String[] res = new String[6];
		res[0] = "Boolean";
		res[1] = "queryAbgeschlossen";
		res[2] = "Boolean";
		res[3] = "queryStorniert";
		res[4] = "NamedObjectId";
		res[5] = "produktionsauftraegeInArbeit";
		return res;
	}
	/**
	 * Diese Metthode gibt den Titel des Panels zurück.
	 * Alle Panels, die von MsPanel abgeleitet sind,
	 * müssen diese Methode haben.
	 */
	public String getTitle() {
		return "TeamworkNet - Produktion Version  1.09 vom 21.5.2004";
	}
	/***
	 * Diese Method legt die Dialogelemente der Aufträge in Arbeit an.
	 */
	public void initComponents() {

		
			
			setLayout(null);
			
			newBorder("");
			int[] widths =
				{ 350, 100, 100, 100, 100, 80 };

			setColumnPixelWidth(widths);

			produktionsauftraege = newTable(5, 10, initColumns());
			produktionsauftraege.singleSelection();
			// Same grid as the parent layout, but this action starts orders instead of creating
			// new ones.
			neu = newButton("neu", "ProduktionsauftraegeStarten",1,11);
			drucken        = newButton("drucken","AusgabedialogProduktionsauftrag",2,11);
			// The action "delete" is what actionPerformed tests for to delete through the frame
			// instead of passing the event on.
			stornieren = newButton("stornieren", "delete", 3, 11);
			editieren = newButton("bearbeiten", "Produktionsauftragsdaten", 4, 11);
			aktivieren = new beltavia.system.MsButton();
			// Built as real panel components but hidden, so they only carry the query flags
			// through fillWith and getInput.
			queryStorniert = newRadioButton("QueryStorniert");
			queryStorniert.setVisible(false);
			queryAbgeschlossen = newRadioButton("QueryAbgeschlossen");
			queryAbgeschlossen.setVisible(false);

			fill();

		}
}
