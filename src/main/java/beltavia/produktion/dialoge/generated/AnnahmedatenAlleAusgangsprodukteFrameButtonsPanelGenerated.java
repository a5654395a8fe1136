/*
 * Builds a button bar with the buttons "ok" and "abbrechen" on a null layout. It neither asks for
 * nor supplies any data, so both data methods return a ParameterHashtable built from an empty
 * description.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class AnnahmedatenAlleAusgangsprodukteFrameButtonsPanelGenerated extends MsFrameButtonPanel 
{
	//attributes
	protected MsButton ok;
	protected MsButton abbrechen;
	
	//Constructors
	public AnnahmedatenAlleAusgangsprodukteFrameButtonsPanelGenerated()
	{
	}

	public AnnahmedatenAlleAusgangsprodukteFrameButtonsPanelGenerated (MsFrame parent)
	{
		this();
		super.parent = parent;
		// A width of 240 equals two of the 120-pixel columns set in initComponents, one for each
		// button.
		setInitialSize(240,40);
		initComponents();
	}

	public static void main (String args[])
	{
		MsFrame frm = new MsFrame();
		AnnahmedatenAlleAusgangsprodukteFrameButtonsPanelGenerated dummy = new AnnahmedatenAlleAusgangsprodukteFrameButtonsPanelGenerated(frm);
		System.out.println("Dummy: "+dummy.toString());
		frm.addPanel(dummy);
		frm.start();
	}

	public void initComponents()
	{
		setLayout(null);
		// Six 120-pixel columns are declared, but only two buttons are placed.
		setColumnPixelWidth(new int[]{120,120,120,120,120,120});
		ok = newButton("ok","ok",0,0);
		abbrechen = newButton("abbrechen","abbrechen",1,0);
	}

	public ParameterHashtable getTheDataFor(String what)
	{
		// An empty String array, so the request carries no entries.
		return(new ParameterHashtable(new String[0]));
	}
	public ParameterHashtable createUserDataFor( String what )
	{
		return(new ParameterHashtable(new String[0]));
	}
}
