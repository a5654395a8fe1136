/*
 * Provides a panel with two drop-down lists, one labelled "Protokollform" and one labelled
 * "Währung", which exchanges data with its frame through ParameterHashtable objects. The
 * description methods list pairs of type and key. fillWith loads each list and its selection, and
 * getInput returns the two current selections.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class AusgabedialogBegleitscheinPartnerbetriebPanelGenerated extends MsPanel {
	protected MsDropDownList protokollform;
	protected MsDropDownList waehrung;
	public AusgabedialogBegleitscheinPartnerbetriebPanelGenerated() {
		super();
	}
	/**
	 * parent is assigned before initComponents, whose final step is fill(), and the size is set
	 * last; the no-argument constructor does none of this.
	 */
	public AusgabedialogBegleitscheinPartnerbetriebPanelGenerated(MsFrame frame) {
		this();
		this.parent = frame;
		initComponents();
		setInitialSize(396,240);
	}

	public static void main(String[] args) {
		MsFrame applFrame = new MsFrame();
		AusgabedialogBegleitscheinPartnerbetriebPanelGenerated ausgabedialogBegleitscheinPartnerbetriebPanel = new AusgabedialogBegleitscheinPartnerbetriebPanelGenerated(applFrame);
		System.out.println("Dummy: "+ausgabedialogBegleitscheinPartnerbetriebPanel.toString());
		applFrame.addPanel(ausgabedialogBegleitscheinPartnerbetriebPanel);
		applFrame.start();
	}

	public void initComponents(){
		setLayout(null);
		newBorder("");
		// Six column widths in pixels (100, 150, 100, 100, 100, 100) used to lay out the fields
		// that follow.
		setColumnPixelWidth(new int[] { 100,150,100,100,100,100} );
		protokollform = newDropDownList("Protokollform");
		waehrung = newDropDownList("W\u00e4hrung");
		fill();
	}
		
	/**
	 * Pairs of type name and key: a selected NamedObjectId plus the NamedObjectIds list it is
	 * chosen from, once for each drop-down.
	 */
	public String[] getFillDataDescription() {
		return new String[] {"NamedObjectId","protokollform","NamedObjectIds","alleProtokollformen","NamedObjectId","waehrung","NamedObjectIds","alleWaehrungen"};
	}
		
	/**
	 * Only the two selections are stored; the option lists are left out.
	 */
	public String[] getStoreDataDescription() {
		return new String[] {"NamedObjectId","protokollform","NamedObjectId","waehrung"};
	}
		
	public void fillWith(ParameterHashtable data) {
		// Each list receives its options through contents before setValue picks its selection.
		protokollform.contents(data.getNamedObjectIds("alleProtokollformen"));
		protokollform.setValue(data.getNamedObjectId("Protokollform"));
		waehrung.contents(data.getNamedObjectIds("alleWaehrungen"));
		waehrung.setValue(data.getNamedObjectId("Waehrung"));
	}
		
	public ParameterHashtable getInput() {
		ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
		result.putNamedObjectId("protokollform",protokollform.getValue());
		result.putNamedObjectId("waehrung",waehrung.getValue());
		return result;
	}
		
	/**
	 * Ignores dataSetDescription and returns a new table shaped by the same four pairs as
	 * getFillDataDescription, with no values put into it.
	 */
	public ParameterHashtable getTheDataFor(String dataSetDescription) {
		return new ParameterHashtable(
			new String[] {"NamedObjectId","protokollform","NamedObjectIds","alleProtokollformen","NamedObjectId","waehrung","NamedObjectIds","alleWaehrungen"});
	}
		
	public void storeTheDataFor(String dataSetDescription, ParameterHashtable data) {
	}
		
	public ParameterHashtable createUserDataFor(String DataSetDescription) {
		return new ParameterHashtable( new String[] {"NamedObjectId","protokollform","NamedObjectId","waehrung"});
	}
		
	/**
	 * Test data: ten generated entries per list from dummyIds, with entry number 1 selected in
	 * each drop-down.
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable result = new ParameterHashtable(getFillDataDescription());
		result.putNamedObjectIds("alleProtokollformen",dummyIds("Protokollform",10,"String"));
		result.putNamedObjectId("protokollform",new NamedObjectId("Protokollform1",1,"String"));
		result.putNamedObjectIds("alleWaehrungen",dummyIds("W\u00e4hrung",10,"String"));
		result.putNamedObjectId("waehrung",new NamedObjectId("W\u00e4hrung1",1,"String"));
		return result;
	}
}
