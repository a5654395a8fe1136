package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.DispositionMaterialFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;

public class DispositionMaterialFrameButtonsPanel extends DispositionMaterialFrameButtonsPanelGenerated {

	// Konstruktor...
	public DispositionMaterialFrameButtonsPanel() {
		super();
	}
	
	// Konstruktor...
	public DispositionMaterialFrameButtonsPanel(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(440,50);

		initComponents();
	}

	// Gets the component instance of type: "beltavia.system.MsButton"
	public MsButton getButtonReservieren() { return this.reservieren; }
		
	// Gets the component instance of type: "beltavia.system.MsButton"
	public MsButton getButtonWeiteresMaterial() { return this.weitereAuswählen; }
		
	/**
	 * enableButtonWeiteresMaterial
	 */
	public void enableButtonWeiteresMaterial() {
		// Same rule as in the frame's fillPageBasic: the button follows the page panel's current
		// value.
		getButtonWeiteresMaterial().setEnabled(getDispositionMaterialFrame().getEinDispoMaterialPanel().queryWeiteresMaterialValue());
	}

	/**
	 * enableFrameButtonsForNoData
	 */
	public void enableFrameButtonsForNoData() {
		// Without data only cancel is enabled here; the other buttons keep whatever state they
		// had.
		abbrechen.setEnabled(true);
	}

	// Gets the page instance of type: "beltavia.produktion.dialoge.DispositionMaterialFrame"
	public DispositionMaterialFrame getDispositionMaterialFrame() { return (DispositionMaterialFrame) getFrame(); }

	/**
	 * initComponents
	 */
	public void initComponents() {
		setLayout(null);

		// Seven column widths starting with a 12 px margin; the buttons sit in columns 1 to 3 of
		// row 0.
		setColumnPixelWidth(new int []{12,150,120,120,120,120,120});
		this.weitereAuswählen = newButton("weiteres Material","DispositionMaterialWeitereDisponieren",1,0);
		// The reservieren button sends the "ok" action; the frame's ok stores and reserves.
		this.reservieren = newButton("reservieren","ok",2,0);		
		this.abbrechen = newButton("abbrechen","abbrechen",3,0);		
	}

	/**
	 * main
	 */
	public static void main(java.lang.String[] args) {
		MsFrame parentFrame = new MsFrame();
		DispositionMaterialFrameButtonsPanel panel = new DispositionMaterialFrameButtonsPanel(parentFrame);
		System.out.println("Dummy: "+panel.toString());
		parentFrame.addPanel(panel);
		parentFrame.start();
	}
}
