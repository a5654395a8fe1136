/*
 * A bordered list panel for VorkalkApls. initComponents builds a five-row list box and calls fill.
 * fillWith loads the entries and the selection from a ParameterHashtable. getInput returns the
 * list values under the store description, which has only "vorkalkApls". main shows the panel
 * alone inside a plain MsFrame.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsList;
import beltavia.system.MsPanel;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 * List panel for VorkalkApls; the list contents come under the key "vorkalkApls", the selection
 * under "vorkalkApl".
 */
public class NeuerVorkalkAplPanelGenerated extends MsPanel
{
	protected MsList vorkalkApls;

	public NeuerVorkalkAplPanelGenerated()
	{
	}

	/**
	 * parent and the size are set before initComponents, because initComponents builds the list
	 * and fills it right away.
	 */
	public NeuerVorkalkAplPanelGenerated(MsFrame aFrame)
	{
		this();
		parent = aFrame;
		setInitialSize(396, 240);
		initComponents();
	}

	/**
	 * The user data has only the list key, not the single selection.
	 */
	public ParameterHashtable createUserDataFor(String dialog)
	{
		return new ParameterHashtable(new String[] { "NamedObjectId", "vorkalkApls" });
	}

	public ParameterHashtable dummyDataInput()
	{
		ParameterHashtable fillData = new ParameterHashtable(getFillDataDescription());
		// The dummy list goes under "vorkalkApls", the selected entry under "vorkalkApl".
		fillData.putNamedObjectIds("vorkalkApls", MsPanel.dummyIds("VorkalkApls", 10, "String"));
		fillData.putNamedObjectId("vorkalkApl", new NamedObjectId("VorkalkApls1", 1, "String"));
		return fillData;
	}

	public void fillWith(ParameterHashtable ht)
	{
		// The entries are loaded first and the selection is set second.
		vorkalkApls.contents(ht.getNamedObjectIds("vorkalkApls"));
		vorkalkApls.setValue(ht.getNamedObjectId("VorkalkApl"));
	}

	public String[] getFillDataDescription()
	{
		// The selected NamedObjectId and the NamedObjectIds of the list, each under its own key.
		return new String[] { "NamedObjectId", "vorkalkApl", "NamedObjectIds", "vorkalkApls" };
	}

	/**
	 * Writes the values of the list box under "vorkalkApls", matching getStoreDataDescription.
	 */
	public ParameterHashtable getInput()
	{
		ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
		result.putNamedObjectIds("vorkalkApls", vorkalkApls.getValues());
		return result;
	}

	public String[] getStoreDataDescription()
	{
		return new String[] { "NamedObjectIds", "vorkalkApls" };
	}

	public ParameterHashtable getTheDataFor(String dialog)
	{
		return new ParameterHashtable(new String[] { "NamedObjectId", "vorkalkApl", "NamedObjectIds", "vorkalkApls" });
	}

	public void initComponents()
	{
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
		// The list is assigned before fill runs, and fill writes into it.
		vorkalkApls = newListBox("VorkalkApls", 5);
		fill();
	}

	public static void main(String[] args)
	{
		MsFrame f = new MsFrame();
		NeuerVorkalkAplPanelGenerated pan = new NeuerVorkalkAplPanelGenerated(f);
		System.out.println("Dummy: " + pan.toString());
		f.addPanel(pan);
		f.start();
	}

	public void storeTheDataFor(String dialog, ParameterHashtable ht)
	{
	}

} // end of class NeuerVorkalkAplPanelGenerated
