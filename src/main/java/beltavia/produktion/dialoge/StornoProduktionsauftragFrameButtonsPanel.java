/*
 * Builds the two-button row for the cancellation dialog: stornieren in column 0 and abbrechen in
 * column 1 of a 120-pixel column grid, inside a 300x40 panel. The main method shows the panel
 * alone in a bare MsFrame.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.StornoProduktionsauftragFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class StornoProduktionsauftragFrameButtonsPanel extends StornoProduktionsauftragFrameButtonsPanelGenerated {

public StornoProduktionsauftragFrameButtonsPanel() {
	super();
	}

public StornoProduktionsauftragFrameButtonsPanel( MsFrame parent ) {
	// this() runs the superclass setup, and the parent is set before initComponents creates the
	// buttons.
	this();
	this.parent = parent;
	setInitialSize(300,40);
	initComponents();
	}

public void initComponents() {
	setLayout( null );
	setColumnPixelWidth( new int[] { 120, 120, 120, 120, 120, 120 } );
	stornieren = newButton("stornieren","ok",0,0 );
	abbrechen = newButton("abbrechen","abbrechen",1,0 );
	}

public static void main( String[] args ) {
	MsFrame frame = new MsFrame();
	StornoProduktionsauftragFrameButtonsPanel dummy = new StornoProduktionsauftragFrameButtonsPanel(frame);
	System.out.println("Dummy: "+dummy.toString());
	frame.addPanel(dummy);
	frame.start();
	}

}
