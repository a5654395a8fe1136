/*
 * Builds the button row of the courier and postal services window, with new, delete, finish and
 * cancel buttons on a grid of six 120-pixel columns.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.KurierUndPostdiensteFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;

public class KurierUndPostdiensteFrameButtonsPanel extends KurierUndPostdiensteFrameButtonsPanelGenerated {

    protected MsButton abbrechen;


    public KurierUndPostdiensteFrameButtonsPanel() {
        super();
    }

	public KurierUndPostdiensteFrameButtonsPanel( MsFrame parent ) {
		this();
		this.parent = parent;
		setInitialSize( 520,45 );
		initComponents();
	}

    public void initComponents() {
      setLayout( null );
      setColumnPixelWidth( new int[] {120, 120, 120, 120, 120, 120} );

      neu = newButton("neu", "NeuesLogistikunternehmen", 0, 0);
      löschen = newButton("löschen", "löschen", 1, 0);
      // The column indices put finish at 2 and cancel at 3. The row therefore reads neu, löschen,
      // beenden, abbrechen, whatever order the buttons are created in.
      abbrechen = newButton("abbrechen", "abbrechen", 3, 0);
      beenden = newButton("beenden", "beenden", 2, 0);
    }
    /**
     * With no data, only neu and abbrechen are enabled here. löschen and beenden are left in
     * whatever state they already have.
     */
    public void enableFrameButtonsForNoData() {
        neu.setEnabled( true );
        abbrechen.setEnabled( true );
    }

    public static void main(String[] args) {

          MsFrame dummyFrame= new MsFrame();
          KurierUndPostdiensteFrameButtonsPanel panel =
               new KurierUndPostdiensteFrameButtonsPanel(dummyFrame);
          System.out.println("Dummy: " + panel.toString());
          dummyFrame.addPanel(panel);
          dummyFrame.start();
     }
}
