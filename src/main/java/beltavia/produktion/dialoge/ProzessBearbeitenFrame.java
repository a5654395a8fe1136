package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.ProzessBearbeitenFrameGenerated;
import beltavia.system.DialogManager;

/**
 * Dialog for editing a production process, with an edit panel and a button panel.
 */
public class ProzessBearbeitenFrame 
	extends ProzessBearbeitenFrameGenerated
{
	/**
	 * @see beltavia.system.MsFrame#setTitle()
	 */
	public void setTitle()
	{
		title = "Produktionsprozess";
	}


	public static void main( String[] args )
	{
		// Preview start against a local server; the last argument names the process object to
		// open.
		new DialogManager
		(
			"localhost",
			"123",
			"beltavia.produktion.dialoge.ProzessBearbeitenFrame",
			"produktionsProzess:1"
		).start();
	}


	/** Initialisiere die Panels des Dialogs. 
	 * @see beltavia.system.MsFrame#initPanels()
	 */
	public void initPanels()
	{
		addPanel( new ProzessBearbeitenPanel( this ), "CC" );
		addFrameButtonPanel( new ProzessBearbeitenFrameButtonsPanel( this ) );
		calcPanelPositions();
		// Data is loaded after both panels are added and positioned.
		getTheData();
	}

	public void comment()
	{
	}

	/**
	 * Initialisiere Defaults für die Breite
	 * und Hoehe des Interaktionsmodells (Frame).
	 * Setze oder entferne Breite/Hoehe,
	 * um Groessendefaults zu aendern,
	 * oder beachte dieses beim Layout.
	 */
	public ProzessBearbeitenFrame()
	{
		super();
		setInitialSize(680, 540);
	}
}
