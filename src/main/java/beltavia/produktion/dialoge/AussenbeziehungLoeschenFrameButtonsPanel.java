package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.AussenbeziehungLoeschenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

/**
 * MsPanel mit ButtonsPanel für Aussenbeziehung loeschen
 */
public class AussenbeziehungLoeschenFrameButtonsPanel extends AussenbeziehungLoeschenFrameButtonsPanelGenerated {

public AussenbeziehungLoeschenFrameButtonsPanel() {
 }
public AussenbeziehungLoeschenFrameButtonsPanel(MsFrame parent) {
  this();
  this.parent=parent;
  // Forty pixels high, enough for a single row of buttons.
  setInitialSize(300,40);
	initComponents();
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
  setColumnPixelWidth(  new int[]{120,120,120,120,120,120} );
  // The label is "löschen" but the action is "ok", so the frame treats it as confirmation.
  löschen=newButton("l\u00f6schen","ok",0,0);
  abbrechen=newButton("abbrechen","abbrechen",1,0);
	}
/**
 * main-Methode, zum Testen
 */
public static void main(String[] args) {
	MsFrame theFrame=new MsFrame();
	AussenbeziehungLoeschenFrameButtonsPanel thePanel=new AussenbeziehungLoeschenFrameButtonsPanel(theFrame);
	System.out.println("Dummy: "+thePanel.toString());
	theFrame.addPanel(thePanel);
	theFrame.start();
	}
}
