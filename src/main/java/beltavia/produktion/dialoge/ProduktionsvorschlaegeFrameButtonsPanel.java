package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.ProduktionsvorschlaegeFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;

/** 
 * Dieses Panel zeigt die Buttons auf dem Dialog an.
 **/
public class ProduktionsvorschlaegeFrameButtonsPanel
	extends ProduktionsvorschlaegeFrameButtonsPanelGenerated
{
	/** 
	 * Standardinitialisierung des Panels. 
	 **/
	public ProduktionsvorschlaegeFrameButtonsPanel()
	{
		super();
	}


	/** 
	 * Erzeuge einen Dialog und nutze die Dummydaten zur Visualisierung des
	 * EditPanels innerhalb des BeanBox-Editors.
	 * Connections:
	 * @param parent FOR VISUAL EDIT ONLY
	 **/
	public ProduktionsvorschlaegeFrameButtonsPanel( MsFrame parent )
	{
		this();
		
		// parent must be set before initComponents creates the buttons.
		this.parent = parent;

		initComponents();
		setInitialSize( 300, 40 );
	}


	/**
	 * Gib den Okbutton zurueck.
	 * @return der OkButton.
	 */
	public MsButton getOkButton()
	{
		return ok;
	}


	/** Initialisiere die Komponenten dieses Panels. 
	 * @see beltavia.system.MsPanel#initComponents()
	 * */
	public void initComponents()
	{
        setLayout(null);                    
		// Six equal columns of 120 pixels; ok goes in column 0 and abbrechen in column 1.
		setColumnPixelWidth( new int[] {120,120,120,120,120,120} );
		// The ok button reports "ProduktionsvorschlaegeBearbeiten" to buttonClicked, not "ok".
		ok = 
            newButton
            (
 				"ok",
                "ProduktionsvorschlaegeBearbeiten",
				0,0
            );


		abbrechen = 
            newButton
            (
 				"abbrechen",
                "abbrechen",
				1,0
            );

	}
 

	/** 
	 * Diese Dummy-Methode dient der visuellen Bearbeitung innerhalb Visaual Age.
	 * Es soll hier nur die Panelgroesse u.für Vorschau die manuell eingetragenen 
	 * Dummydaten angepasst werden. 
	 * @param args innored.
	 **/
	public static void main( String[] args )
	{
MsFrame logik = new MsFrame();
ProduktionsvorschlaegeFrameButtonsPanel dummy = 
   new ProduktionsvorschlaegeFrameButtonsPanel(logik);
System.out.println( "Dummy: "+dummy.toString() );
logik.addPanel( dummy );
logik.start();
	}
}
