/*
 * Frame titled "Parameter Materialdisposition" that centres the category check box panel ("CC")
 * and adds an ok/abbrechen button row.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.ParameterMaterialdispositionFrameGenerated;

public class ParameterMaterialdispositionFrame extends ParameterMaterialdispositionFrameGenerated {

  public void comment() {
  }
    
  /**
   * The panels are registered before calcPanelPositions, and getTheData comes last, once both
   * panels exist.
   */
  public void initPanels() {
    addPanel( new ParameterMaterialdisposition1Panel( this ), "CC" );
    addFrameButtonPanel( new ParameterMaterialdispositionFrameButtonsPanel( this ) );
    calcPanelPositions();
    getTheData();
  }
  
  public ParameterMaterialdispositionFrame() {
    setInitialSize( 615, 400 );
  }
  
  public static void main( String[] args ) {
    ParameterMaterialdispositionFrame a = new ParameterMaterialdispositionFrame();
    System.out.println( "Dummy: " + a.toString() );
    a.initMenusAndListener();
    a.start();
  }
  
  public void setTitle() {
    title = "Parameter Materialdisposition";
  }

  
}
