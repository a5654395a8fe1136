/*
 * Panel for a planned run: two date fields, von and bis, and a time field for the run time.
 * initComponents stacks the three fields in a bordered null layout and then calls fill().
 * dummyDataInput supplies sample data for main.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.PlanlaufzeitPanelGenerated;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsTime;
import beltavia.system.ParameterHashtable;

public class PlanlaufzeitPanel extends PlanlaufzeitPanelGenerated {

  public PlanlaufzeitPanel() {
  }
  
  public PlanlaufzeitPanel( MsFrame frame ) {
    this();
    parent = frame;
    setInitialSize( 382, 170 );
    initComponents();
  }
  
  public static void main( String[] args ) {
    MsFrame f = new MsFrame();
    PlanlaufzeitPanel p = new PlanlaufzeitPanel( f );
    System.out.println( "Dummy: " + p.toString() );
    f.addPanel( p );
    f.start();
  }
  
  public void initComponents() {
    setLayout( null );
    newBorder( "" );
    setColumnPixelWidth( new int[] { 100, 150, 100, 100, 100, 100 } );
      von = newDate( "von" );
      bis = newDate( "bis" );
      laufzeit = newTime( "Laufzeit" );
    fill();
  }
  
  /**
   * Sample data keyed by the field names von, bis and laufzeit: two fresh MsDate objects and an
   * MsTime built from the string "laufzeit".
   */
  public ParameterHashtable dummyDataInput() {
    ParameterHashtable result = new ParameterHashtable( getFillDataDescription() );
    result.putDatum( "von", new MsDate() );
    result.putDatum( "bis", new MsDate() );
    result.putTime( "laufzeit", new MsTime( "laufzeit" ) );
    return( result );
  }
  
}
