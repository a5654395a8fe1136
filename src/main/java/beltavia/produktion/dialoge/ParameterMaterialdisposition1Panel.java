/*
 * Panel of eighteen check boxes, one per material category to include in a material disposition,
 * set out in three columns below an instruction label. initComponents places the boxes: eight
 * without a position argument, eight at column 1 and two at column 2. dummyDataInput supplies
 * false for each of the eighteen field names as sample data for a standalone run from main.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.ParameterMaterialdisposition1PanelGenerated;
import beltavia.system.MsBoolean;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class ParameterMaterialdisposition1Panel
      extends ParameterMaterialdisposition1PanelGenerated {

  public ParameterMaterialdisposition1Panel() {
  }
  
  public ParameterMaterialdisposition1Panel( MsFrame frame ) {
    this();
    parent = frame;
    setInitialSize( 596, 280 );
    initComponents();
  }
  
  /**
   * Keys are the check box field names. A box added in initComponents needs a matching entry here
   * to receive sample data.
   */
  public ParameterHashtable dummyDataInput() {
    ParameterHashtable result = new ParameterHashtable( getFillDataDescription() );
        result.putBoolean( "queryBogenpapier", new MsBoolean( false ) );
        result.putBoolean( "queryRollenpapier", new MsBoolean( false ) );
        result.putBoolean( "queryDruckfarben", new MsBoolean( false ) );
        result.putBoolean( "queryFilme", new MsBoolean( false ) );
        result.putBoolean( "querySpiralen", new MsBoolean( false ) );
        result.putBoolean( "queryLinien", new MsBoolean( false ) );
        result.putBoolean( "queryGummituch", new MsBoolean( false ) );
        result.putBoolean( "queryDruckplatten", new MsBoolean( false ) );
        result.putBoolean( "queryMontagefolien", new MsBoolean( false ) );
        result.putBoolean( "queryKaschierfolien", new MsBoolean( false ) );
        result.putBoolean( "queryProofMaterialien", new MsBoolean( false ) );
        result.putBoolean( "queryTraegerbaender", new MsBoolean( false ) );
        result.putBoolean( "queryMultiflexbaender", new MsBoolean( false ) );
        result.putBoolean( "queryPackfolien", new MsBoolean( false ) );
        result.putBoolean( "queryPackmaterial", new MsBoolean( false ) );
        result.putBoolean( "queryAusgabepapiere", new MsBoolean( false ) );
        result.putBoolean( "queryLacke", new MsBoolean( false ) );
        result.putBoolean( "queryKuvertiermaterial", new MsBoolean( false ) );
     
    return( result );
  }
  
  public void initComponents() {
    setLayout( null );
    newBorder( "" );
    // These first widths give the label a 400-pixel column. The widths are then narrowed to 200,
    // 200 and 160 before any check box is placed.
    setColumnPixelWidth( new int[] { 400, 150, 150, 100, 100, 100 } );
    newLabel( "markieren SIe die Kategorien für die Materialien disponiert werden soll" );
    setColumnPixelWidth( new int[] { 200, 200, 160, 100, 100, 100 } );
      // These eight boxes are created without a column or line argument. The boxes after them are
      // placed by an explicit column and line.
      queryBogenpapier = newCheckBox( "Bogenpapier" );
      queryRollenpapier = newCheckBox( "Rollenpapier" );
      queryDruckfarben = newCheckBox( "Druckfarben" );
      queryFilme = newCheckBox( "Filme" );
      querySpiralen = newCheckBox( "Spiralen" );
      queryLinien = newCheckBox( "Linien" );
      queryGummituch = newCheckBox( "Gummituch" );
      queryDruckplatten = newCheckBox( "Druckplatten" );
      int line = 1;
      queryMontagefolien = newCheckBox( "Montagefolien", 1, line );
      queryKaschierfolien = newCheckBox( "Kaschierfolien", 1, ++line );
      queryProofMaterialien = newCheckBox( "ProofMaterialien", 1, ++line );
      queryTraegerbaender = newCheckBox( "Trägerbänder", 1, ++line );
      queryMultiflexbaender = newCheckBox( "Multiflexbänder", 1, ++line );
      queryPackfolien = newCheckBox( "Packfolien", 1, ++line );
      queryPackmaterial = newCheckBox( "Packmaterial", 1, ++line );
      queryAusgabepapiere = newCheckBox( "Ausgabepapiere", 1, ++line );
      // third column starts again at the first line
      queryLacke = newCheckBox( "Lacke", 2, line=1 );
      queryKuvertiermaterial = newCheckBox( "Kuvertiermaterial", 2, ++line );
    fill();
  }
  
  public static void main( String[] args ) {
    MsFrame f = new MsFrame();
    ParameterMaterialdisposition1Panel p = new ParameterMaterialdisposition1Panel( f );
    System.out.println( "Dummy: " + p.toString() );
    f.addPanel( p );
    f.start();
  }
    
}
