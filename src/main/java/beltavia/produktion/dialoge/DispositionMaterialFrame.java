package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.DispositionMaterialFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.MsObject;
import beltavia.system.MsSystem;
import beltavia.system.ParameterHashtable;

public class DispositionMaterialFrame extends DispositionMaterialFrameGenerated {

	// Konstruktor...
	public DispositionMaterialFrame() {
		setInitialSize(696,540);
	}
	
	protected DispositionMaterialFrameButtonsPanel buttonPanel;
	protected EinDispoMaterialPanel einMaterialPanel;
	protected DispoMaterialienPanel dispoMaterialienPanel;

	/**
	 * childDialogClosed
	 */
	public void childDialogClosed(MsFrame dialog) {
		// Reloads the data whenever a child dialog closes, so changes made there show up here.
		getTheData();
	}

	/**
	 * comment
	 */
	public void comment() {
	}

	/**
	 * fillPageBasic
	 */
	public void fillPageBasic() {
		// Runs the base fill first so the page panel holds current values before the button state
		// is read from it.
		super.fillPageBasic();
		// Button "weiteres Material" nach Zustand der Seite freigeben...
		buttonPanel.getButtonWeiteresMaterial().setEnabled(einMaterialPanel.queryWeiteresMaterialValue());
	}

	// Gets the panel instance of type: "beltavia.produktion.dialoge.DispositionMaterialFrameButtonsPanel"
	public DispositionMaterialFrameButtonsPanel getButtonPanel() { return this.buttonPanel; }
	
	// Gets the panel instance of type: "beltavia.produktion.dialoge.EinDispoMaterialPanel"
	public EinDispoMaterialPanel getEinDispoMaterialPanel() { return this.einMaterialPanel; }

	/**
	 * initPanels
	 */
	public void initPanels() {
		
		// Create the panel instance...
		this.dispoMaterialienPanel = new DispoMaterialienPanel(this);
		// Panels must all be added before calcPanelPositions, and getTheData comes last, since
		// filling needs the panels in place.
		addControlPanel(dispoMaterialienPanel);

		// Create the panel instance...
		this.einMaterialPanel = new EinDispoMaterialPanel(this);
		addPagePanel(einMaterialPanel,"CW");

		// create the button panel...
		this.buttonPanel = new DispositionMaterialFrameButtonsPanel(this);
		addFrameButtonPanel(this.buttonPanel);
		
		calcPanelPositions();
		
		getTheData();
	}

	/**
	 * main
	 */
	public static void main(java.lang.String[] args) {
		new DialogManager("localhost","123",DispositionMaterialFrame.class.getName(),"Produktionsauftrag:1").start();
	}

	/**
	 * ok
	 */
	public void ok() {
		// Header and page data are queried before storing, the page's material is reserved after
		// storeTheData returns, and then the frame closes.
		queryStoreTheHeaderData();
		queryStoreThePageData();
		storeTheData();
		reservieren();

		closeIt();
	}

	public void reservieren() {
		// Material für das Bezugsobjekt der Seite reservieren
		ParameterHashtable materialReservierenParms = new ParameterHashtable(new String [] {"ObjectId","Bezugsobjekt"});
		materialReservierenParms.putObjectId("BezugsObjekt",getThePageObject());
		try {
			// sendRequestAndWait shows a refused request to the user; only an exception is
			// logged here.
			sendRequestAndWait(MsObject.komponenteProduktion(),"materialReservieren",materialReservierenParms);
		} catch (Exception e) {
			MsSystem.printStackTrace(e);
		}		
	}

	/**
	 * setTitle
	 */
	public void setTitle() {
		this.title = "Disposition Material";
	}
}
