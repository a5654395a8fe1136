/*
 * Builds the button bar of the dialog for cancelling production orders, holding a "stornieren" and
 * an "abbrechen" button. The frame constructor stores the parent, sets a 240 by 40 size and only
 * then creates the buttons. The main method shows the bar alone in a new frame, and both data
 * methods return empty tables.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

/**
 * Buttonleiste des Dialogs zur Stornierung von Produktionsauftraegen.
 */
 
public class StornoProduktionsauftragFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
  protected MsButton stornieren;
  protected MsButton abbrechen;

  public StornoProduktionsauftragFrameButtonsPanelGenerated()
  {
    super();
  }

  /**
   * Constructor
   * @param parent
   */
  
  public StornoProduktionsauftragFrameButtonsPanelGenerated(MsFrame parent)
  {
    this();
    this.parent = parent;
    setInitialSize(240,40);
    initComponents();
  } 
  
  
  public void initComponents()
  {
    this.setLayout(null);
    // The first two 120-pixel columns add up to the 240-pixel width set in the constructor.
    this.setColumnPixelWidth(new int[]{120,120,120,120,120,120,});

    stornieren = newButton("stornieren","stornieren",0,0);
    abbrechen = newButton("abbrechen","abbrechen",1,0);
    
  }


  public static void main(String args[])
  {
		MsFrame f = new MsFrame() ;
		// Uses the frame constructor, because only it sizes the panel and creates the buttons.
		StornoProduktionsauftragFrameButtonsPanelGenerated panel = new StornoProduktionsauftragFrameButtonsPanelGenerated(f);
    System.out.println("Dummy: "+panel.toString());
		f.addPanel(panel) ;
    f.start();
  }

	@Override
 	public ParameterHashtable getTheDataFor(String op) {
		// An empty description gives a table with no fields, so the bar supplies no data for any
		// op.
		return new ParameterHashtable(new String[0]);
	}
    
	@Override
    public ParameterHashtable createUserDataFor(String op)
    {
		return new ParameterHashtable(new String[0]);
    }

}
