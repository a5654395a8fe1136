/*
 * Builds a bordered panel with one list box of ids and fills that box from the "vorkalkApls" entry
 * of a ParameterHashtable. The frame constructor records the parent frame, sets a 372 by 280 size
 * and then runs initComponents. initComponents creates the list box before it calls fill().
 * dummyDataInput provides sample data for running the panel alone from main.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.NeuerVorkalkAplPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class NeuerVorkalkAplPanel extends NeuerVorkalkAplPanelGenerated {

  public NeuerVorkalkAplPanel() {
  }
  
  public NeuerVorkalkAplPanel( MsFrame frame ) {
    this();
    parent = frame;
    setInitialSize( 372, 280 );
    initComponents();
  }
  
  /**
   * Runs the panel on its own inside a new MsFrame, printing its toString before adding the panel
   * and starting the frame.
   */
  public static void main( String[] args ) {
    MsFrame f = new MsFrame();
    NeuerVorkalkAplPanel p = new NeuerVorkalkAplPanel( f );
    System.out.println( "Dummy: " + p.toString() );
    f.addPanel( p );
    f.start();
  }
  
  public void initComponents() {
    setLayout( null );
    newBorder( "" );
    setColumnPixelWidth( new int[] { 350, 150, 100, 100, 100, 100 } );
    vorkalkApls = newListBox( "VorkalkApls", 11 );      
    fill();
  }
  
  public ParameterHashtable dummyDataInput() {
    ParameterHashtable result = new ParameterHashtable( getFillDataDescription() );
    // Test data: ten generated ids for the list, plus one explicit id as the selection.
    result.putNamedObjectIds( "vorkalkApls", dummyIds( "VorkalkApls", 10, "String" ) );
    result.putNamedObjectId(  "vorkalkApl", new NamedObjectId( "VorkalkApls1", 1, "String" ) );
    return( result );
  }
  
  public void fillWith( ParameterHashtable data ) {
    // Reads only the id list, so the single "vorkalkApl" id built in dummyDataInput is not shown
    // by this method.
    vorkalkApls.contents( data.getNamedObjectIds( "vorkalkApls" ) );
  }  
  
}
