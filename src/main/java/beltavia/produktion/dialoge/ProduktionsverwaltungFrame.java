package beltavia.produktion.dialoge;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsPanels;
import beltavia.system.MsSystem;
import beltavia.system.MsTabbedFrame;
import beltavia.system.MsTabbedPane;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/** 
 * Frame für den Dialog Produktionsverwaltung.
 */
public class ProduktionsverwaltungFrame 
	extends MsTabbedFrame
	implements MouseListener
{
	/** Eine Collection von Auftragsgruppen, die gedockt werden. */
	protected MsPanels tabbedPanels;

	/** Der dockende Produktionhauftrag aus der Abteilung Arbeitsvorbereitung. */
	protected Produktionsauftraege2Panel produktionsaufträgePanelInPlanung;
	/** Der dockende Produktionhauftrag aus der Abteilung Produktion. */
	protected Produktionsauftraege2PanelInArbeit produktionsaufträgePanelInArbeit;
	/** Der dockende Produktionhauftrag (abgeschlossen). */
	protected AbgeschlosseneProduktionsauftraegePanel abgeschlosseneProduktionsauftraegePanel;
	/** Das dockende Panel fuer die Abgaben. */
	protected Abgaben1Panel abgaben1Panel;
	/** Das dockende Panel fuer die Annahmen. */
	protected AnnahmenPanel annahmenPanel;
	/** Ein dockendes Panel fuer die Kundenkorrekturen. */
	protected KundenkorrekturenPanel kundenkorrekturenPanel;
	/** Ein dockendes Panel fuer die Kundeneingaenge. */
	protected KundeneingaengePanel kundeneingängePanel;


	/** Standardinitialisierung des Dialogs Produktionsverwaltung. */
	public ProduktionsverwaltungFrame()
	{
		// setTitle only assigns the title field; the visible frame title is set again in
		// initPanels.
		super();
		setTitle();
		setInitialSize(796, 556);
	}


	/** 
	 * Standardinitialisierung des Dialogs Produktionsverwaltung.
	 * @param zugriffslogikPackage Die Zugriffslogik.
	 */
	public ProduktionsverwaltungFrame( String zugriffslogikPackage )
	{
		// The two constructors that take a logic package use 850x550 instead of the 796x556 of the
		// no-argument constructor.
		super(zugriffslogikPackage);
		setTitle();
		setInitialSize(850, 550);
	}



	/** 
	 * Standardinitialisierung des Dialogs.
	 * @param zugriffslogikPackage Die Zugriffslogik (Server).
	 */
	public ProduktionsverwaltungFrame
	( 
		String zugriffslogikPackage,
		DialogManager dialogManager
	)
	{
		super( zugriffslogikPackage, dialogManager );
		setTitle();
		setInitialSize(850, 550);
	}


	/**
	 * Fuegt eine tabbedPanel Seite in die Dockingports hinzu.
	 * @param tabbedPanel Das neue dockende Panel.
	 */
	public void addTabbedPanel( MsPanel tabbedPanel )
	{
		// The panel goes into tabbedPanels first so fillTabbedPanels reaches it, then into the
		// tabbed pane through the superclass.
		tabbedPanels.add( tabbedPanel );
		super.addPanel( tabbedPanel );
	}

	
	/**
	 * Verarbeite ueber die Benutzung geschlossenen Kundendialog.
	 * @param childDialog Der geschlossene Dialog.
	 */
	public void childDialogClosed( MsFrame childDialog )
	{
		// Any closed child dialog triggers a full reload, since it may have changed orders shown
		// on any tab.
		getTheData();
	}


	/**
	 * Entferne alle Loeschen- und Neu-Buttons von den dockenden Panels.
	 */
	public void disableNewDeleteButtons()
	{
		super.disableNewDeleteButtons();
		// annahmenPanel is not included here, so its new and delete buttons stay. Each panel field
		// must already be set by initPanels, or this throws a NullPointerException.
		produktionsaufträgePanelInPlanung.disableNewDeleteButtons();
		produktionsaufträgePanelInArbeit.disableNewDeleteButtons();
		abgeschlosseneProduktionsauftraegePanel.disableNewDeleteButtons();
		abgaben1Panel.disableNewDeleteButtons();
		kundenkorrekturenPanel.disableNewDeleteButtons();
		kundeneingängePanel.disableNewDeleteButtons();
	}


	/**
	 * Fuelle die dockenden Seiten in TabbedPanels mit den Daten des Frames.
	 * @param theData Verschiedene Daten, die die Fuellung bewirken. 
	 */
	public void fillTabbedPanels( ParameterHashtable theData )
	{
		// Every panel is filled from the given data, in the order the tabs were added.
		for ( int i=0; i<tabbedPanels.size(); i++ )
		{
			tabbedPanels.get(i).fillWith( theData );
		}
	}


	/** 
	 * Diese Methode ist ueberschrieben worden,
	 * damit gleich bei "in Plannung" loslegen. 
	 * @return Die Startseite.
	 */
	public int getIndexOfStartingPage()
	{
		// Tab index 0 is the "geplant" panel, the first one added in initPanels.
		return 0;
	}


	/** 
	 * Gibt den vollen Namen des BeltaVia Dialogs zurueck.
	 * @return Der Name dieses Dialogs.
	 */
	public String getName()
	{
		return "Produktionsaufträge";
	}


	/**
	 * Gib den Paketnamen der Zugriffslogik
	 * eines Favoriten zurueck.
	 * @return Ein String mit dem Paketnamen.
	 */
	public String getZugriffslogikName()
	{
		return "ProduktionZugriffslogik";
	}


	/**
	 * Initialisiere die dockenden Bereiche.
	 */
	public void initPanels()
	{
		// The tabbed pane must exist before addTabbedPanel, because the superclass adds each panel
		// to it.
		tp = new MsTabbedPane( this );
		setTitle( "Produktionsaufträge" );
		tabbedPanels = new MsPanels();
		// The order of these calls fixes the tab indices: 0 geplant, 1 in Arbeit, 2
		// Kundeneingänge, 3 Kundenkorrekturen, 4 Abgaben, 5 Annahmen, 6 abgeschlossen. Subclasses
		// such as ProduktionsverwaltungKorrekturenFrame depend on these indices.
		addTabbedPanel
		(
			produktionsaufträgePanelInPlanung =
				new Produktionsauftraege2Panel( this, "geplant" )
		);
		addTabbedPanel
		(
			produktionsaufträgePanelInArbeit =
				new Produktionsauftraege2PanelInArbeit( this, "in Arbeit" )
		);
		addTabbedPanel
		(
			kundeneingängePanel =
				new KundeneingaengePanel( this )
		);
		addTabbedPanel
		(
			kundenkorrekturenPanel =
				new KundenkorrekturenPanel( this )
		);
		addTabbedPanel
		(
			abgaben1Panel = 
				new Abgaben1Panel( this )
		);
		addTabbedPanel
		(
			annahmenPanel = 
				new AnnahmenPanel( this )
		);
		addTabbedPanel
		(
			abgeschlosseneProduktionsauftraegePanel =
				new AbgeschlosseneProduktionsauftraegePanel( this )
		);

		initFrameButtons();
		getContentPane().add( super.tp, "Center" );
		// Only the "geplant" table reports clicks to this frame; mouseClicked checks against that
		// table's component.
		produktionsaufträgePanelInPlanung.getTable().addMouseListener( this );
		// The start page is selected before the data is loaded, so a subclass can choose a
		// different first tab by overriding getIndexOfStartingPage.
		setSelectedIndex( getIndexOfStartingPage() );
		setVisible( true );
		getTheData();
	}


	/** Diese Main-Methode erlaubt der Vorschau die Inspektion seiner eigenen
	 * Implementierung in der Klasse.
	 * @param args Normalerweise leer.
	 */
	public static void main( String[] args )
	{
		// Starts the dialog on its own against a local server for preview; the last argument names
		// the object to open.
		new DialogManager
		(
			"localhost",
			"123",
			"beltavia.produktion.dialoge.ProduktionsverwaltungFrame",
			"produktion:1"
		).start();
	}

	// Interfacemethoden von MouseListener
	
	/** 
	 * Reagiere auf Mausklicks: protokolliere den gewaehlten Auftrag.
	 * @param e Das Ereignis.
	 */
	public void mouseClicked( MouseEvent e )
	{
		MsSystem.println( "ProduktionsverwaltungFrame mouseClicked: "+
						  " Source:     "+
						  e.getSource() );
		// Compares by identity with the underlying Swing component, because the event source is
		// that component and not the table wrapper.
		if ( e.getSource() == 
			 produktionsaufträgePanelInPlanung.getTable().
			 getJComponent() )
		{
			MsSystem.println( "ProduktionsverwaltungFrame mouseClicked: "+
							  " auftrag:     "+
							  produktionsaufträgePanelInPlanung.getTable().
							  getValue() );
		}
	}

	/// Unused.
	public void mouseEntered( MouseEvent e ) {}
	/// Unused.
	public void mouseExited( MouseEvent e ) {}
	/// Unused.
	public void mousePressed( MouseEvent e ) {}
	/// Unused.
	public void mouseReleased( MouseEvent e ) {}

	/**
	 * Frage, ob der Abschliessen-Neu-Button enabled ist.
	 * @return true, wenn das Panel "in Arbeit" das Editieren erlaubt.
	 */
	public boolean queryAbschliessenNeuEnable()
	{
		// Closing an order needs an editable order on "in Arbeit"; moving one to work needs one on
		// "geplant".
		return produktionsaufträgePanelInArbeit.queryEnableEditieren();
	}


	/**
	 * Frage, ob der in Arbeit Neu-Button enabled ist.
	 * @return true, wenn das Panel "geplant" das Editieren erlaubt.
	 */
	public boolean queryInArbeitNeuEnable()
	{
		return produktionsaufträgePanelInPlanung.queryEnableEditieren();
	}


	/**
	 * Setze den Titel des Dialogs Produktionsverwaltung.
	 */
	public void setTitle()
	{
		title = "Produktionsverwaltung";
	}


	/**
	 * Gib nach Rueckfrage den Befehl zum Loeschen eines Objekts an die Zugriffslogik.
	 * @param id Die ID des zu loeschenden Objekts.
	 */
	public void deleteObject( ObjectId id )
	{
		// Nothing is deleted and nothing is reloaded if the user says no.
		if ( yesNoDialog("     Wirklich löschen?    ") )
		{
			// The given id is passed on together with the frame's current theObject, and
			// afterwards the view is reloaded.
			deleteObject( id, theObject );
			getTheData();
		}
	}
}
