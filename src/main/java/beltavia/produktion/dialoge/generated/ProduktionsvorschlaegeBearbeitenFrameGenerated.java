/*
 * Defines the proposal-editing frame: it sets the title, reports ProduktionZugriffslogik, and in
 * initPanels places the proposal table panel at CC and the four-button frame button panel before
 * loading data.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;

public class ProduktionsvorschlaegeBearbeitenFrameGenerated extends MsFrame {

  public ProduktionsvorschlaegeBearbeitenFrameGenerated(){
    setTitle();
  }

  public void setTitle(){
    title = "ProduktionsvorschlaegeBearbeiten";
  }

  public static void main(String args[]) {
    ProduktionsvorschlaegeBearbeitenFrameGenerated frame = new ProduktionsvorschlaegeBearbeitenFrameGenerated();
    
    System.out.println("Dummy: "+frame.toString()); 
    frame.initMenusAndListener();
    frame.start();
  }

  public void initPanels(){
    setInitialSize( 798, 580 );
    // Uses position CC, where the production-order frames use NE.
    addPanel( new ProduktionsvorschlaegeBearbeitenPanelGenerated(this), "CC" );
    addFrameButtonPanel( new ProduktionsvorschlaegeBearbeitenFrameButtonsPanelGenerated(this) );
    // Runs once both panels are added.
    calcPanelPositions();
    getTheData(); // get server data into panels
  }

  public String getZugriffslogikName() {
    return("ProduktionZugriffslogik");
  }
}
