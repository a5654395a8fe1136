/*
 * Shows a list of clusters as a one-column, single-selection table inside a page control panel,
 * and declares the data it reads and asks for. The frame constructor sets parent and size before
 * initComponents builds the table, so the column width can be taken from that size. fillWith loads
 * the full list and the current selection from a ParameterHashtable laid out as the type/name
 * pairs in getFillDataDescription. main and dummyDataInput let the panel run on its own with ten
 * made-up rows.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsList;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class AlleClusterPanelGenerated extends MsPageControlPanel 
{
	//attributes
	protected MsList cluster;
	
	//Constructors
	public AlleClusterPanelGenerated()
	{
	}

	/**
	 * The no-argument constructor builds nothing; this one must set the size before
	 * initComponents, which reads getInitialWidth.
	 */
	public AlleClusterPanelGenerated (MsFrame parent)
	{
		this();
		super.parent = parent;
		setInitialSize(360,140);
		initComponents();
	}

	public static void main (String args[])
	{
		MsFrame frm = new MsFrame();
		AlleClusterPanelGenerated dummy = new AlleClusterPanelGenerated(frm);
		System.out.println("Dummy: "+dummy.toString());
		frm.addPanel(dummy);
		frm.start();
	}

	public void initComponents()
	{
		setLayout(null);
		// The one pixel width is the panel width minus 12, so with 360 the table column gets 348
		// pixels.
		setColumnPixelWidth(new int[]{getInitialWidth()-12});
		controlBox = newTable(	1, // Anzahl der columns, nur eine anzeigen
												5,
												initColumns());


		controlBox.singleSelection();
	}

	public String[] getFillDataDescription()
	{
		// Entries come in type/key pairs: one NamedObjectId under "cluster" and a NamedObjectIds
		// list under "AlleCluster".
		return new String[] {
			"NamedObjectId"	, "cluster"	, "NamedObjectIds"	, "AlleCluster"
		};
	}

	//holt sich die zu stellenden daten
	public void fillWith(ParameterHashtable values)
	{
		controlBox.contents(values.getNamedObjectIds("AlleCluster"));
		controlBox.setValue( values.getNamedObjectId("Cluster"));
	}

	public ParameterHashtable getTheDataFor(String what)
	{
		return(new ParameterHashtable(new String[]{	"NamedObjectId" ,"cluster" ,"NamedObjectIds" ,"AlleCluster"
		}));
	}
	public ParameterHashtable createUserDataFor( String what )
	{
		// Asks only for the single selected cluster, not the full list that getTheDataFor also
		// requests.
		return(new ParameterHashtable(new String[]{	"NamedObjectId" ,"cluster"
		}));
	}
	public ParameterHashtable dummyDataInput()
	{
		ParameterHashtable values = new ParameterHashtable(getFillDataDescription());
		// Ten ids are built from the pattern "Name|", one field per table column; the selection
		// "cluster1" with number 1 is stored separately.
		values.putNamedObjectIds("AlleCluster", MsPanel.dummyIds("Name|",10,"String"));
		values.putNamedObjectId("cluster",new NamedObjectId("cluster1",1,"String"));
		return(values);
	}

	public MsTableColumns initColumns()
	{
		MsTableColumns layout = new MsTableColumns();
		// The column shows the field "name" under the heading "Name", width 20, left-aligned.
		layout.addColumn("Name", "name", 20,"left");
		return(layout);
	}
}
