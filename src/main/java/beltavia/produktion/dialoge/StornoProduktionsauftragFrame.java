/*
 * Builds the cancellation dialog from the text panel, placed at "CC", and a button panel.
 * initPanels adds both, computes their positions and only then loads data with getTheData. The
 * main method starts the frame on its own after setting up menus and listeners.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.StornoProduktionsauftragFrameGenerated;

public class StornoProduktionsauftragFrame extends StornoProduktionsauftragFrameGenerated {

public StornoProduktionsauftragFrame() {
super();
setInitialSize(500,300);
}

public void comment() {
}

public void initPanels() {
addPanel( new StornoProduktionsauftrag1Panel( this ),"CC" );
addFrameButtonPanel( new StornoProduktionsauftragFrameButtonsPanel( this ) );
// Positions are computed only after both panels have been added, and before the data is fetched.
calcPanelPositions();
getTheData();
}

public static void main( String[] args ) {
StornoProduktionsauftragFrame dummy = new StornoProduktionsauftragFrame();
System.out.println("Dummy: "+dummy.toString());
dummy.initMenusAndListener();
dummy.start();
}

public void setTitle() {
title = "Storno Produktionsauftrag";
}

}
