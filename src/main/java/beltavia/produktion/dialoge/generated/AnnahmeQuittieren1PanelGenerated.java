/*
 * Shows five text values in read-only info fields: a title, an ordered quantity with its unit, and
 * a price with its unit. initComponents lays the fields out on a null layout by column widths and
 * calls fill once every field exists. fillWith copies five strings from a ParameterHashtable into
 * the fields. The store description is empty, so getInput returns an empty table and
 * storeTheDataFor stores nothing, which means the panel sends no values back. getTheDataFor and
 * createUserDataFor both ask for the same five strings that getFillDataDescription lists, and
 * dummyDataInput fills them with the label texts for running main alone.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class AnnahmeQuittieren1PanelGenerated extends MsPanel 
{
	//attributes
	protected MsInfoField titelFremdarbeiten;
	protected MsInfoField mengeneinheit;
	protected MsInfoField bestellmenge;
	protected MsInfoField preiseinheit;
	protected MsInfoField preisProEinheit;
	
	//Constructors
	public AnnahmeQuittieren1PanelGenerated()
	{
	}

	public AnnahmeQuittieren1PanelGenerated (MsFrame parent)
	{
		this();
		super.parent = parent;
		// initComponents must come after the size and parent are set, since it builds every field.
		setInitialSize(396,240);
		initComponents();
	}

	public static void main (String args[])
	{
		MsFrame frm = new MsFrame();
		AnnahmeQuittieren1PanelGenerated dummy = new AnnahmeQuittieren1PanelGenerated(frm);
		System.out.println("Dummy: "+dummy.toString());
		frm.addPanel(dummy);
		frm.start();
	}

	public void initComponents()
	{
		setLayout(null);
		newBorder("");
		// Six pixel widths are given, with the second column at 150 and the rest at 100.
		setColumnPixelWidth(new int[]{100,150,100,100,100,100});
		titelFremdarbeiten = newInfo("Bezeichnung");
		mengeneinheit = newInfo("Bestellmenge in");
		// Each unit/amount pair is built between appendNextField and restorePosition, so the two
		// fields are placed together before the position is reset for the next label.
		appendNextField();
		bestellmenge = newInfo("name: not found");
		restorePosition();
		preiseinheit = newInfo("Preis");
		appendNextField();
		preisProEinheit = newInfo("name: not found");
		restorePosition();
		// fill runs last, because the fields it sets are assigned only in the lines above.
		fill();
	}

	public String[] getFillDataDescription()
	{
		// Five String entries, each a type followed by a lower-case key.
		String data[] = {
			"String"	, "titelFremdarbeiten"	, "String"	, "mengeneinheit"	, "String"	, "bestellmenge"	, 
			"String"	, "preiseinheit"	, "String"	, "preisProEinheit"
		};
		return(data);
	}

	public String[] getStoreDataDescription()
	{
		// An empty array, so getInput builds a ParameterHashtable with no entries.
		String data[] = {};
		return(data);
	}

	//holt sich die zu stellenden daten
	public void fillWith(ParameterHashtable values)
	{
		titelFremdarbeiten.setValue(values.getString("TitelFremdarbeiten"));
		mengeneinheit.setValue(values.getString("Mengeneinheit"));
		bestellmenge.setValue(values.getString("Bestellmenge"));
		preiseinheit.setValue(values.getString("Preiseinheit"));
		preisProEinheit.setValue(values.getString("PreisProEinheit"));
	}

	public ParameterHashtable getInput()
	{
		return(new ParameterHashtable(getStoreDataDescription()));
	}

	public ParameterHashtable getTheDataFor(String what)
	{
		return(new ParameterHashtable(new String[]{	"String" ,"titelFremdarbeiten" ,"String" ,"mengeneinheit" ,"String" ,"bestellmenge" ,"String" ,"preiseinheit" ,
		"String" ,"preisProEinheit"
		}));
	}
	/**
	 * Left empty, which matches the empty store description: nothing is written back.
	 */
	public void storeTheDataFor(String what, ParameterHashtable values)
	{
	}
	public ParameterHashtable createUserDataFor( String what )
	{
		return(new ParameterHashtable(new String[]{	"String" ,"titelFremdarbeiten" ,"String" ,"mengeneinheit" ,"String" ,"bestellmenge" ,"String" ,"preiseinheit" ,
		"String" ,"preisProEinheit"
		}));
	}
	public ParameterHashtable dummyDataInput()
	{
		ParameterHashtable values = new ParameterHashtable(getFillDataDescription());
		// The dummy values repeat the label texts, so the standalone run shows each label next to
		// the same string.
		values.putString("titelFremdarbeiten",new MsString("Bezeichnung"));
		values.putString("mengeneinheit",new MsString("Bestellmenge in"));
		values.putString("bestellmenge",new MsString("name: not found"));
		values.putString("preiseinheit",new MsString("Preis"));
		values.putString("preisProEinheit",new MsString("name: not found"));
		return(values);
	}

}
