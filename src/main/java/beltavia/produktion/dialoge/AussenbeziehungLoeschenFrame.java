package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.AussenbeziehungLoeschenFrameGenerated;

/**
 * MsFrame für Daten für Aussenbeziehung löschen
 */
public class AussenbeziehungLoeschenFrame extends AussenbeziehungLoeschenFrameGenerated {

public AussenbeziehungLoeschenFrame() {
  // The size is set before the panels are laid out.
  setInitialSize(500,300);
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
	// The title is read from this field when the frame starts.
	title = "Aussenbeziehung löschen";
	}
/**
 * initPanels-Methode ist zu erzeugen. Es werden alle Panels samt Positionen angegeben und entsprechend
 * mit addPanel{position} hinzugefügt und mit addFrameButtonPanel einen Buton-Panel angelegt.
 * Dann wird calcPanelPositions gerufen, und es wird beim Parent die Methode getTheData gerufen, um die
 * Initialisierungsdaten auzufüllen
 */
public void initPanels() {
  addPanel(new AussenbeziehungLoeschenPanel(this),"CW");
  addFrameButtonPanel(new AussenbeziehungLoeschenFrameButtonsPanel(this));
  // All panels must be added before positions are calculated, and data loaded last.
  calcPanelPositions();
  getTheData();
  }
/**
 * Kommentar zu jeder Klasse
 */
public void comment() {
	/* OBJEKT : Frame für Daten für Aussenbeziehung löschen
	 */
	}
/**
 * main-Methode, wenn das Frame nicht vom Applet
 */
public static void main(String[] args) {
	AussenbeziehungLoeschenFrame theFrame=new AussenbeziehungLoeschenFrame();
	System.out.println("Dummy: "+theFrame.toString());
	// Without a DialogManager, menus and listeners are set up directly.
	theFrame.initMenusAndListener();
	theFrame.start();
	}
}
