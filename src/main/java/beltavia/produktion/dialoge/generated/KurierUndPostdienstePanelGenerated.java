/*
 * Shows courier and postal services in a one-column table where only one row can be selected. The
 * frame-taking constructor sizes the panel and builds the table. fillWith loads the rows and the
 * selection from a ParameterHashtable. getFillDataDescription, getTheDataFor and createUserDataFor
 * describe their data as alternating type and key entries in a String array. dummyDataInput gives
 * sample data that matches that description, and main uses it to show the panel on its own.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsList;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class KurierUndPostdienstePanelGenerated extends MsPageControlPanel
{
	protected MsList kuriere;

	public KurierUndPostdienstePanelGenerated()
	{
	}

	/**
	 * The initial size must be set before initComponents, because initComponents reads
	 * getInitialWidth to size the column.
	 */
	public KurierUndPostdienstePanelGenerated(MsFrame aFrame)
	{
		this();
		parent = aFrame;
		setInitialSize(360, 140);
		initComponents();
	}

	public static void main(String[] args)
	{
		MsFrame f = new MsFrame();
		KurierUndPostdienstePanelGenerated pan = new KurierUndPostdienstePanelGenerated(f);
		System.out.println("Dummy: " + pan.toString());
		f.addPanel(pan);
		f.start();
	}

	public void initComponents()
	{
		setLayout(null);
		// The single column is 12 pixels narrower than the panel, so the 360-pixel width set in
		// the constructor gives a 348-pixel column.
		setColumnPixelWidth(new int[] { getInitialWidth() - 12 });
		// The table takes its columns from initColumns and is then limited to one selected row at
		// a time.
		controlBox = newTable(1, 5, initColumns());
		controlBox.singleSelection();
	}

	public String[] getFillDataDescription()
	{
		return new String[] { "NamedObjectId", "kuriere", "NamedObjectIds", "alleKuriere" };
	}

	public void fillWith(ParameterHashtable ht)
	{
		controlBox.contents(ht.getNamedObjectIds("alleKuriere"));
		controlBox.setValue(ht.getNamedObjectId("Kuriere"));
	}

	public ParameterHashtable getTheDataFor(String dialog)
	{
		return new ParameterHashtable(new String[] { "NamedObjectId", "kuriere", "NamedObjectIds", "alleKuriere" });
	}

	public ParameterHashtable createUserDataFor(String dialog)
	{
		return new ParameterHashtable(new String[] { "NamedObjectId", "kuriere" });
	}

	/**
	 * Holds ten dummy ids under "alleKuriere" and one id under "kuriere", using the same keys that
	 * getFillDataDescription declares.
	 */
	public ParameterHashtable dummyDataInput()
	{
		ParameterHashtable fillData = new ParameterHashtable(getFillDataDescription());
		fillData.putNamedObjectIds("alleKuriere", MsPanel.dummyIds("Kurier- u. Postdienste|", 10, "String"));
		fillData.putNamedObjectId("kuriere", new NamedObjectId("kuriere1", 1, "String"));
		return fillData;
	}

	public MsTableColumns initColumns()
	{
		MsTableColumns result = new MsTableColumns();
		// This one column is the only column of the table, and its width argument is 24.
		result.addColumn("Kurier- u. Postdienste", "kurier", 24, "left");
		return result;
	}

} // end of class KurierUndPostdienstePanelGenerated
