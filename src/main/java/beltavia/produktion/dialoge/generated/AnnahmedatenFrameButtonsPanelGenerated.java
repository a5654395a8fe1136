/*
 * Bottom button bar for the Annahmedaten frame: it lays out two buttons, abbrechen and beenden, on
 * a grid of 120-pixel columns and carries no data, so both data methods return a hashtable built
 * from an empty description.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class AnnahmedatenFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
	protected MsButton abbrechen;
	protected MsButton beenden;

	public AnnahmedatenFrameButtonsPanelGenerated(){
	}

	public AnnahmedatenFrameButtonsPanelGenerated(MsFrame parent){
		this();
		super.parent = parent;
		// 240 by 40 is exactly two 120-pixel columns, matching the two buttons placed at x 0 and x
		// 1 in row 0.
		setInitialSize(240,40);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame moi = new MsFrame();
		AnnahmedatenFrameButtonsPanelGenerated dummy = new AnnahmedatenFrameButtonsPanelGenerated(moi);
		System.out.println("Dummy: " + dummy.toString());
		moi.addPanel(dummy);
		moi.start();
	}

	public void initComponents(){
		setLayout(null);
		setColumnPixelWidth(new int[] {120,120,120,120,120,120});
// TableItem		Feldname			x	y
abbrechen 		= 	newButton(			"abbrechen",	"abbrechen",	0,	0);
beenden 		= 	newButton(			"beenden",	"beenden",	1,	0);
	}	

	public ParameterHashtable getTheDataFor(String dontCare) {
		return new ParameterHashtable(new String[] {	 });
	}

	public ParameterHashtable createUserDataFor(String dontCare) {
		return new ParameterHashtable(new String[] {	 });
	}
	}
