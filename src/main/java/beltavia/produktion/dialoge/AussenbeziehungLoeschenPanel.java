package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.AussenbeziehungLoeschenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

/**
 * MsPanel mit der zu loeschenden Aussenbeziehung und ihrem Termin
 */
public class AussenbeziehungLoeschenPanel extends AussenbeziehungLoeschenPanelGenerated {
public AussenbeziehungLoeschenPanel() {
 }
public AussenbeziehungLoeschenPanel(MsFrame parent) {
  this();
  this.parent=parent;
  // The size is set before initComponents.
  setInitialSize(396,180);
	initComponents();
 }
/**
 * Erzeugt Dummy Daten, um Generierung zu testen; wird von main benutzt
 */
public ParameterHashtable dummyDataInput() {
	ParameterHashtable daten=new ParameterHashtable(getFillDataDescription());
	daten.putString( "aussenbeziehung", new MsString("Auenbeziehung"));
	daten.putString( "aussenbeziehungstermin",new MsString("Termin"));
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
  setColumnPixelWidth(  new int[]{150,150,100,100,100,100} );
  // Each skipLine leaves an empty row before the next info field for spacing.
  skipLine();
	aussenbeziehung=newInfo("Auenbeziehung");
  skipLine();
	aussenbeziehungstermin=newInfo("Termin");
  // Runs last, because fill needs both info fields to exist.
  fill();
	}
/**
 * main-Methode, zum Testen
 */
public static void main(String[] args) {
	MsFrame theFrame=new MsFrame();
	AussenbeziehungLoeschenPanel thePanel=new AussenbeziehungLoeschenPanel(theFrame);
	System.out.println("Dummy: "+thePanel.toString());
	theFrame.addPanel(thePanel);
	theFrame.start();
	}
}
