/*
 * A button bar with "anlegen" and "abbrechen" for a new logistics company, and no data of its own.
 * Both data methods return a ParameterHashtable built from an empty description. main shows the
 * bar alone in a plain MsFrame.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class NeuesLogistikunternehmenFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
	protected MsButton anlegen;
	protected MsButton abbrechen;

	public NeuesLogistikunternehmenFrameButtonsPanelGenerated()
	{
	}

	public NeuesLogistikunternehmenFrameButtonsPanelGenerated(MsFrame aFrame)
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
		NeuesLogistikunternehmenFrameButtonsPanelGenerated pan = new NeuesLogistikunternehmenFrameButtonsPanelGenerated(f);
		System.out.println("Dummy: " + pan.toString());
		f.addPanel(pan);
		f.start();
	}

	public void initComponents()
	{
		setLayout(null);
		setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });
		// "anlegen" takes cell 0 and "abbrechen" cell 1 in the same row.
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

} // end of class NeuesLogistikunternehmenFrameButtonsPanelGenerated
