/*
 * Tabbed frame titled "Produktion" that keeps its tab panels in a separate list, so that one data
 * set can be passed to all of them. initPanels creates the tab pane and that list before it
 * fetches data. addTabbedPanel and fillTabbedPanels therefore rely on initPanels having run,
 * because tabbedPanels is null until then.
 */
package beltavia.produktion.dialoge;

import java.awt.BorderLayout;

import beltavia.system.DialogManager;
import beltavia.system.MsPanel;
import beltavia.system.MsPanels;
import beltavia.system.MsTabbedFrame;
import beltavia.system.MsTabbedPane;
import beltavia.system.ParameterHashtable;

public class ProduktionAllgemeinFrame extends MsTabbedFrame {

  /**
   * Tab panels registered through addTabbedPanel, in the order they were added.
   */
  protected MsPanels tabbedPanels;
  
  public ProduktionAllgemeinFrame() {
  }
  
  public ProduktionAllgemeinFrame( String title ) {
    super( title );
  }
  
  public ProduktionAllgemeinFrame( String title, DialogManager manager ) {
    super( title, manager );
  }
  
  /**
   * Registers the panel twice: in tabbedPanels, so that fillTabbedPanels reaches it, and with the
   * frame through super.addPanel.
   */
  public void addTabbedPanel( MsPanel panel ) {
    tabbedPanels.add( panel );
    super.addPanel( panel );
  }
  
  /**
   * Passes the same data to each registered panel in insertion order. With no panels registered,
   * the loop does nothing.
   */
  public void fillTabbedPanels( ParameterHashtable data ) {
    for ( int i = 0; i < tabbedPanels.size(); i++ )
      tabbedPanels.get( i ).fillWith( data );
  }
  
  public String getZugriffslogikName() {
    return "ProduktionZugriffslogik"; 
  }
  
  public void initPanels() {
    setInitialSize( 798, 550 );
    tp = new MsTabbedPane( this );
    setTitle( "Produktion" );
    tabbedPanels = new MsPanels();
    initFrameButtons();
    // add components
    getContentPane().add( tp, BorderLayout.CENTER );
    // fill all
    getTheData();
    // Made visible only after getTheData has been called.
    setVisible( true );
  }
  
  public static void main( String[] args ) {
    DialogManager m = new DialogManager( "localhost", "123", "beltavia.produktion.dialoge.ProduktionAllgemeinFrame",  "produktion:1" );
    m.start();
  }
  
}
