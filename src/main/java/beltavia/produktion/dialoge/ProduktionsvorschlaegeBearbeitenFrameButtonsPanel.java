package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.ProduktionsvorschlaegeBearbeitenFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;

/**
 *  Dieses Panel zeigt Buttons auf dem Dialog an.
 *  Es ist SCRIPTED_GENERATED.
 */
public class ProduktionsvorschlaegeBearbeitenFrameButtonsPanel
	extends ProduktionsvorschlaegeBearbeitenFrameButtonsPanelGenerated
{
	/** Standardinitialisierung des Panels ProduktionsvorschlaegeBearbeitenFrameButtonsPanel */
	public ProduktionsvorschlaegeBearbeitenFrameButtonsPanel()
	{
		super();
	}


	/** Erzeuge einen Dialog und nutze die Dummydaten zur Visualisierung des
	 * EditPanels innerhalb des BeanBox-Editors.
	 * Connections:
	 * @param parent FOR VISUAL EDIT ONLY
	 */
	public ProduktionsvorschlaegeBearbeitenFrameButtonsPanel
	( 
		MsFrame parent
	)
	{
		// Fields are set up by the no-argument constructor first; parent must be set before
		// initComponents creates buttons against it.
		this();
		
		this.parent = parent;
        setInitialSize(640,50);
		
		initComponents();
	}


	/** Diese Dummy-Methode dient der visuellen Bearbeitung innerhalb Visaual Age.
	 * Es soll hier nur die Panelgroesse uns für Vorschau die manuell eingetragenen
	 * Dummydaten angepasst werden.
	 * @param args
	 */
	public static void main( String[] args )
	{
MsFrame logik = new MsFrame();
ProduktionsvorschlaegeBearbeitenFrameButtonsPanel dummy = 
   new ProduktionsvorschlaegeBearbeitenFrameButtonsPanel(logik);
System.out.println( "Dummy: "+dummy.toString() );
logik.addPanel( dummy );
logik.start();
	}


	/** Initialisiere die Komponenten dieses EditPanels. */
	public void initComponents()
	{
        setLayout(null);                    

		// Column widths in pixels; the button positions below are column and row indices into this
		// grid.
		setColumnPixelWidth( new int[] {150,150,50,120,120,120} );

		// The second argument is the label that buttonClicked receives; the first is the text
		// shown on the button.
		alles_auswählen =
            newButton
            (
				"alles auswählen",
                "allesAuswählen",
				0,0
            );


		nichts_auswählen =
            newButton
            (
				"nichts auswählen",
                "nichtsAuswählen",
				1,0
            );
        
		// Anlegen sends "ok", so the frame passes it on to the superclass; column 2 stays empty as
		// a gap.
		anlegen =
             newButton
             (
 				"anlegen",
                 "ok",
 				3,0
             );
        
		abbrechen =
                newButton
                (
 				"abbrechen",
                  "abbrechen",
 				4,0
                );
	}


	/**
	 * Gib den Anlegenbutton zurueck.
	 */
	public MsButton getAnlegenButton()
	{
		return anlegen;
	}
}
