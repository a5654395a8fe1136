package beltavia.produktion.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

/**
 * MsPanel mit buttons für AuslieferungenBearbeitenFrame
 */
public class AuslieferungenBearbeitenButtonPanel extends MsFrameButtonPanel {

/**
 * AuslieferungenBearbeitenButtonPanel-Konstruktor ohne Parameter. Für diese Klasse kann kein Pointer
 * auf den ParentFrame null sein, insofern darf dieser Konstruktur für diese Klasse nicht angewandt werden
 */
public AuslieferungenBearbeitenButtonPanel() {
 }
/**
 * AuslieferungenBearbeitenButtonPanel-Konstruktor.
 * Es wird das Panel gebaut. Dazu muss ein Pointer auf einen VORHANDENEN Parent gegeben werden;
 * bei der Frameerzeugung bietet es sich also an, zuerst das Frame zu erzeugen, und dem Panel einen
 * Pointer auf das Frame mitzugeben:
 * Es müssen dann dem MsFrame-Parent ein Panel und eine Panelposition mitgegeben werden und
 * es soll dann die Methode calcPanelPositions() aufgerufen werden
 */
public AuslieferungenBearbeitenButtonPanel(MsFrame parent) {
  // The parent is set before initComponents, which may need the frame while building buttons.
  this();
  this.parent=parent;
  setInitialSize(150,45);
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
  // Six equal columns of 120 pixels; the single button sits at column 0, row 0.
  setColumnPixelWidth(  new int[]{120,120,120,120,120,120} );
	// The label and the action name are both "beenden"; the action name is what the frame reacts
	// to.
	newButton("beenden","beenden",0,0);
	}
}
