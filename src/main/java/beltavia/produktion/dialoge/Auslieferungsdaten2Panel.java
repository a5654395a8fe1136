package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.Auslieferungsdaten2PanelGenerated;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

/**
 * MsPanel mit den Auslieferungsdaten eines Produktionsauftrags
 */
public class Auslieferungsdaten2Panel extends Auslieferungsdaten2PanelGenerated {
/**
 * Auslieferungsdaten2Panel-Konstruktor ohne Parameter. Für diese Klasse kann kein Pointer auf den ParentFrame null sein,
 * insofern darf dieser Konstruktur für diese Klasse nicht angewandt werden
 */
public Auslieferungsdaten2Panel() {
 }
/**
 * Auslieferungsdaten2Panel-Konstruktor.
 * Es wird das Panel gebaut. Dazu muss ein Pointer auf einen VORHANDENEN Parent gegeben werden;
 * bei der Frameerzeugung bietet es sich also an, zuerst das Frame zu erzeugen, und dem Panel einen
 * Pointer auf das Frame mitzugeben:
 * Es müssen dann dem MsFrame-Parent ein Panel und eine Panelposition mitgegeben werden und
 * es soll dann die Methode calcPanelPositions() aufgerufen werden
 */
public Auslieferungsdaten2Panel(MsFrame parent) {
  this();
  this.parent=parent;
  // The size is set before the dense layout below is built.
  setInitialSize(650,330);
	initComponents();
 }
/**
 * Erzeugt Dummy Daten, um Generierung zu testen; wird von main benutzt
 */
public ParameterHashtable dummyDataInput() {
	ParameterHashtable daten=new ParameterHashtable(getFillDataDescription());
	daten.putString( "kunde",new MsString("Kunde"));
	daten.putString( "produktionsauftragsnummer",new MsString("Produktionsauftrag"));
	daten.putString( "produktionsauftragstitel",new MsString("Titel"));
	daten.putString( "produktionsauftragsstatus",new MsString("Status"));
	daten.putString( "produktionsmenge", new MsString("Produktionsmenge"));
	daten.putDatum( "auslieferungsTermin", new MsDate());
	daten.putString( "statusInfo",new MsString("name: not found"));
	daten.putString( "bemerkungen",new MsString("Bemerkungen"));
	return daten;
  }
/**
 * Setzt Layout und extrahiert Layoutparameter
 * WICHTIGSTE Methode innerhalb eines Dialogpanels; besondere Bedeutung haben die String-Konstanten,
 * die als Markierungen für Positionsempfehlungen und Standardkomponenten innerhalb der Klasse
 * MsPanelPositionRecommender sind (vor allem PBC, WBC und LBC, siehe dort)
 */
public void initComponents() {
	/*** SELBER AUSFUELLEN !!! ***/
	setLayout(null);
  newBorder("");
  // The zero-width third column lets appended fields start right after the second column.
  setColumnPixelWidth(  new int[]{150,150,0,100,150,100,100} );
	kunde=newInfo("Kunde");
	produktionsauftragsnummer=newInfo("Produktionsauftrag");
	produktionsauftragstitel=newInfo("Prod.auftrag Titel");
	produktionsauftragsstatus=newInfo("Prod.auftrag Status");
	// Two appends move past the zero and 100-pixel columns so the buttons land to the right of the
	// info fields.
	appendNextField();
	appendNextField();
	netzplan=newButton("Netzplan","NetzplanBearbeiten");
	material=newButton("Material","DispositionMaterial");
	// Each restorePosition undoes one append, returning to the left edge for the next field.
	restorePosition();restorePosition();
	produktionsmenge=newInfo("Produktionsmenge");
	appendNextField();
	appendNextField();
  nextLine();
  aussenbeziehungen=newButton("Aussenbeziehungen","AussenbeziehungenTermine");
  restorePosition();restorePosition();
  nextLine();
  // Narrows column 4 to 50 pixels for the date row only.
  setColumnPixelWidth(  new int[]{150,150,0,100,50,100,100} );
	auslieferungsTermin=newDate("Auslieferung");
	appendNextField();
	appendNextField();
	nextLine();
	statusInfo=newInfo("Status: ");
	restorePosition();restorePosition();
	nextLine();
	// The second column is widened to 415 pixels so the text area spans the panel.
	setColumnPixelWidth(  new int[]{150,415,100,100,100,100} );
	bemerkungen=newTextArea("Bemerkungen",0,8,1,4);
	// Created but hidden; it only carries a value and is never shown.
	queryQuittiert=newRadioButton("QueryQuittiert");queryQuittiert.setVisible(false);
  fill();
	}
/**
 * main-Methode, zum Testen
 */
public static void main(String[] args) {
	MsFrame theFrame=new MsFrame();
	Auslieferungsdaten2Panel thePanel=new Auslieferungsdaten2Panel(theFrame);
	System.out.println("Dummy: "+thePanel.toString());
	theFrame.addPanel(thePanel);
	theFrame.start();
	}
}
