/*
 * Main window for courier and postal services. It combines a control panel with the list, a page
 * panel for one entry, and a button row. After the panels are placed, data is loaded, and it is
 * loaded again whenever a child dialog closes.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.KurierUndPostdiensteFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;

public class KurierUndPostdiensteFrame extends KurierUndPostdiensteFrameGenerated {

    public KurierUndPostdiensteFrame() {
        super();
        setInitialSize( 516, 460);
    }

    public void setTitle() {
        title = "Kurier und Postdienste";
    }
    
    /**
     * Runs the frame through a DialogManager connected to localhost instead of building it
     * directly.
     */
    public static void main( String[] args ) {
        new DialogManager("localhost","123","beltavia.produktion.dialoge.KurierUndPostdiensteFrame","Produktion:1" ).start();
    }

    public void initPanels() {
        addControlPanel( new KurierUndPostdienstePanel(this) );
        addPagePanel( new EinKurierdienstPanel(this) ,"CW" );
        addFrameButtonPanel( new KurierUndPostdiensteFrameButtonsPanel(this) );
        calcPanelPositions();
        getTheData();
    }

    public void comment() {

    }
    
    public void childDialogClosed( MsFrame frame ) {
		getTheData();
	}
}
