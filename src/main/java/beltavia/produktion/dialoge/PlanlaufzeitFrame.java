/*
 * Frame titled "Planlaufzeit" that shows the date and time panel at the top left ("NW") with the
 * shared BeendenFrameButtonsPanel.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.PlanlaufzeitFrameGenerated;
import beltavia.system.DialogManager;

public class PlanlaufzeitFrame extends PlanlaufzeitFrameGenerated {

  public void comment() {
  }
  
  public void initPanels() {    
    addPanel( new PlanlaufzeitPanel( this ), "NW" );
    addFrameButtonPanel( new BeendenFrameButtonsPanel( this ) );
    // Called on the button panel added just before it, with 130 passed through as given.
    frameButtonsPanel.initCancelOk( 130 );
    calcPanelPositions();
    getTheData();
  }
  
  public PlanlaufzeitFrame() {
    setInitialSize( 398, 280 );
  }
  
  public static void main( String[] args ) {
    // Starts the frame through a DialogManager for host "localhost" and object "planlaufzeit:1".
    DialogManager m = new DialogManager( "localhost", "567", "beltavia.produktion.dialoge.PlanlaufzeitFrame",  "planlaufzeit:1" );
    m.start();
  }
  
  public void setTitle() {
    title = "Planlaufzeit";
  }

}
