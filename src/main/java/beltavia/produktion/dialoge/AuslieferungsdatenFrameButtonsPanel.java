package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.AuslieferungsdatenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

/**
 * MsPanel mit ButtonsPanel für Auslieferungsdaten
 */
public class AuslieferungsdatenFrameButtonsPanel extends AuslieferungsdatenFrameButtonsPanelGenerated {

public AuslieferungsdatenFrameButtonsPanel() {
 }
public AuslieferungsdatenFrameButtonsPanel(MsFrame parent) {
  this();
  this.parent=parent;
  // The size is set before initComponents places the two buttons.
  setInitialSize(315,60);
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
  // "abbrechen" sits in column 1 and "beenden" in column 0, both in row 0.
  abbrechen=newButton("abbrechen","abbrechen",1,0);
  beenden=newButton("beenden","beenden",0,0);
	}
/**
 * main-Methode, zum Testen
 */
public static void main(String[] args) {
	MsFrame theFrame=new MsFrame();
	AuslieferungsdatenFrameButtonsPanel thePanel=new AuslieferungsdatenFrameButtonsPanel(theFrame);
	System.out.println("Dummy: "+thePanel.toString());
	theFrame.addPanel(thePanel);
	theFrame.start();
	}
}
