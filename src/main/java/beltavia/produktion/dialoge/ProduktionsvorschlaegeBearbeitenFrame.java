package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.ProduktionsvorschlaegeBearbeitenFrameGenerated;
import beltavia.system.MsPanel;
import beltavia.system.MsSystem;
import beltavia.system.ObjectId;

/**
 * Der Frame dient der Bearbeitung neu berechneter Produktionsvorschlaege:
 * Die Daten der nicht gewaehlten Produktionsvorschlaege werden nicht gespeichert.
 */
public class ProduktionsvorschlaegeBearbeitenFrame
	extends ProduktionsvorschlaegeBearbeitenFrameGenerated
{
	
	/** Das Panel dient der Darstellung der Produktionsvorschlaege. */
	protected ProduktionsvorschlaegeBearbeitenPanel bearbeitenPanel;
	/** Das Panel mit den Buttons des Dialogs. */
	protected ProduktionsvorschlaegeBearbeitenFrameButtonsPanel buttonPanel;

	
	/**
	 * Standard initialization of the dialog Produktionsvorschlaege.
	 */
	public ProduktionsvorschlaegeBearbeitenFrame()
	{
		super();
		setInitialSize(680,400);
	}

	
	/**
	 * Verarbeite die Buttons dieses Dialogs.
	 * @param dataTransferPanel Das visualisierende MsPanel.
	 * @param buttonLabel Die Buttonbeschriftung.
	 * @param theObject Das moegliche Objekt, auf dem die Aktion sich begieht.
	 * Ggf. null. 
	 */
	public void buttonClicked
	( 
		MsPanel dataTransferPanel, 
		String buttonLabel, 
		ObjectId theObject 
	)
	{
		MsSystem.println( "ProduktionsvorschlaegeBearbeitenFrame buttonClicked: "+buttonLabel );
		// Both selection buttons are handled locally without contacting the logic; every other
		// label, including "ok" from anlegen, goes to the generated superclass.
		if ( buttonLabel.equalsIgnoreCase( "nichtsAuswählen" ) )
		{
			bearbeitenPanel.setNichtsAusgewählt();
		}
		else if ( buttonLabel.equalsIgnoreCase( "allesAuswählen" ) )
		{
			bearbeitenPanel.setAllesAusgewählt();
		}
		else
		{
			super.buttonClicked
			( 
				dataTransferPanel, buttonLabel, theObject
			);
		}
	}
	

	public void comment()
	{
	}


	/**
	 * Enable or disable the buttons: 
	 */
	public void enableTheButtons()
	{
		// Anlegen is enabled only while a row is selected.
		buttonPanel.getAnlegenButton().setEnabled
		(
			bearbeitenPanel.queryVorschlaegeAusgewählt()
		);
	}

	
	/**
	 * Reaction on fillPageBasic: 
	 * enable/disable the buttons.
	 */
	public void fillPageBasic()
	{
		// Buttons are enabled again after each fill, because the row count may have changed.
		super.fillPageBasic();
		enableTheButtons();
	}


	// start of scripted methods
	/**
	 * Initialize the panel.
	 */
	public void initPanels()
	{
		// The table panel must exist before the button panel, since enableTheButtons reads both.
		addPanel
		( 
		  bearbeitenPanel = 
			  new ProduktionsvorschlaegeBearbeitenPanel(this), "CC" );
		addFrameButtonPanel
		( 
		  buttonPanel = 
			  new ProduktionsvorschlaegeBearbeitenFrameButtonsPanel(this) );
		calcPanelPositions();
		// Loading happens last, once both panels exist, because fillPageBasic calls
		// enableTheButtons.
		getTheData();
	}

	// ende der scripted methods

	/**
	 * Main method for visualization within the visual materials editor.
	 * @param args is ignored.
	 */
	public static void main( String[] args )
	{
ProduktionsvorschlaegeBearbeitenFrame dummy = 
	new ProduktionsvorschlaegeBearbeitenFrame();
System.out.println( "Dummy: "+dummy.toString() );
dummy.initMenusAndListener();
dummy.start();
	}


	/**
	 * The Anlegenbutton may have another enablestate.
	 * @param anlegenEnabled true, if the button is enabled.
	 */
	public void setAnlegenButton( boolean anlegenEnabled )
	{
		// The selection panel calls this after clicks and after select all or select none, so the
		// button follows the user's last action.
		buttonPanel.getAnlegenButton().setEnabled
		(
			anlegenEnabled
		);
	}


	/**
	 * @see beltavia.system.MsFrame#setTitle()
	 */
	public void setTitle()
	{
		// This only sets the field; the superclass is expected to apply it to the window.
		title = "Produktionsvorschläge bearbeiten";
	}
}
