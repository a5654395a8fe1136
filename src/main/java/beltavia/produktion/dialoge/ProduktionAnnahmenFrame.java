/*
 * Frame titled "Annahmen" with a single AnnahmenPanel at "CW" and no button row. Positions are
 * computed after the panel is added, and the data is fetched last.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.ProduktionAnnahmenFrameGenerated;

public class ProduktionAnnahmenFrame extends ProduktionAnnahmenFrameGenerated {

  public void comment() {
  }
  
  public void initPanels() {
    addPanel( new AnnahmenPanel( this ), "CW" );
    calcPanelPositions();
    getTheData();
  }
  
  public ProduktionAnnahmenFrame() {
    setInitialSize( 798, 580 );
  }
  
  public static void main( String[] args ) {
    ProduktionAnnahmenFrame a = new ProduktionAnnahmenFrame();
    System.out.println( "Dummy: " + a.toString() );
    a.initMenusAndListener();
    a.start();
  }
  
  public void setTitle() {
    title = "Annahmen";
  }
  
}
