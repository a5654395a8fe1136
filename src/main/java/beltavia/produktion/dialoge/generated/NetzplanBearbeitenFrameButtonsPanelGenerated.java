/*
 * A button bar with a single "beenden" button and no data of its own. Both data methods return a
 * ParameterHashtable built from an empty description. main shows the bar alone inside a plain
 * MsFrame.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class NetzplanBearbeitenFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
	protected MsButton beenden;

	public NetzplanBearbeitenFrameButtonsPanelGenerated()
	{
	}

	public NetzplanBearbeitenFrameButtonsPanelGenerated(MsFrame aFrame)
	{
		this();
		// parent is set before initComponents, so the button is built while the panel already
		// belongs to its frame.
		parent = aFrame;
		setInitialSize(120, 40);
		initComponents();
	}

	public static void main(String[] args)
	{
		MsFrame f = new MsFrame();
		NetzplanBearbeitenFrameButtonsPanelGenerated pan = new NetzplanBearbeitenFrameButtonsPanelGenerated(f);
		System.out.println("Dummy: " + pan.toString());
		f.addPanel(pan);
		f.start();
	}

	public void initComponents()
	{
		setLayout(null);
		// The button uses grid cell 0,0, so with a 120-pixel initial width it fills exactly the
		// first 120-pixel column.
		setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });
		beenden = newButton("beenden", "beenden", 0, 0);
	}

	public ParameterHashtable getTheDataFor(String dialog)
	{
		return new ParameterHashtable(new String[] {});
	}

	public ParameterHashtable createUserDataFor(String dialog)
	{
		return new ParameterHashtable(new String[] {});
	}

} // end of class NetzplanBearbeitenFrameButtonsPanelGenerated
