/*
 * Provides the button strip for the order completion frame: an abschliessen and an abbrechen
 * button on six 120-pixel columns, sized 240 by 40. It exchanges no data, because both data
 * methods return a hashtable built from an empty description.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class ProduktionsauftraegeAbschliessenFrameButtonsPanelGenerated extends MsFrameButtonPanel {

	protected  MsButton abschliessen;
	protected  MsButton abbrechen;

	public ProduktionsauftraegeAbschliessenFrameButtonsPanelGenerated() {
		super();
	}
	
	public ProduktionsauftraegeAbschliessenFrameButtonsPanelGenerated(MsFrame parentFrame) {
		this();
		parent = parentFrame;
		// A width of 240 fits two 120-pixel columns, one per button.
		setInitialSize(240,40);
		initComponents();
	}
	public static void main(String[] args) {
		MsFrame f = new MsFrame();
		ProduktionsauftraegeAbschliessenFrameButtonsPanelGenerated p = new ProduktionsauftraegeAbschliessenFrameButtonsPanelGenerated(f);
		System.out.println("Dummy: "+p.toString());
		f.addPanel(p);
		f.start();
	}

	public void initComponents() {
		
		// start generated
		setLayout(null);
		setColumnPixelWidth(new int[] {120,120,120,120,120,120});

		// The two buttons differ in their first trailing argument, 0 and then 1.
		abschliessen = newButton("abschliessen","abschliessen",0,0);
		abbrechen = newButton("abbrechen","abbrechen",1,0);
				
		// end generated
	}

	//start generated
	public ParameterHashtable getTheDataFor(String action) {
		// Both methods ignore the action and use an empty description, so this strip adds no keys
		// to the frame's data.
		return new ParameterHashtable(new String[0]);
	}
	public ParameterHashtable createUserDataFor(String action) {
		return new ParameterHashtable(new String[0]);
	}
	//end generated
}
