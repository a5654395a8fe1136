/*
 * A button bar with "anlegen" and "abbrechen" for creating production orders, and no data of its
 * own. Both data methods return a ParameterHashtable built from an empty description. main shows
 * the bar alone in a plain MsFrame.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class NeueProduktionsauftraegeAnlegenFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
	protected MsButton anlegen;
	protected MsButton abbrechen;

	public NeueProduktionsauftraegeAnlegenFrameButtonsPanelGenerated()
	{
	}

	public NeueProduktionsauftraegeAnlegenFrameButtonsPanelGenerated(MsFrame aFrame)
	{
		this();
		parent = aFrame;
		// Two 120-pixel columns give the 240-pixel width, one column for each button.
		setInitialSize(240, 40);
		initComponents();
	}

	public static void main(String[] args)
	{
		MsFrame f = new MsFrame();
		NeueProduktionsauftraegeAnlegenFrameButtonsPanelGenerated pan = new NeueProduktionsauftraegeAnlegenFrameButtonsPanelGenerated(f);
		System.out.println("Dummy: " + pan.toString());
		f.addPanel(pan);
		f.start();
	}

	public void initComponents()
	{
		setLayout(null);
		setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });
		// "anlegen" takes the first cell and "abbrechen" the next one in the same row, as the
		// third argument shows (0, then 1).
		anlegen = newButton("anlegen", "anlegen", 0, 0);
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

} // end of class NeueProduktionsauftraegeAnlegenFrameButtonsPanelGenerated
