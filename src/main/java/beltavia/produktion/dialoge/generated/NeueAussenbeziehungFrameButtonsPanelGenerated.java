/*
 * A button bar with "registrieren" and "abbrechen" and no data of its own. Both data methods
 * return a ParameterHashtable with an empty description. main shows the bar alone in a plain
 * MsFrame.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class NeueAussenbeziehungFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
	protected MsButton registrieren;
	protected MsButton abbrechen;

	public NeueAussenbeziehungFrameButtonsPanelGenerated()
	{
	}

	public NeueAussenbeziehungFrameButtonsPanelGenerated(MsFrame aFrame)
	{
		this();
		parent = aFrame;
		// The 240-pixel width equals two 120-pixel columns, one for each button.
		setInitialSize(240, 40);
		initComponents();
	}

	public static void main(String[] args)
	{
		MsFrame f = new MsFrame();
		NeueAussenbeziehungFrameButtonsPanelGenerated pan = new NeueAussenbeziehungFrameButtonsPanelGenerated(f);
		System.out.println("Dummy: " + pan.toString());
		f.addPanel(pan);
		f.start();
	}

	public void initComponents()
	{
		setLayout(null);
		setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });
		// The buttons differ only in the third argument, 0 and then 1, which puts them in separate
		// cells of the same row.
		registrieren = newButton("registrieren", "registrieren", 0, 0);
		abbrechen = newButton("abbrechen", "abbrechen", 1, 0);
	}

	public ParameterHashtable getTheDataFor(String dialog)
	{
		return new ParameterHashtable(new String[] {});
	}

	public ParameterHashtable createUserDataFor(String dialog)
	{
		return new ParameterHashtable(new String[] {});
	}

} // end of class NeueAussenbeziehungFrameButtonsPanelGenerated
