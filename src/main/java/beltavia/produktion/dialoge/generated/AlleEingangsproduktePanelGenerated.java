/*
 * Shows a list of input products as a single-selection table inside a page control panel, with
 * columns for format and group. The frame constructor sets parent and size before initComponents
 * builds the table, whose pixel width comes from that size. fillWith loads all products and the
 * current selection from a ParameterHashtable laid out as the type/name pairs in
 * getFillDataDescription. getTheDataFor asks for the selection and the full list,
 * createUserDataFor only for the selection, and dummyDataInput supplies ten made-up rows for
 * running main alone.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class AlleEingangsproduktePanelGenerated extends MsPageControlPanel 
{
	//attributes
	protected MsTable eingangsprodukte;
	
	//Constructors
	public AlleEingangsproduktePanelGenerated()
	{
	}

	public AlleEingangsproduktePanelGenerated (MsFrame parent)
	{
		this();
		super.parent = parent;
		// initComponents must follow this call, because it derives the column width from
		// getInitialWidth.
		setInitialSize(360,140);
		initComponents();
	}

	public static void main (String args[])
	{
		MsFrame frm = new MsFrame();
		AlleEingangsproduktePanelGenerated dummy = new AlleEingangsproduktePanelGenerated(frm);
		System.out.println("Dummy: "+dummy.toString());
		frm.addPanel(dummy);
		frm.start();
	}

	public void initComponents()
	{
		setLayout(null);
		// One pixel width of 360 minus 12, giving 348, is set even though initColumns defines two
		// columns.
		setColumnPixelWidth(new int[]{getInitialWidth()-12});
		controlBox = newTable(	1, // Anzahl der columns, nur eine anzeigen
												5,
												initColumns());


		controlBox.singleSelection();
	}

	public String[] getFillDataDescription()
	{
		// Type/key pairs: a single NamedObjectId "eingangsprodukte" and the NamedObjectIds list
		// "alleEingangsprodukte".
		return new String[] {
			"NamedObjectId"	, "eingangsprodukte"	, "NamedObjectIds"	, "alleEingangsprodukte"
		};
	}

	//holt sich die zu stellenden daten
	public void fillWith(ParameterHashtable values)
	{
		controlBox.contents(values.getNamedObjectIds("alleEingangsprodukte"));
		controlBox.setValue( values.getNamedObjectId("Eingangsprodukte"));
	}

	public ParameterHashtable getTheDataFor(String what)
	{
		return(new ParameterHashtable(new String[]{	"NamedObjectId" ,"eingangsprodukte" ,"NamedObjectIds" ,
		"alleEingangsprodukte"
		}));
	}
	public ParameterHashtable createUserDataFor( String what )
	{
		return(new ParameterHashtable(new String[]{	"NamedObjectId" ,"eingangsprodukte"
		}));
	}
	public ParameterHashtable dummyDataInput()
	{
		ParameterHashtable values = new ParameterHashtable(getFillDataDescription());
		// The pattern "Format|Gruppe|" has two fields, matching the two columns, and yields ten
		// dummy ids.
		values.putNamedObjectIds("alleEingangsprodukte", MsPanel.dummyIds("Format|Gruppe|",10,"String"));
		values.putNamedObjectId("eingangsprodukte",new NamedObjectId("Format1",1,"String"));
		return(values);
	}

	public MsTableColumns initColumns()
	{
		MsTableColumns layout = new MsTableColumns();
		// Columns bind the fields formatEingangsprodukt and bezugsgruppe, with widths 14 and 12,
		// both left-aligned.
		layout.addColumn("Format", "formatEingangsprodukt", 14,"left");
		layout.addColumn("Gruppe", "bezugsgruppe", 12,"left");
		return(layout);
	}
}
