/*
 * Provides the starten/abbrechen button strip for the order start frame, on six 120-pixel columns.
 * It carries no data, because both data methods return a hashtable built from an empty
 * description.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class ProduktionsauftraegeStartenFrameButtonsPanelGenerated extends MsFrameButtonPanel {

	protected  MsButton starten;
	protected  MsButton abbrechen;

	public ProduktionsauftraegeStartenFrameButtonsPanelGenerated() {
		super();
	}
	
	public ProduktionsauftraegeStartenFrameButtonsPanelGenerated(MsFrame parentFrame) {
		this();
		parent = parentFrame;
		// initComponents runs before setInitialSize here, so the 240 by 40 size is applied only
		// after the buttons exist.
		initComponents();
		setInitialSize(240,40);
	}
	public static void main(String[] args) {
		MsFrame f = new MsFrame();
		ProduktionsauftraegeStartenFrameButtonsPanelGenerated p = new ProduktionsauftraegeStartenFrameButtonsPanelGenerated(f);
		System.out.println("Dummy: "+p.toString());
		f.addPanel(p);
		f.start();
	}

	public void initComponents() {
		
		// start generated
		setLayout(null);
		setColumnPixelWidth(new int[] {120,120,120,120,120,120});

		starten = newButton("starten","starten",0,0);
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
