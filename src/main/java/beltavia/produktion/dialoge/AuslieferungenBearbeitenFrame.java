package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.AuslieferungenBearbeitenFrameGenerated;
import beltavia.system.DialogManager;

/**
 * MsFrame mit Übersicht über Auslieferungen
 */
public class AuslieferungenBearbeitenFrame extends AuslieferungenBearbeitenFrameGenerated {
protected AuslieferungenPanel auslieferungenPanel;

public AuslieferungenBearbeitenFrame() {
  // The size is set in the constructor so it is known before initPanels lays out the panels.
  setInitialSize(798,560);
  }
//
// die nächsten Methoden müssen erzeugt werden
//
/**
 * Setzt den Titel des Frames in der Membervariablen title.
 * Diese Methode wird beim Start des Frames benutzt: dem Title des Frames wird der Inhalt dieser
 * Variablen zugewiesen
 */
public void setTitle() {
	title = "Auslieferungen bearbeiten";
	}
/**
 * initPanels-Methode ist zu erzeugen. Es werden alle Panels samt Positionen angegeben und entsprechend
 * mit addPanel{position} hinzugefügt und mit addFrameButtonPanel einen Buton-Panel angelegt.
 * Dann wird calcPanelPositions gerufen, und es wird beim Parent die Methode getTheData gerufen, um die
 * Initialisierungsdaten auzufüllen
 */
public void initPanels() {
	// The positions "NW" and "SW" stack the list above the selection parameters.
	addPanel(auslieferungenPanel=new AuslieferungenPanel(this),"NW");
	addPanel(new AuswahlparameterAusgelieferteAuftraegePanel(this),"SW");
	addFrameButtonPanel(new AuslieferungenBearbeitenButtonPanel(this));
	// Positions can only be calculated once every panel and the button panel are added.
	calcPanelPositions();
	// Loads data last so that the panels to be filled already exist.
	getTheData();
	}
/**
 * Kommentar zu jeder Klasse
 */
public void comment() {
	/* OBJEKT : Frame zur Anzeige der Auslieferungen ( auch erledigte )
	 */
	}
/**
 * main-Methode, wenn das Frame nicht vom Applet
 */
public static void main(String[] args) {
	// Starts the frame through a DialogManager with host, id, class name and module for standalone
	// use.
	new DialogManager(
		"localhost","123",
		"beltavia.produktion.dialoge.AuslieferungenBearbeitenFrame",
		"produktion:1").start();
	}
}
