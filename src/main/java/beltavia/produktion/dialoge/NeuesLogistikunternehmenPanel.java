/*
 * Panel for a new logistics company, with a text field for the courier name and a drop-down list
 * for choosing the matching supplier. skipLine puts an empty row before each control.
 * dummyDataInput supplies a name, ten generated supplier ids and one chosen id, so main can show
 * the panel filled without a server.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.NeuesLogistikunternehmenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class NeuesLogistikunternehmenPanel extends NeuesLogistikunternehmenPanelGenerated {

  public NeuesLogistikunternehmenPanel() {
  }
  
  public NeuesLogistikunternehmenPanel( MsFrame frame ) {
    this();
    parent = frame;
    setInitialSize( 400, 160 );
    initComponents();
  }
  
  public static void main( String[] args ) {
    MsFrame f = new MsFrame();
    NeuesLogistikunternehmenPanel p = new NeuesLogistikunternehmenPanel( f );
    System.out.println( "Dummy: " + p.toString() );
    f.addPanel( p );
    f.start();
  }
  
  public void initComponents() {
    setLayout( null );
    newBorder( "" );
    setColumnPixelWidth( new int[] { 100, 150, 100, 100, 100, 100 } );
      // Each skipLine leaves a blank row, so the two controls sit on alternate rows rather than
      // directly below each other.
      skipLine();
      kurierName = newText( "Name" );
      skipLine();
      entsprichtFolgendemLieferanten = newDropDownList( "Lieferant" );
    fill();
  }
  
  public ParameterHashtable dummyDataInput() {
    ParameterHashtable result = new ParameterHashtable( getFillDataDescription() );
    result.putString( "kurierName", new MsString( "Name" ) );
    // The supplier list goes under "allePartnerbetriebe", while the chosen supplier uses the
    // drop-down's field name, given explicitly as "Lieferant1" with id 1.
    result.putNamedObjectIds( "allePartnerbetriebe", dummyIds( "Lieferant", 10, "String" ) );
    result.putNamedObjectId( "entsprichtFolgendemLieferanten", new NamedObjectId( "Lieferant1", 1, "String" ) );
    return( result );
  }
  
}
