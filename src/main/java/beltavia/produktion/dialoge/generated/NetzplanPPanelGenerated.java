/*
 * A bordered panel holding one info area for Netzplan text. initComponents builds the area and
 * then calls fill. fillWith writes a String from the hashtable into the area. getInput reads the
 * area back into a table keyed "netzplan". dummyDataInput gives placeholder text for standalone
 * runs through main.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoArea;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class NetzplanPPanelGenerated extends MsPanel
{
	protected MsInfoArea netzplan;

	public NetzplanPPanelGenerated()
	{
	}

	public NetzplanPPanelGenerated(MsFrame aFrame)
	{
		this();
		parent = aFrame;
		// parent and the initial size are set before initComponents, which builds the info area
		// and fills it.
		setInitialSize(396, 240);
		initComponents();
	}

	public static void main(String[] args)
	{
		MsFrame f = new MsFrame();
		NetzplanPPanelGenerated pan = new NetzplanPPanelGenerated(f);
		System.out.println("Dummy: " + pan.toString());
		f.addPanel(pan);
		f.start();
	}

	public void initComponents()
	{
		setLayout(null);
		newBorder("");
		// Six column widths are declared for the grid that the info area is laid out on.
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
		netzplan = newInfoArea("Netzplan", 25);
		// fill is called only after netzplan has been assigned.
		fill();
	}

	public String[] getFillDataDescription()
	{
		return new String[] { "String", "netzplan" };
	}

	public String[] getStoreDataDescription()
	{
		return new String[] { "String", "netzplan" };
	}

	public void fillWith(ParameterHashtable ht)
	{
		netzplan.setValue(ht.getString("Netzplan"));
	}

	/**
	 * Uses the key layout from getStoreDataDescription and stores the current text of the info
	 * area under "netzplan".
	 */
	public ParameterHashtable getInput()
	{
		ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
		result.putString("netzplan", netzplan.getValue());
		return result;
	}

	public ParameterHashtable getTheDataFor(String dialog)
	{
		return new ParameterHashtable(new String[] { "String", "netzplan" });
	}

	public void storeTheDataFor(String dialog, ParameterHashtable ht)
	{
	}

	public ParameterHashtable createUserDataFor(String dialog)
	{
		return new ParameterHashtable(new String[] { "String", "netzplan" });
	}

	public ParameterHashtable dummyDataInput()
	{
		// Uses the same description as filling, with one MsString under "netzplan".
		ParameterHashtable fillData = new ParameterHashtable(getFillDataDescription());
		fillData.putString("netzplan", new MsString("Netzplan"));
		return fillData;
	}

} // end of class NetzplanPPanelGenerated
