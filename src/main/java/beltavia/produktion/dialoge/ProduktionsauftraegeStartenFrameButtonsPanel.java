/*
 * Builds the button strip for the dialog that starts production orders. The parent frame is stored
 * first, then the buttons are created, then the size is set. A null layout with six 120-pixel grid
 * columns puts "starten" in column 0, sending the action "ok", and "abbrechen" in column 1.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.ProduktionsauftraegeStartenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class ProduktionsauftraegeStartenFrameButtonsPanel extends ProduktionsauftraegeStartenFrameButtonsPanelGenerated {

	public ProduktionsauftraegeStartenFrameButtonsPanel() {}

	public ProduktionsauftraegeStartenFrameButtonsPanel(MsFrame parent) {
		this();
		this.parent= parent;
		initComponents();
		setInitialSize(300,45);
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		ProduktionsauftraegeStartenFrameButtonsPanel panel = new ProduktionsauftraegeStartenFrameButtonsPanel(frame);
		System.out.println("Dummy: "+panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	public void initComponents() {
		setLayout(null);
		setColumnPixelWidth(new int[]{120,120,120,120,120,120});
		starten = newButton("starten","ok",0,0);
		abbrechen = newButton("abbrechen","abbrechen",1,0);
	}
	/**
	 * With no data, only abbrechen is switched on so the dialog can still be closed; starten is
	 * not touched here.
	 */
	public void enableFrameButtonsForNoData() {
		abbrechen.setEnabled(true);
	}
}
