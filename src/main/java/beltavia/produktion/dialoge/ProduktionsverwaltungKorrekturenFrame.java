package beltavia.produktion.dialoge;

import beltavia.system.DialogManager;

/** 
 * Diese Version des Produktionsverwaltungsdialogs oeffnet gleich mit einer
 * anderen Startseite.
 */
public class ProduktionsverwaltungKorrekturenFrame 
	extends
		ProduktionsverwaltungFrame
{
	/** Standardinitialisierung des Dialogs Produktionsverwaltung. */
	public ProduktionsverwaltungKorrekturenFrame()
	{
		// Only the start page differs, so every constructor just delegates.
		super();
	}


	/** 
	 * Standardinitialisierung des Dialogs Produktionsverwaltung.
	 * @param zugriffslogikPackage Der Logikpaketname des Dialogs.
	 */
	public ProduktionsverwaltungKorrekturenFrame( String zugriffslogikPackage )
	{
		super(zugriffslogikPackage);
	}


	/** 
	 * Standardinitialisierung des Dialogs.
	 * @param zugriffslogikPackage Die Zugriffslogik (Server)
	 * @param dialogManager Der Dialogmanager.
	 */
	public ProduktionsverwaltungKorrekturenFrame
	( 
		String zugriffslogikPackage,
		DialogManager dialogManager
	)
	{
		super( zugriffslogikPackage, dialogManager );
	}


	/**
	 * Dieser Dialog zeigt hier eine andere Seite an.
	 * @return Die Seitennummer.
	 */
	public int getIndexOfStartingPage()
	{
		// Index 3 is the Kundenkorrekturen tab in the order set by ProduktionsverwaltungFrame.initPanels;
		// reordering the tabs there changes which page this opens.
		return 3;
	}
}
