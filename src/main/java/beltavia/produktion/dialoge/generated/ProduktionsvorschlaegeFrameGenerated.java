/*
 * Defines the proposal frame: it sets the title, reports ProduktionZugriffslogik, and in
 * initPanels adds the proposal panel at CC and the ok/abbrechen button panel.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;

public class ProduktionsvorschlaegeFrameGenerated extends MsFrame {

  public ProduktionsvorschlaegeFrameGenerated(){
    setTitle();
  }

  public void setTitle(){
    title = "Produktionsvorsclaege";
  }

  public static void main(String args[]) {
    ProduktionsvorschlaegeFrameGenerated frame = new ProduktionsvorschlaegeFrameGenerated();
    
    System.out.println("Dummy: "+frame.toString()); 
    frame.initMenusAndListener();
    frame.start();
  }

  public void initPanels(){
    setInitialSize( 798, 580 );
    // Placed at CC, like the proposal-editing frame.
    addPanel( new ProduktionsvorschlaegePanelGenerated(this), "CC" );
    addFrameButtonPanel( new ProduktionsvorschlaegeFrameButtonsPanelGenerated(this) );
    calcPanelPositions();
    getTheData(); // get server data into panels
  }

  public String getZugriffslogikName() {
    return("ProduktionZugriffslogik");
  }
}
