/*
 * Button row holding ok and abbrechen on row 0.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.ParameterMaterialdispositionFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class ParameterMaterialdispositionFrameButtonsPanel extends ParameterMaterialdispositionFrameButtonsPanelGenerated {

  public ParameterMaterialdispositionFrameButtonsPanel() {
  }
  
  public ParameterMaterialdispositionFrameButtonsPanel( MsFrame frame ) {
    this();
    parent = frame;
    setInitialSize( 340, 45 );
    initComponents();
  }
  
  public void initComponents() {
    setLayout( null );
    // The 66-pixel first column stays empty because the buttons go into columns 1 and 2, so it
    // works as a left indent before ok.
    setColumnPixelWidth( new int[] { 66, 120, 120, 120, 120, 120 } );  
      ok = newButton( "ok", "ok", 1, 0 );
      abbrechen = newButton( "abbrechen", "abbrechen", 2, 0 );
  }
  
  public static void main( String[] args ) {
    MsFrame f = new MsFrame();
    ParameterMaterialdispositionFrameButtonsPanel p = new ParameterMaterialdispositionFrameButtonsPanel( f );
    System.out.println( "Dummy: " + p.toString() );
    f.addPanel( p );
    f.start();
  }

}
