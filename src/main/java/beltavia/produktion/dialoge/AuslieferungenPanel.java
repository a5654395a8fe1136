package beltavia.produktion.dialoge;

import java.awt.event.MouseEvent;

import beltavia.produktion.dialoge.generated.AuslieferungenPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/**
 * MsPanel mit Übersicht über Auslieferungen innerhalb AuslieferungenBearbeitenFrame
 */
public class AuslieferungenPanel extends AuslieferungenPanelGenerated {
 protected MsButton drucken;

/**
 * AuslieferungenPanel-Konstruktor ohne Parameter. Für diese Klasse kann kein Pointer
 * auf den ParentFrame null sein, insofern darf dieser Konstruktur für diese Klasse nicht angewandt werden
 */
public AuslieferungenPanel() {
 }
/**
 * AuslieferungenPanel-Konstruktor.
 * Es wird das Panel gebaut. Dazu muss ein Pointer auf einen VORHANDENEN Parent gegeben werden;
 * bei der Frameerzeugung bietet es sich also an, zuerst das Frame zu erzeugen, und dem Panel einen
 * Pointer auf das Frame mitzugeben:
 * Es müssen dann dem MsFrame-Parent ein Panel und eine Panelposition mitgegeben werden und
 * es soll dann die Methode calcPanelPositions() aufgerufen werden
 */
public AuslieferungenPanel(MsFrame parent) {
  this();
  this.parent=parent;
  // The size is set before initComponents, since the table of 5 by 10 cells is laid out from it.
  setInitialSize(800,300);
	initComponents();
 }
/**
 * Erzeugt Dummy Daten, um Generierung zu testen; wird von main benutzt
 */
public ParameterHashtable dummyDataInput() {
  /**@todo dummyDaten sind noch nicht iO*/
	ParameterHashtable daten=new ParameterHashtable(getFillDataDescription());
	// Test rows only; the pipe-separated string gives one dummy value per column.
	daten.putNamedObjectIds( "alleAuslieferungen",MsPanel.dummyIds("name: not found|Prod.auftrag|Kunde|Titel|Status|",10,"String"));
	daten.putNamedObjectId( "auslieferungen", new NamedObjectId("Auslieferungen1",1,"String"));
	return daten;
  }
/**
 * Enable buttons bearbeiten/drucken, if allowed and some records are delivered
 */
public void enableButtons(){
  // Editing and printing need at least one row and write rights; with an empty table both stay
  // off.
  boolean enabled = (getTheTable().getRowCount() != 0) && hasReadWriteRights();
  bearbeiten.setEnabled(enabled);
  drucken.setEnabled(enabled);
  }
/**
 * Fuellt die Tabelle; danach haengen bearbeiten/drucken von ihren Zeilen ab
 */
public void fillWith(ParameterHashtable data) {
  super.fillWith(data);
  enableButtons();
  }
/**
 * der Basisname (ohne das Präfix bei Eingabe/Auswahllisten und Tabellen und
 * ohne das Suffix bei "isEditable" -Flags) der Komponenten dieses Panels
 * wird geliefert. Bei Standardnamen aus MsPanelPositionRecommender wird auch das Offset geliefert
 */
public String getName() {
	// Base name used to derive component names, so renaming it breaks the generated field mapping.
	return("ausgeliefert");
	}
/**
 * Liefert die ObjectId für die actionPerformed-Methode von MsFrame, die wiederum zum Starten eines Dialoges
 * benutzt wird: Die ObjectId wird ermittelt und mit setObject() direkt bei dem durch getFrame() bestimmten Frame
 * als theObject gesetzt
 */
public ObjectId getObjectIdForButton(MsButton button) {
  // For edit and print the selected row is the object; every other button acts on the frame's own
  // object.
  if (!(button==bearbeiten || button == drucken)) {
    return(this.getFrame().getTheObject());
  }else{
    // Objekt/-Id ist hier der ausgewaehlte Auftrag (nicht das frame ganze Objekt)
    return(getTheTable().getValue().getObjectId());
	  }
	 }
/**
 * Liefert Übersicht über Auslieferungen
 */
public MsTable getTheTable() {
	return(auslieferungen);
	}
public MsTableColumns initColumns() {
	MsTableColumns columns=new MsTableColumns();
	// The last argument is the column width; the keys must match those of the row data.
	columns.addColumn( "Termin","auslieferungsdatum", 12 , "left");
	columns.addColumn( "Prod.auftrag","produktionsauftragsnummer", 14 , "left");
	columns.addColumn( "Kunde","kunde", 24 , "left");
  columns.addColumn( "Prod.auftrag Titel","produktionsauftragstitel", 38 , "left");
  return(columns);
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
	setColumnPixelWidth(  new int[]{150,150,150,150,100,100} );
  // Built before the buttons; with single selection, getValue always yields one row for the
  // buttons.
  auslieferungen=newTable(5,10,initColumns());
	auslieferungen.singleSelection();

  // New widths apply only to what follows; the buttons use a wider third column.
  setColumnPixelWidth(  new int[]{150,150,200,100,100,100} );
	// Both buttons sit in row 11, just below the table's ten rows.
	drucken=newButton( "drucken", "AusgabedialogProduktionsauftrag",3,11);
	bearbeiten=newButton( "bearbeiten", "Auslieferungsdaten",4,11);

	fill();
	}
/**
 * main-Methode, zum Testen
 */
public static void main(String[] args) {
	MsFrame theFrame=new MsFrame();
	AuslieferungenPanel thePanel=new AuslieferungenPanel(theFrame);
	System.out.println("Dummy: "+thePanel.toString());
	theFrame.addPanel(thePanel);
	theFrame.start();
	}
/**
 * mouseClicked ist die Mouse-Listener-Methode: Je nachdem, welche Maustaste, welche Maustaste und
 * wieviele Klicks dies war, wird entsprechend gehandelt
 */
public void mouseClicked(MouseEvent theMouseEvent) {
	// A double click with the left button (modifier mask 16) acts like pressing "bearbeiten" on
	// the clicked row.
	if (theMouseEvent.getSource()==auslieferungen.getJComponent()) {
		if (theMouseEvent.getModifiers()==MouseEvent.BUTTON1_MASK) {
			if (theMouseEvent.getClickCount()==2) {
				this.getFrame().buttonClicked(this, bearbeiten.getActionForButton(), getObjectIdForButton(bearbeiten));
				}
			}
		}
	}
/**
 * Nachdem gesperrt wurde, kann reine Lesenrücksicht ermöglicht werden.
 * Gefaehrlich: man sollte wissen, was man dabei tut
 */
public void enableButtonsDespiteOfBlocking() {
	// Skips the rights and empty-table checks of enableButtons.
	bearbeiten.setEnabled(true);
	drucken.setEnabled(true);
	}
}
