package beltavia.produktion.dialoge;

import beltavia.system.DateTextField;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

/**
 * MsPanel zur Eingabe des Zeitraums und der Terminarten fuer die Terminausgabe
 */
public class AusgabedialogTerminePanel extends MsPanel {
 protected DateTextField vonDatum;
 protected DateTextField bisDatum;
 protected MsDropDownList terminarten;

/**
 * AusgabedialogTerminePanel-Konstruktor ohne Parameter. Für diese Klasse kann kein Pointer auf den ParentFrame null sein,
 * insofern darf dieser Konstruktur für diese Klasse nicht angewandt werden
 */
public AusgabedialogTerminePanel() {
 }
/**
 * AusgabedialogTerminePanel-Konstruktor.
 * Es wird das Panel gebaut. Dazu muss ein Pointer auf einen VORHANDENEN Parent gegeben werden; bei der Frameerzeugung bietet es sich
 * also an, zuerst das Frame zu erzeugen, und dem Panel einen Pointer auf das Frame mitzugeben:
 * Es müssen dann dem MsFrame-Parent ein Panel und eine Panelposition mitgegeben werden und
 * es soll dann die Methode calcPanelPositions() aufgerufen werden
 */
public AusgabedialogTerminePanel(MsFrame parent) {
  // The parent must already exist; the size is set before initComponents so the column layout is
  // computed against 500 by 150.
  super(parent);
  setInitialSize(500, 150);
	initComponents();
 }
/**
 * Liest Daten aus Hashtable und füllt entsprechende Elemente
 *@param values Daten
 */
public void fillWith(ParameterHashtable values) {
	// Fill keys are read as "VonDatum" and "BisDatum", while the fill description lists "vonDatum"
	// and "bisDatum"; keep the spelling the sender uses.
	vonDatum.setValue(values.getDatum("VonDatum"));
	bisDatum.setValue(values.getDatum("BisDatum"));
	// The choice list is loaded before the selection is set, so the selected id can be found among
	// the contents.
	terminarten.contents(values.getNamedObjectIds("alleTerminarten"));
	terminarten.setValue(values.getNamedObjectId("terminarten"));
	}
/**
 * Liefert Frame zu seinem Parent
 */
public AusgabedialogTermineFrame getAusgabedialogFrame(){
	return((AusgabedialogTermineFrame)getFrame());
	}
/**
 * Liefert Eingabedaten
 *@return eingabeDaten
 */
public ParameterHashtable getInput() {
	/**** UEBERARBEITEN ****/
	ParameterHashtable parameters=new ParameterHashtable(getStoreDataDescription());
	// Keys and types here must match getStoreDataDescription, which the table was built from.
	parameters.putDatum("vonDatum",vonDatum.getValue());
	parameters.putDatum("bisDatum",bisDatum.getValue());
	parameters.putNamedObjectId("terminarten",terminarten.getValue());
	return parameters;
	}
/**
 * Setzt Layout und extrahiert Layoutparameter
 * WICHTIGSTE Methode innerhalb eines Dialogpanels; besondere Bedeutung haben die String-Konstanten,
 * die als Markierungen fuer Positionsempfehlungen und Standardkomponenten innerhalb der Klasse
 * MsPanelPositionRecommender sind (vor allem PBC, WBC und LBC, siehe dort)
 */
public void initComponents() {
	/*** SELBER AUSFUELLEN !!! ***/
	setLayout(null);
  // Six column widths in pixels; positions passed to newDropDownList below index into these
  // columns.
  setColumnPixelWidth(  new int[]{150,100,20,100,100,100} );
	vonDatum=newDate("Datum");
	appendNextField();
	bisDatum=newDate("bis");
	// Placed at column 0, row 4, spanning 3, so it sits below the two date fields.
	terminarten=newDropDownList("Terminarten",0,4,3);
  // Runs after all fields exist, since fill writes into them.
  fill();
	}
/**
 * Pairs of type and key; the list of all appointment types is fill-only and is not stored back.
 */
public String[] getFillDataDescription() {
	return new String[]{
		"Datum","vonDatum",
		"Datum","bisDatum",
		"NamedObjectId","terminarten",
		"NamedObjectIds","alleTerminarten"
	};
	}
/**
 * Same pairs as the fill description minus the choice list, so only the user's input is returned.
 */
public String[] getStoreDataDescription() {
	return new String[]{
		"Datum","vonDatum",
		"Datum","bisDatum",
		"NamedObjectId","terminarten"
	};
	}
/**
 * Zu Testzwecken als Applikation gestartet wird main-methode erforderlich, -- {Umwandeln in main} am Parent
 */
public static void main(String[] args) {
	// Standalone start with a bare frame for testing the layout only.
	MsFrame theFrame=new MsFrame();
	AusgabedialogTerminePanel thePanel=new AusgabedialogTerminePanel(theFrame);
	System.out.println("Dummy: "+thePanel.toString());
	theFrame.addPanel(thePanel);
	theFrame.start();
	}
void newMethod(){
	}
}
