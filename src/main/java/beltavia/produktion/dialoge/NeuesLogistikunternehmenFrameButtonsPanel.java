/*
 * Button row for the new-logistics-company frame, holding anlegen and abbrechen side by side on
 * row 0 of a null-layout grid.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.NeuesLogistikunternehmenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class NeuesLogistikunternehmenFrameButtonsPanel extends  NeuesLogistikunternehmenFrameButtonsPanelGenerated {

  public NeuesLogistikunternehmenFrameButtonsPanel() {
  }
  
  public NeuesLogistikunternehmenFrameButtonsPanel( MsFrame frame ) {
    this();
    parent = frame;
    setInitialSize( 320, 50 );
    initComponents();
  }
  
  public static void main( String[] args ) {
    MsFrame f = new MsFrame();
    NeuesLogistikunternehmenFrameButtonsPanel p = new NeuesLogistikunternehmenFrameButtonsPanel( f );
    System.out.println( "Dummy: " + p.toString() );
    f.addPanel( p );
    f.start();
  }
  
  public void initComponents() {
    setLayout( null );
    // Only the first two of the six 120-pixel columns are used, by anlegen in column 0 and
    // abbrechen in column 1.
    setColumnPixelWidth( new int[] { 120, 120, 120, 120, 120, 120 } );  
    anlegen = newButton( "anlegen", "ok", 0, 0 );
    abbrechen = newButton( "abbrechen", "abbrechen", 1, 0 );
  }
  
}
