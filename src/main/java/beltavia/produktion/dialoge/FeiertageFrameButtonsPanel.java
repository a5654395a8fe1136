/*
 * Button bar of the holiday dialog, with neu, löschen and beenden side by side in one row.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.FeiertageFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

/**
 * Description: Panelkomponente 
 *
 */
public class FeiertageFrameButtonsPanel extends FeiertageFrameButtonsPanelGenerated {
	
  public FeiertageFrameButtonsPanel() {
  }

  public FeiertageFrameButtonsPanel(MsFrame parent) {
    this();
    this.parent = parent;
    setInitialSize(396,40);
    initComponents();
  }

  public static void main(String[] args) {
	MsFrame f = new MsFrame();
	FeiertageFrameButtonsPanel dp = new FeiertageFrameButtonsPanel(f);
	System.out.println("Dummy: " + dp.toString());
	f.addPanel(dp);
	f.start();
}	
  public void initComponents() { 
    setLayout(null);
		// Each button takes one of the first three 122-pixel columns.
		setColumnPixelWidth(new int[]{122, 122, 122, 120, 120, 120});
		neu = newButton("neu", "neu", 0, 0);
		loeschen = newButton("löschen", "loeschen", 1, 0);
		beenden = newButton("beenden", "beenden", 2, 0);
	}
	/**
	 * With no data, only neu and beenden are switched on; loeschen keeps whatever state it had.
	 */
	public void enableFrameButtonsForNoData() {
		neu.setEnabled(true);
		beenden.setEnabled(true);
	}
}
