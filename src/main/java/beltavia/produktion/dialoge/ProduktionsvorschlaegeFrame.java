package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.ProduktionsvorschlaegeFrameGenerated;
import beltavia.system.ErrorDialog;
import beltavia.system.MsPanel;
import beltavia.system.MsSystem;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/**
 * This Frame asks for the input
 * needed for the production suggestions.
 */
public class ProduktionsvorschlaegeFrame 
	extends ProduktionsvorschlaegeFrameGenerated 
{

	/** Die Buttons des ProduktionsvorschlaegeFrames. */
	protected ProduktionsvorschlaegeFrameButtonsPanel buttonPanel;
	/** Das Panel mit der Eingabe des Lieferdatums. */
	protected ProduktionsvorschlaegePanel vorschlaegePanel;
	

	/**
	 * Standard initialization of the dialog Produktionsvorschlaege.
	 */
	public ProduktionsvorschlaegeFrame()
	{
		super();
		setInitialSize(480, 280);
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
		MsSystem.println( "ProduktionsvorschlaegeFrame buttonClicked: "+buttonLabel );
		// Only "abbrechen" cancels; any other label, including "ProduktionsvorschlaegeBearbeiten"
		// from ok, is sent with the panel input.
		if ( buttonLabel.equalsIgnoreCase( "abbrechen" ) )
		{
			cancel();
		}
		else
		{
			ok();

			// The pressed label is placed in the data so the logic can tell the buttons apart.
			ParameterHashtable theData = 
				new ParameterHashtable( new String[] { "String", "Button" } );
					theData.putString( "Button", buttonLabel );
					getInput( panels, theData );
			if ( queryDialogManager() )
			{
				// Controls are disabled until the dialog manager answers, which prevents a second
				// send.
				setAllEnabled( false );
				queryStoreTheDataForButton( buttonLabel );
				dialogManager.sendMessageButtonClicked
				(
					this,  
					theObject, 
					theData 
				);	
			}
			else
			{
				// Without a dialog manager, as in the main preview, the data is only shown.
				theData.show();
				new ErrorDialog
				(
					"Button pressed ",
					buttonLabel+": "+theObject
				);

			}
		}	
	}


	public void comment()
	{
	}


	/**
	 * Enable or disable the buttons: 
	 */
	public void enableButtons()
	{
		// Ok is enabled only while a delivery date has been typed.
		buttonPanel.getOkButton().setEnabled
		(
			vorschlaegePanel.queryDatumGültig()
		);
	}
	

	/**
	 * Reaction on fillPageBasic: 
	 * enable/disable the buttons.
	 */
	public void fillPageBasic()
	{
		super.fillPageBasic();
		enableButtons();
	}

	
	/** Initialize the panel. */
	public void initPanels()
	{
		addPanel
		( 
		  vorschlaegePanel =
			  new ProduktionsvorschlaegePanel(this), "CC" );
		addFrameButtonPanel
		( 
		  buttonPanel =
			  new ProduktionsvorschlaegeFrameButtonsPanel(this) );
		calcPanelPositions();
		// Loading comes after both panels exist, since fillPageBasic calls enableButtons.
		getTheData();
	}


	/**
	 * Main method for visualization within the visual materials editor.
	 * @param args is ignored.
	 */
	public static void main( String[] args )
	{
ProduktionsvorschlaegeFrame dummy = new ProduktionsvorschlaegeFrame();
System.out.println( "Dummy: "+dummy.toString() );
dummy.initMenusAndListener();
dummy.start();
	}


	/**
	 * @see beltavia.system.MsFrame#setTitle()
	 */
	public void setTitle()
	{
		title = "Produktionsvorschläge";
	}
}
