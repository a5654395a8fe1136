package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.ProduktionsvorschlaegePanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

/**
* This Panel asks for the delivery date
* used for the production suggestions.
*/
public class ProduktionsvorschlaegePanel
	extends ProduktionsvorschlaegePanelGenerated
{
	/** Standard initialization of the panel Produktionsvorschlaege. */
	public ProduktionsvorschlaegePanel()
	{
		super();
	}

	/**
	 * Initialisiere das Panel.
	 */
	public ProduktionsvorschlaegePanel( MsFrame parent )
	{
		this();
		
		this.parent = parent;		

		// parent must be set first, because text changes call back into the frame.
		initComponents();
		setInitialSize(430,170);
	}


	/**
	 * Enerzeuge Dummydaten, so ist es moeglich
	 * das Panel in einer BeanBox zu bearbeiten.
	 * @return Dummydaten zur Anzeige.
	 */
	public ParameterHashtable dummyDataInput()
	{
		ParameterHashtable theData=
			new ParameterHashtable( getFillDataDescription() );

		theData.putString
		(
			"lieferdatumbis",
			new MsString( "Lieferdatum bis" )
		);

		return theData;
	}


	/**
	 * Gib den Frame zurueck.
	 * @return Den Frame mit zugehoerigem richtigem Typ.
	 */
	public ProduktionsvorschlaegeFrame getProduktionsvorschlaegeFrame()
	{
		return (ProduktionsvorschlaegeFrame)getFrame();
	}


	/** Initialisiere die Komponenten dieses Panels. 
	 * @see beltavia.system.MsPanel#initComponents()
	 * */
	public void initComponents()
	{
		setLayout(null);                                       
		newBorder("");
		setColumnPixelWidth( new int[] {150,150,100,100,100,100} );
		// Three empty lines push the date field down inside the bordered panel.
		skipLine();
		skipLine();
		skipLine();
		lieferdatumbis =
			 newText
			 (
  				"Lieferdatum bis"
			 );
		fill();
	}
 

	/**
	 * Verarbeite Tastatureingaben.
	 * @param documentEvent die Taste.
	 */
	public void insertUpdate(javax.swing.event.DocumentEvent documentEvent)
	{
		// Ok is recomputed on every text change so it tracks whether the field is empty.
		getProduktionsvorschlaegeFrame().enableButtons();
	}


	/**
	 * Diese Die-Methode kann visuell verwendet werden.  
	 * @param args innored.
	 **/
	public static void main( String[] args )
	{
MsFrame logik = new MsFrame();
ProduktionsvorschlaegePanel dummy = new ProduktionsvorschlaegePanel(logik);
System.out.println( "Dummy: "+dummy.toString() );
logik.addPanel( dummy );
logik.start();
	}


	/**
	 * Verarbeite Tastatureingaben.
	 * @param documentEvent die Taste.
	 */

	public void removeUpdate(javax.swing.event.DocumentEvent documentEvent)
	{
		// Deleting text is handled like typing, so clearing the field turns ok off again.
		insertUpdate( documentEvent );
	}


	/**
	 * True iff a date is given.
	 * @return true iff a date is given.
	 */
	public boolean queryDatumGültig()
	{
		if 
		( 
			lieferdatumbis.getText() != null &&
			!lieferdatumbis.getText().equals( "" ) 
		)
		{
			return true;
		}
		return false;
	}
}
