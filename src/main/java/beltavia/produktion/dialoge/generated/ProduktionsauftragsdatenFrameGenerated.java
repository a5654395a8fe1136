/*
 * Defines the production-order frame: its title, the logic name it reports and, in initPanels, the
 * detail panel at NE plus the two-button frame button panel.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;

public class ProduktionsauftragsdatenFrameGenerated extends MsFrame {

  public ProduktionsauftragsdatenFrameGenerated(){
    setTitle();
  }

  public void setTitle(){
    title = "Produktionsauftragsdaten";
  }

  public static void main(String args[]) {
    ProduktionsauftragsdatenFrameGenerated frame = new ProduktionsauftragsdatenFrameGenerated();
    
    System.out.println("Dummy: "+frame.toString()); 
    frame.initMenusAndListener();
    frame.start();
  }

  public void initPanels(){
    setInitialSize( 798, 580 );
    addPanel( new Produktionsauftragsdaten2PanelGenerated(this), "NE" );
    addFrameButtonPanel( new ProduktionsauftragsdatenFrameButtonsPanelGenerated(this) );
    // Runs after both panels are added, so the positions cover them.
    calcPanelPositions();
    // This comes last, so both panels already exist.
    getTheData(); // get server data into panels
  }

  public String getZugriffslogikName() {
    return("ProduktionZugriffslogik");
  }
}
