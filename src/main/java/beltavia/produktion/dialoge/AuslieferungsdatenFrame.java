package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.AuslieferungsdatenFrameGenerated;

/**
 * MsFrame mit Daten für Aftragsdetails Auslieferungsdaten
 */
public class AuslieferungsdatenFrame extends AuslieferungsdatenFrameGenerated {

public AuslieferungsdatenFrame() {
  // The size is fixed before initPanels is called.
  setInitialSize(720,500);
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
	title = "Auslieferungsdaten";
	}
/**
 * initPanels-Methode ist zu erzeugen. Es werden alle Panels samt Positionen angegeben und entsprechend
 * mit addPanel{position} hinzugefügt und mit addFrameButtonPanel einen Buton-Panel angelegt.
 * Dann wird calcPanelPositions gerufen, und es wird beim Parent die Methode getTheData gerufen, um die
 * Initialisierungsdaten auzufüllen
 */
public void initPanels() {
  // The single data panel sits centre-west; the buttons go into the frame's button panel.
  addPanel(new Auslieferungsdaten2Panel(this),"CW");
  addFrameButtonPanel(new AuslieferungsdatenFrameButtonsPanel(this));
  // Called after all panels are added and before getTheData loads values into them.
  calcPanelPositions();
  getTheData();
  }
/**
 * Kommentar zu jeder Klasse
 */
public void comment() {
	/* OBJEKT : Frame für Daten für Aftragsdetails Auslieferungsdaten
	 */
	}
/**
 * main-Methode, wenn das Frame nicht vom Applet
 */
public static void main(String[] args) {
	AuslieferungsdatenFrame theFrame=new AuslieferungsdatenFrame();
	System.out.println("Dummy: "+theFrame.toString());
	// Menus and listeners must be set up by hand when the frame starts without a DialogManager.
	theFrame.initMenusAndListener();
	theFrame.start();
	}
}
