/*
 * Defines a frame that holds a single Produktionsauftraege2PanelGenerated at NE, with no frame
 * button panel, and reports ProduktionZugriffslogik like the other frames here.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;

public class Produktionsauftrue4geBearbeitenFrameGenerated extends MsFrame {

  public Produktionsauftrue4geBearbeitenFrameGenerated(){
    setTitle();
  }

  public void setTitle(){
    title = "Produktionsauftr\u00e4geBearbeiten";
  }

  public static void main(String args[]) {
    Produktionsauftrue4geBearbeitenFrameGenerated frame = new Produktionsauftrue4geBearbeitenFrameGenerated();
    
    System.out.println("Dummy: "+frame.toString()); 
    frame.initMenusAndListener();
    frame.start();
  }

  public void initPanels(){
    setInitialSize( 798, 580 );
    // No addFrameButtonPanel call follows, so this initPanels gives the frame no button row.
    addPanel( new Produktionsauftraege2PanelGenerated(this), "NE" );
    calcPanelPositions();
    getTheData(); // get server data into panels
  }

  public String getZugriffslogikName() {
    return("ProduktionZugriffslogik");
  }
}
