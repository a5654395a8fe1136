package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.ProduktionsvorschlaegeBearbeitenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Table of computed production proposals with multiple selection; the selected rows are returned
 * as input to the logic.
 */
public class ProduktionsvorschlaegeBearbeitenPanel
	extends ProduktionsvorschlaegeBearbeitenPanelGenerated
{
	/** Standardinitialisierung des Panels ProduktionsvorschlaegeBearbeitenPanel */
	public ProduktionsvorschlaegeBearbeitenPanel()
	{
		super();
	}


	/** Erzeuge einen Dialog und nutze die Dummydaten zur Visualisierung des
	 * EditPanels innerhalb des BeanBox-Editors.
	 * Connections:
	 * @param parent FOR VISUAL EDIT ONLY
	 */
	public ProduktionsvorschlaegeBearbeitenPanel( MsFrame parent )
	{
		this();
		
		// parent must be set before initComponents, which builds the table and fills it.
		this.parent = parent;
		
		initComponents();
        setInitialSize(650,240);
	}


	/** Diese Dummy-Methode dient der visuellen Bearbeitung innerhalb Visaual Age.
	 * Es soll hier nur die Panelgroesse uns für Vorschau die manuell eingetragenen
	 *  Dummydaten angepasst werden.
	 * @param args
	 */
	public static void main( String[] args )
	{
MsFrame logik = new MsFrame();
ProduktionsvorschlaegeBearbeitenPanel dummy = 
   new ProduktionsvorschlaegeBearbeitenPanel(logik);
System.out.println( "Dummy: "+dummy.toString() );
logik.addPanel( dummy );
logik.start();
	}


	/** Initialisiere die Komponenten dieses EditPanels. */
	public void initComponents()
	{
        setLayout(null);                    

		newBorder( "" );
        setColumnPixelWidth( new int[] {310,120,150,100,100,100} );
		// The table starts at row 3 and is 10 rows high, with the columns from initColumns.
		produktionsvorschlaege = 
			newTable( 3,10,initColumns() );
		produktionsvorschlaege.multipleSelection();
        fill();

	}


	/**
	 * Gib Dummybeispieldaten zurueck.
	 * @return Dummybeispieldaten.
	 */
	public ParameterHashtable dummyDataInput()
	{
		ParameterHashtable theData=
			new ParameterHashtable(getFillDataDescription());

		// Ten dummy rows for previewing in the editor; the pipe-separated names match the three
		// column headings.
		theData.putNamedObjectIds
		(
			"alleProduktionsvorschlaege",
			dummyIds( "Bezeichnung|Menge|benötigt|", 10, "String" )
		);
		theData.putNamedObjectId
		(
			"produktionsvorschlaege",
			new NamedObjectId( "Produktionsvorschlaege1", 1, "String" )
		);

		return theData;
	}


	/**
	 * Erzeuge die Daten fuer die Tabellenspaltendeklaration.
	 * @return Die Tabellenbeschreibungsdaten. 
	 */
	public MsTableColumns initColumns()
	{
		MsTableColumns columns= new MsTableColumns();

		// The third argument is the column width in characters: 21, 6 and 10.
		columns.addColumn
		(
			"Bezeichnung", 
			"bezeichnung", 
			21, 
			"left"
		);
		columns.addColumn
		(
			"Menge",
			"produktionsmenge", 
			6, 
			"left"
		);
		columns.addColumn
		(
			"benötigt",
			"lieferdatum",
			10, 
			"left"
		);

		return columns;
	}	


	/**
	 * Erzeuge aus dem Inhalt des Panels Daten fuer die Zugriffslogik.
	 * @return Die Daten aus dem Panel.
	 */
	public ParameterHashtable getInput()
	{
		ParameterHashtable theData=
			new ParameterHashtable( getStoreDataDescription() );

		// Only the selected rows are stored, so proposals that were not chosen are not saved.
		theData.putNamedObjectIds( "produktionsvorschlaege", produktionsvorschlaege.getValues() );
     
		return theData;
	}


	/**
	 * Gib den Frame fuer den Produktionsvorschlag zurueck.
	 * @return der Frame.
	 */
	public ProduktionsvorschlaegeBearbeitenFrame getProduktionsvorschlaegeBearbeitenFrame()
	{
		return (ProduktionsvorschlaegeBearbeitenFrame)getFrame();
	}


	/**
	 * Gib die Definition der Logikdaten zurueck.
	 * @see beltavia.system.MsPanel#getStoreDataDescription()
	 */
	public String[] getStoreDataDescription()
	{
		return new String[]{ "NamedObjectIds","produktionsvorschlaege" };
	}


	/**
	 * Both click and release update Anlegen, so that a selection change made by either event is
	 * reflected.
	 */
	public void mouseClicked(java.awt.event.MouseEvent mouseEvent)
	{
		getProduktionsvorschlaegeBearbeitenFrame().
			setAnlegenButton( queryVorschlaegeAusgewählt() );
	}


	/**
	 * React on mouse release events.
	 * @param mouseEvent The mouse event.
	 */
	public void mouseReleased(java.awt.event.MouseEvent mouseEvent)
	{
		getProduktionsvorschlaegeBearbeitenFrame().
			setAnlegenButton( queryVorschlaegeAusgewählt() );
	}


	/**
	 * true, iff some production suggestions are selected.
	 * @return true iff at least one row is selected.
	 */
	public boolean queryVorschlaegeAusgewählt()
	{
		if 
		(
			!produktionsvorschlaege.getValues().isEmpty()
		)
		{
			return true;
		}
		return false;
	}


	/**
	 * Select alle available proposals.
	 */
	public void setAllesAusgewählt()
	{
		produktionsvorschlaege.selectAll();
		// With an empty table nothing is selected, so Anlegen stays off.
		getProduktionsvorschlaegeBearbeitenFrame().
		setAnlegenButton( queryVorschlaegeAusgewählt() );
	}


	/**
	 * Deselect all proposals.
	 */
	public void setNichtsAusgewählt()
	{
		produktionsvorschlaege.selectNothing();
		getProduktionsvorschlaegeBearbeitenFrame().
			setAnlegenButton( false );
	}
}
