/*
 * Frame titled "Neues Logistikunternehmen" that shows the name-and-supplier panel at "CW" with the
 * anlegen/abbrechen button row.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.NeuesLogistikunternehmenFrameGenerated;

public class NeuesLogistikunternehmenFrame extends NeuesLogistikunternehmenFrameGenerated {

  public NeuesLogistikunternehmenFrame() {
    setInitialSize( 475, 300 );
  }
  
  public void setTitle() {
    title = "Neues Logistikunternehmen";
  }

  public static void main( String[] args ) {
    NeuesLogistikunternehmenFrame a = new NeuesLogistikunternehmenFrame();
    System.out.println( "Dummy: " + a.toString() );
    a.initMenusAndListener();
    a.start();
  }
  
  public void comment() {
  }
  
  /**
   * Both panels are registered before calcPanelPositions works out the layout, and getTheData runs
   * last, once every panel exists.
   */
  public void initPanels() {
    addPanel( new NeuesLogistikunternehmenPanel( this ), "CW" );
      addFrameButtonPanel( new NeuesLogistikunternehmenFrameButtonsPanel( this ) );
      calcPanelPositions();
      getTheData();
  }  

}
