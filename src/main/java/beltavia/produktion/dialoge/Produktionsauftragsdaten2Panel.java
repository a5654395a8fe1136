/*
 * Shows one production order: header info fields, an editable istmenge, three navigation buttons
 * and a table of work areas. fillWith loads the header, fills the table, selects the first row,
 * copies table column 1 into dates and column 4 into times, and then enables or disables controls
 * from the three status flags. Edits to those columns come back through newTableValueAt, which
 * updates dates and times at the same row index. getInput sends the flags, istmenge and both lists
 * back. fillWith must therefore run before any edit or getInput, because dates and times are only
 * created there.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.Produktionsauftragsdaten2PanelGenerated;
import beltavia.system.MsBoolean;
import beltavia.system.MsButton;
import beltavia.system.MsDate;
import beltavia.system.MsDates;
import beltavia.system.MsFrame;
import beltavia.system.MsInteger;
import beltavia.system.MsRadioButton;
import beltavia.system.MsString;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.MsTime;
import beltavia.system.MsTimes;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class Produktionsauftragsdaten2Panel extends Produktionsauftragsdaten2PanelGenerated {
	protected MsTable arbeiten;
	/**
	 * Holds one entry per table row, taken from column 1 (Startdatum); it is null until fillDates
	 * runs.
	 */
	protected MsDates dates;
	/**
	 * Holds one entry per table row, taken from column 4 (Istzeit); it is null until fillTimes
	 * runs.
	 */
	protected MsTimes times;

	public Produktionsauftragsdaten2Panel() {}

	public Produktionsauftragsdaten2Panel(MsFrame parent) {
		this();
		this.parent= parent;
		setInitialSize(620,380);
		initComponents();
	}
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable hashtable= new ParameterHashtable(getFillDataDescription());
		hashtable.putBoolean("queryAbgeschlossen",                 new MsBoolean("QueryAbgeschlossen"));
		hashtable.putBoolean("queryStorniert",                     new MsBoolean("QueryStorniert"));
		hashtable.putBoolean("queryStartet",                       new MsBoolean("QueryStartet"));
		hashtable.putString("kunde",                               new MsString("Kunde"));
		hashtable.putString("produktionsauftragsnummer",           new MsString("Produktionsauftrag"));
		hashtable.putString("produktionsauftragstitel",            new MsString("Titel"));
		hashtable.putString("produktionsauftragsstatus",           new MsString("Status"));
		hashtable.putString("fertigstellungstermin",               new MsString("Fertigstellung"));
		hashtable.putInteger("sollmenge",                           new MsInteger(10));
		hashtable.putInteger("istmenge",                            new MsInteger(10));

		return hashtable;
	}
	/**
	 * Switches the three navigation buttons back on; no other control is changed.
	 */
	public void enableButtonsDespiteOfBlocking() {
		netzplan.setEnabled(true);
		material.setEnabled(true);
		aussenbeziehungen.setEnabled(true);
	}
	/**
	 * Builds a new list on each call, so it always matches the current rows: a table with 3 rows
	 * gives 3 dates, with index i read from row i, column 1.
	 */
	public void fillDates() {
		dates= new MsDates();
		for(int i = 0; i < arbeiten.getTheData().size(); i++) {
			dates.add(arbeiten.getDateAt(i,1));
		}
	}
	public void fillDates(NamedObjectIds namedObjectIds) {
	}
	/**
	 * Same as fillDates, reading the time in column 4, so times index i matches table row i.
	 */
	public void fillTimes() {
		times= new MsTimes();
		for(int i = 0; i < arbeiten.getTheData().size(); i++) {
			times.add(arbeiten.getTimeAt(i,4));
		}
	}
	/**
	 * The order matters. fillDates and fillTimes must run after contents(), or they would read the
	 * previous rows. The enable rules run last because they depend on the flags just loaded.
	 */
	public void fillWith(ParameterHashtable hashtable) {
		super.fillWith(hashtable);
		arbeiten.contents(hashtable.getNamedObjectIds("arbeiten"));
		// On an empty table this step is skipped, because there is no row 0 to select, and
		// getTheSelectedObject then returns null.
		if(arbeiten.getRowCount() != 0) {
			arbeiten.setRowSelectionInterval(0,0);
		}
		fillDates(); 
		fillTimes();
		setAktivierenStornierenStartenIstmenge(hashtable);
	}
	/**
	 * Type/name pairs that tell the inherited fill which key feeds which field; "arbeiten" arrives
	 * as a NamedObjectIds list for the table.
	 */
	public String[] getFillDataDescription() {
		return new String[]{
			 "Boolean","queryAbgeschlossen",
			"Boolean","queryStorniert",
			"Boolean","queryStartet",
			"String", "kunde",
			"String", "produktionsauftragsnummer",
			"String", "produktionsauftragstitel",
			"String", "produktionsauftragsstatus",
			"String", "fertigstellungstermin",
			"String", "sollmenge",
			"Integer", "istmenge",
			"NamedObjectIds","arbeiten"
		};
	}
	/**
	 * Only the status flags, istmenge and the edited dates and times are returned; the read-only
	 * info fields are not.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable hashtable= new ParameterHashtable(getStoreDataDescription());
		hashtable.putBoolean("queryAbgeschlossen",   queryAbgeschlossen.getValue());
		hashtable.putBoolean("queryStorniert",       queryStorniert.getValue());
		hashtable.putBoolean("queryStartet",         queryStartet.getValue());
		hashtable.putInteger("istmenge",             istmenge.getValue());
		hashtable.putNamedObjectIds("dates",             dates.asNamedObjectIds());
		hashtable.putNamedObjectIds("times",             times.asNamedObjectIds());
		return hashtable;
	}
	public String[] getStoreDataDescription() {
		return new String[]{
			"Boolean","queryAbgeschlossen",
			"Boolean","queryStorniert",
			"Boolean","queryStartet",
			"Integer",   "istmenge",
			"NamedObjectIds","times",
			"NamedObjectIds","dates"
		};
	}
	/**
	 * null while no row is selected; the frame then asks for one.
	 */
	public ObjectId getTheSelectedObject() {
		return arbeiten.getValue() == null ? null : arbeiten.getValue().getObjectId();
	}
	/**
	 * The column order fixes the indices used elsewhere: 0 Arbeitsbereich, 1 Startdatum, 2
	 * Sollzeit, 3 Enddatum, 4 Istzeit. Only the first column is bound to a data name.
	 */
	public MsTableColumns initColumns() {
		MsTableColumns columns= new MsTableColumns();
		columns.addColumn("Arbeitsbereich","abgabedatum",20,"left");
		columns.addColumn("Startdatum", "",12,"left");
		columns.addColumn("Sollzeit", "",8,"left");
		columns.addColumn("Enddatum", "",12,"left");
		columns.addColumn("Istzeit", "",8,"left");
		return columns;
	}
	/**
	 * setColumnPixelWidth is called three times, so each group gets its own grid. The five info
	 * fields use a 30-pixel third column, while sollmenge, istmenge and the buttons use 80. The
	 * three buttons stack in column 3, rows 0 to 2.
	 */
	public void initComponents() {
		setLayout(null);
		newBorder(""); 
		setColumnPixelWidth(new int[]{150,200, 30,150,100,100,100});
		kunde                   = newInfo("Kunde");
		produktionsauftragsnummer      = newInfo("Produktionsauftrag");
		produktionsauftragstitel       = newInfo("Titel"); 
		produktionsauftragsstatus      = newInfo("Status");
		fertigstellungstermin          = newInfo("Fertigstellung");
		setColumnPixelWidth(new int[]{150,150, 80,150,100,100,100});
		sollmenge                    = newInfo("Sollmenge");
		istmenge                      = newIntegerField("Istmenge");
		setColumnPixelWidth(new int[]{150,200, 80,150,100,100,100});
		netzplan = newButton(
		"Netzplan",
		"NetzplanBearbeiten",
		3,
		0
		);
		material = newButton(
		"Material",
		"DispositionMaterial",
		3,
		1
		);
		aussenbeziehungen=newButton(
		"Aussenbeziehungen",
		"AussenbeziehungenTermine",
		3,
		2
		);
		// starten, aktivieren, stornieren and the three radio buttons are created but never
		// placed. This lets setAktivierenStornierenStartenIstmenge and getInput call them without
		// meeting a null field.
		starten=new MsButton();
		aktivieren=new MsButton();
		stornieren=new MsButton();
		arbeiten  = newTable(0,8,4,8,initColumns());
		queryStorniert=new MsRadioButton();
		queryAbgeschlossen=new MsRadioButton();
		queryStartet=new MsRadioButton();		
		fill();
	}
	/**
	 * Only the start date (column 1) and the actual time (column 4) can be edited; newTableValueAt
	 * keeps just these two.
	 */
	public boolean isTableCellEditable(int row, int column) {
		if(column == 1 || column == 4) {
			return true;
		}
		else {
			return false;
		}
	}
	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		Produktionsauftragsdaten2Panel panel = new Produktionsauftragsdaten2Panel(frame);
		System.out.println("Dummy: "+panel.toString());
		frame.addPanel(panel);
		frame.start();
	}
	/**
	 * Accepts the edited value as either MsString or String; any other type, or any column other
	 * than 1 or 4, is ignored. For example, a String typed into row 2, column 4 replaces times
	 * entry 2 with a new MsTime made from that text.
	 */
	public void newTableValueAt(MsTable table,Object val, int row, int column) {
		if(val instanceof MsString) {
			if(column == 1) {
				dates.set(row,new MsDate((MsString)val));
			}
			if(column == 4) {
				times.set(row,new MsTime((MsString)val));
			}
		}
		if(val instanceof String) {
			if(column == 1) {
				dates.set(row,new MsDate((String)val));
			}
			if(column == 4) {
				times.set(row,new MsTime((String)val));
			}
		}
	}
	/**
	 * Example: storniert is true and the other flags are false. istmenge goes off, stornieren goes
	 * off, the abgeschlossen branch is skipped, and starten goes off; aktivieren keeps its
	 * previous state. This method only enables istmenge, and only in the abgeschlossen case.
	 */
	public void setAktivierenStornierenStartenIstmenge(ParameterHashtable hashtable) {
		istmenge.setEnabled(false);
		if(hashtable.getBoolean("queryStorniert").get()) {
			stornieren.setEnabled(false);
		}
		else {
			aktivieren.setEnabled(false);
		}
		if(hashtable.getBoolean("queryAbgeschlossen").get()) {
			stornieren.setEnabled(false);
			aktivieren.setEnabled(false);
			// istmenge eventuell editierbar
			istmenge.setEnabled(this.hasReadWriteRights());
		}
		if(hashtable.getBoolean("queryStartet").get() || hashtable.getBoolean("queryStorniert").get() || hashtable.getBoolean("queryAbgeschlossen").get()) {
			starten.setEnabled(false);
		}
	}
}
