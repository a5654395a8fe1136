/*
 * Frame titled "Abgaben" with a single Abgaben1Panel at "CW" and no button row. Positions are
 * computed after the panel is added, and the data is fetched last.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.ProduktionAbgabenFrameGenerated;

public class ProduktionAbgabenFrame extends ProduktionAbgabenFrameGenerated {

  public void comment() {
  }
  
  public void initPanels() {
    addPanel( new Abgaben1Panel( this ), "CW" );
    calcPanelPositions();
    getTheData();
  }
  
  public ProduktionAbgabenFrame() {
    setInitialSize( 798, 580 );
  }
  
  public static void main( String[] args ) {
    ProduktionAbgabenFrame a = new ProduktionAbgabenFrame();
    System.out.println( "Dummy: " + a.toString() );
    a.initMenusAndListener();
    a.start();
  }
  
  public void setTitle() {
    title = "Abgaben";
  }
  
}
