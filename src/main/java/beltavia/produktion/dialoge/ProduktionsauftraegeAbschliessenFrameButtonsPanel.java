package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.ProduktionsauftraegeAbschliessenFrameButtonsPanelGenerated;

public class ProduktionsauftraegeAbschliessenFrameButtonsPanel extends ProduktionsauftraegeAbschliessenFrameButtonsPanelGenerated {
public ProduktionsauftraegeAbschliessenFrameButtonsPanel() {
	super();
}
public ProduktionsauftraegeAbschliessenFrameButtonsPanel(beltavia.system.MsFrame frame) {

	this();

	parent = frame;
	setInitialSize(300, 45);
	initComponents();
}
/**
 * @return beltavia.produktion.dialoge.ProduktionsauftraegeAbschliessenFrame
 */
public ProduktionsauftraegeAbschliessenFrame getAbschliessenFrame() {return (ProduktionsauftraegeAbschliessenFrame) getFrame();}
/**
 * Diese Methode muss implementiert werden.
 * Sie liefert das zu einem Button gehoerende Objekt.
 * Der uebergebene Button kann Null sein.
 */
public beltavia.system.ObjectId getObjectIdForButton(beltavia.system.MsButton button) {

	// The close button acts on the selected row of the orders table; with no selection
	// getObjectId can fail.
	if (button == abschliessen) return getAbschliessenFrame().getAuftraegePanel().getTheTable().getValue().getObjectId();
    else 
			return getFrame().getTheObject();

}
public void initComponents() {

		
			setLayout(null);
				
			// Six columns are set, while only columns 0 and 1 hold buttons.
			int[] widths =
				{ 120, 120, 120, 120, 120, 120 };

			setColumnPixelWidth(widths);

			abschliessen = newButton("abschlie\u00dfen", "ok", 0, 0);
			abbrechen = newButton("abbrechen", "abbrechen", 1, 0);

	}
public static void main(String[] args) {

		// Testfenster aufbauen und anzeigen
		beltavia.system.MsFrame fr = new beltavia.system.MsFrame();
		ProduktionsauftraegeAbschliessenFrameButtonsPanel pan;
		System.out.println(
			"Dummy: "
				+ (pan =
					new ProduktionsauftraegeAbschliessenFrameButtonsPanel(
						fr))
						.toString());

		fr.addPanel(pan);
		fr.start();
}
/**
 * With no data only cancel is enabled, so the close action cannot be started on an empty table.
 */
public void enableFrameButtonsForNoData() {

	
		abbrechen.setEnabled(true);
	
}
}
