/*
 * Provides a panel of output options: two radio buttons labelled "integrierte Produktbeschreibung"
 * and "ohne Produktbeschreibung", and a check box labelled "fremde Nr. ausweisen". Each control
 * maps to its own Boolean key, so the fill, store and user-data descriptions are the same three
 * pairs. fillWith sets the controls from a ParameterHashtable, and getInput reads them back.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsBoolean;
import beltavia.system.MsCheckBox;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.ParameterHashtable;

public class AusgabedialogLieferscheinPanelGenerated extends MsPanel {
	protected MsRadioButton queryProduktbeschreibung;
	protected MsRadioButton queryProduktbeschreibung1;
	protected MsCheckBox queryFremdeNummer;
	public AusgabedialogLieferscheinPanelGenerated() {
		super();
	}
	/**
	 * parent is set before initComponents, which ends by calling fill(); setInitialSize follows.
	 */
	public AusgabedialogLieferscheinPanelGenerated(MsFrame frame) {
		this();
		this.parent = frame;
		initComponents();
		setInitialSize(396,240);
	}

	public static void main(String[] args) {
		MsFrame applFrame = new MsFrame();
		AusgabedialogLieferscheinPanelGenerated ausgabedialogLieferscheinPanel = new AusgabedialogLieferscheinPanelGenerated(applFrame);
		System.out.println("Dummy: "+ausgabedialogLieferscheinPanel.toString());
		applFrame.addPanel(ausgabedialogLieferscheinPanel);
		applFrame.start();
	}

	public void initComponents(){
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] { 100,150,100,100,100,100} );
		queryProduktbeschreibung = newRadioButton("integrierte Produktbeschreibung");
		// appendNextField comes between the two radio buttons and restorePosition after the
		// second, so the check box is created only after the pair is placed.
		appendNextField();
		queryProduktbeschreibung1 = newRadioButton("ohne Produktbeschreibung");
		restorePosition();
		queryFremdeNummer = newCheckBox("fremde Nr. ausweisen");
		fill();
	}
		
	/**
	 * The two radio buttons are separate Boolean entries, keyed "queryProduktbeschreibung" and
	 * "queryProduktbeschreibung1", rather than one choice value.
	 */
	public String[] getFillDataDescription() {
		return new String[] {"Boolean","queryProduktbeschreibung","Boolean","queryProduktbeschreibung1","Boolean","queryFremdeNummer"};
	}
		
	public String[] getStoreDataDescription() {
		return new String[] {"Boolean","queryProduktbeschreibung","Boolean","queryProduktbeschreibung1","Boolean","queryFremdeNummer"};
	}
		
	public void fillWith(ParameterHashtable data) {
		queryProduktbeschreibung.setValue(data.getBoolean("QueryProduktbeschreibung"));
		queryProduktbeschreibung1.setValue(data.getBoolean("QueryProduktbeschreibung1"));
		queryFremdeNummer.setValue(data.getBoolean("QueryFremdeNummer"));
	}
		
	/**
	 * Reads the current value of each of the three controls into a table shaped by
	 * getStoreDataDescription.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
		result.putBoolean("queryProduktbeschreibung",queryProduktbeschreibung.getValue());
		result.putBoolean("queryProduktbeschreibung1",queryProduktbeschreibung1.getValue());
		result.putBoolean("queryFremdeNummer",queryFremdeNummer.getValue());
		return result;
	}
		
	/**
	 * Ignores dataSetDescription and returns a table built from the three Boolean pairs, with no
	 * values put into it.
	 */
	public ParameterHashtable getTheDataFor(String dataSetDescription) {
		return new ParameterHashtable(
			new String[] {"Boolean","queryProduktbeschreibung","Boolean","queryProduktbeschreibung1","Boolean","queryFremdeNummer"});
	}
		
	public void storeTheDataFor(String dataSetDescription, ParameterHashtable data) {
	}
		
	public ParameterHashtable createUserDataFor(String DataSetDescription) {
		return new ParameterHashtable( new String[] {"Boolean","queryProduktbeschreibung","Boolean","queryProduktbeschreibung1","Boolean","queryFremdeNummer"});
	}
		
	/**
	 * Test data: each radio button gets an MsBoolean built from its label text, and the check box
	 * gets an MsBoolean of false.
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable result = new ParameterHashtable(getFillDataDescription());
		result.putBoolean("queryProduktbeschreibung",new MsBoolean("integrierte Produktbeschreibung"));
		result.putBoolean("queryProduktbeschreibung1",new MsBoolean("ohne Produktbeschreibung"));
		result.putBoolean("queryFremdeNummer",new MsBoolean(false));
		return result;
	}
}
