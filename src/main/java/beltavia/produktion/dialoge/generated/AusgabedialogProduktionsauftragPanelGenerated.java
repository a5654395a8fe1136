/*
 * Provides a panel holding a Protokollform drop-down and a radio-button pair labelled "mit
 * Stunden" and "ohne Stunden". The fill description adds the list of all Protokollformen to what
 * is stored. fillWith loads that list before applying the selection and the two Boolean values,
 * and getInput returns the selection with both Boolean values.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsBoolean;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class AusgabedialogProduktionsauftragPanelGenerated extends MsPanel {
	protected MsDropDownList protokollform;
	protected MsRadioButton queryProduktionssollzeit;
	protected MsRadioButton queryProduktionssollzeit1;
	public AusgabedialogProduktionsauftragPanelGenerated() {
		super();
	}
	/**
	 * parent is set before initComponents, which ends with fill(); the size is set afterwards.
	 */
	public AusgabedialogProduktionsauftragPanelGenerated(MsFrame frame) {
		this();
		this.parent = frame;
		initComponents();
		setInitialSize(396,240);
	}

	public static void main(String[] args) {
		MsFrame applFrame = new MsFrame();
		AusgabedialogProduktionsauftragPanelGenerated ausgabedialogProduktionsauftragPanel = new AusgabedialogProduktionsauftragPanelGenerated(applFrame);
		System.out.println("Dummy: "+ausgabedialogProduktionsauftragPanel.toString());
		applFrame.addPanel(ausgabedialogProduktionsauftragPanel);
		applFrame.start();
	}

	public void initComponents(){
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] { 100,150,100,100,100,100} );
		protokollform = newDropDownList("Protokollform");
		queryProduktionssollzeit = newRadioButton("mit Stunden");
		// The drop-down is created first; appendNextField and restorePosition bracket the second
		// radio button, the same sequence the Lieferschein panel uses.
		appendNextField();
		queryProduktionssollzeit1 = newRadioButton("ohne Stunden");
		restorePosition();
		fill();
	}
		
	/**
	 * Four type and key pairs: the selected NamedObjectId, its NamedObjectIds list, and one
	 * Boolean per radio button.
	 */
	public String[] getFillDataDescription() {
		return new String[] {"NamedObjectId","protokollform","NamedObjectIds","alleProtokollformen","Boolean","queryProduktionssollzeit","Boolean","queryProduktionssollzeit1"};
	}
		
	/**
	 * Three pairs: the list "alleProtokollformen" appears in the fill description but not here.
	 */
	public String[] getStoreDataDescription() {
		return new String[] {"NamedObjectId","protokollform","Boolean","queryProduktionssollzeit","Boolean","queryProduktionssollzeit1"};
	}
		
	public void fillWith(ParameterHashtable data) {
		// Options are loaded through contents before setValue chooses the selected Protokollform.
		protokollform.contents(data.getNamedObjectIds("alleProtokollformen"));
		protokollform.setValue(data.getNamedObjectId("Protokollform"));
		queryProduktionssollzeit.setValue(data.getBoolean("QueryProduktionssollzeit"));
		queryProduktionssollzeit1.setValue(data.getBoolean("QueryProduktionssollzeit1"));
	}
		
	/**
	 * Returns the selected NamedObjectId and both radio values in a table shaped by
	 * getStoreDataDescription.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
		result.putNamedObjectId("protokollform",protokollform.getValue());
		result.putBoolean("queryProduktionssollzeit",queryProduktionssollzeit.getValue());
		result.putBoolean("queryProduktionssollzeit1",queryProduktionssollzeit1.getValue());
		return result;
	}
		
	/**
	 * Ignores dataSetDescription and returns a table built from the same four pairs as the fill
	 * description, with no values put into it.
	 */
	public ParameterHashtable getTheDataFor(String dataSetDescription) {
		return new ParameterHashtable(
			new String[] {"NamedObjectId","protokollform","NamedObjectIds","alleProtokollformen","Boolean","queryProduktionssollzeit","Boolean","queryProduktionssollzeit1"});
	}
		
	public void storeTheDataFor(String dataSetDescription, ParameterHashtable data) {
	}
		
	public ParameterHashtable createUserDataFor(String DataSetDescription) {
		return new ParameterHashtable( new String[] {"NamedObjectId","protokollform","Boolean","queryProduktionssollzeit","Boolean","queryProduktionssollzeit1"});
	}
		
	/**
	 * Test data: ten dummy Protokollform entries with number 1 selected, and MsBoolean values
	 * built from the two radio labels.
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable result = new ParameterHashtable(getFillDataDescription());
		result.putNamedObjectIds("alleProtokollformen",dummyIds("Protokollform",10,"String"));
		result.putNamedObjectId("protokollform",new NamedObjectId("Protokollform1",1,"String"));
		result.putBoolean("queryProduktionssollzeit",new MsBoolean("mit Stunden"));
		result.putBoolean("queryProduktionssollzeit1",new MsBoolean("ohne Stunden"));
		return result;
	}
}
