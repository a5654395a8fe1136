package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

/**
 *  Die Klasse StornoProduktionsauftrag1Panel ist fuer die Anzeige und Stornierung
 *  von Produktionsauftraegen vorgesehen.
 */

public class StornoProduktionsauftrag1PanelGenerated extends MsPanel
{
  protected MsInfoField stornotext1;
  protected MsInfoField stornotext2;
  protected MsInfoField stornotext3;

  public StornoProduktionsauftrag1PanelGenerated()
  {
    super();
  }

/**
 * Constructor
 * @param parent
 */
  
  public StornoProduktionsauftrag1PanelGenerated(MsFrame parent)
  {
    this();
    this.parent = parent;
    // The size is set before initComponents so that the null layout and column widths below are
    // applied to a panel of known size.
    setInitialSize(396,240);
    initComponents();
  } 
    
  public ParameterHashtable dummyDataInput() 
  {
    // Test data is keyed by the fill description, whose entries run as pairs of type then name.
    ParameterHashtable par = new ParameterHashtable(getFillDataDescription());
    par.putString("stornotext1",new MsString("Produktionsauftrag Storno")) ;
    return par ;
  }

  public ParameterHashtable createUserDataFor(String op)
  {
    // This uses the same single String field "stornotext" as both data descriptions. Keep all four
    // in step when adding fields.
    return new ParameterHashtable(new String[]{"String"       ,"stornotext"});
	}
    
  public ParameterHashtable getTheDataFor(String op)
  {
    return new ParameterHashtable(new String[]{"String"       ,"stornotext"});
  }

 public void storeTheDataFor(String op, ParameterHashtable par)
 {

 }

  
  public void fillWith(ParameterHashtable par)
  {

  }



/**
 * Diese Methode muss zusammen mit getFillDataDescription ueberschrieben
 * werden, wenn der Dialog verwendet wird, um Daten einzutragen.
 * Die Methode man liefert eine Parameterhastable, in der die Eingabedaten
 * gespeichert werden.
 **/
 
 public ParameterHashtable getInput()
 {
   // This returns a table shaped only by the store description. No input values are copied into it
   // here.
   return new ParameterHashtable(getStoreDataDescription());
 }

/**
 * Diese Methode muss zusammen mit getStoreDataDescription ueberschrieben
 * werden, wenn der Dialog verwendet wird, um Daten einzutragen.
 * Die Methode fillWith wird noch nicht verwendet,
 * getFillDataDescription sollte hier gehalten werden
 **/
 
  public String[] getFillDataDescription()
  {
    // There is one pair here: type "String", name "stornotext". Changing it also changes
    // dummyDataInput, which builds its table from this.
    return new String[]{"String"       ,"stornotext"};
  }

/**
 * Diese Methode muss zusammen mit getFillDataDescription ueberschrieben
 * werden, wenn der Dialog verwendet wird, um Daten einzutragen.
 **/
 
  public String[] getStoreDataDescription()
  {
    return new String[]{"String"       ,"stornotext"};
  }



	public void initComponents()
	{
    // With no layout manager, positions come only from the pixel column widths.
    this.setLayout(null);
    this.newBorder("");
    // Six columns give 100+150+4*100 = 650 pixels, wider than the initial width of 396.
    this.setColumnPixelWidth(new int[]{100,150,100,100,100,100});
    fill();
	}
 

  public static void main(String args[])
  {
		MsFrame f = new MsFrame() ;
    StornoProduktionsauftrag1PanelGenerated panel = new StornoProduktionsauftrag1PanelGenerated(f);
    System.out.println("Dummy: "+panel.toString());
	  f.addPanel(panel) ;
    f.start();
  }
 }
