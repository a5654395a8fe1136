/*
 * Button row of the dialog for further materials. "übernehmen" sends the "ok" action and
 * "abbrechen" the "abbrechen" action. Each fill of the row also reloads the owning frame's data.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.DispositionMaterialWeitereDisponierenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class DispositionMaterialWeitereDisponierenFrameButtonsPanel extends DispositionMaterialWeitereDisponierenFrameButtonsPanelGenerated {

	public DispositionMaterialWeitereDisponierenFrameButtonsPanel() {
		super();
	}
	
	public DispositionMaterialWeitereDisponierenFrameButtonsPanel(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(300,50);
		initComponents();
	}

	public static void main(java.lang.String[] args) {
		MsFrame parentFrame = new MsFrame();
		DispositionMaterialWeitereDisponierenFrameButtonsPanel panel = new DispositionMaterialWeitereDisponierenFrameButtonsPanel(parentFrame);
		System.out.println("Dummy: "+panel.toString());
		parentFrame.addPanel(panel);
		parentFrame.start();
	}

	public void initComponents() {
		setLayout(null);
		// Six columns of 120 pixels; the two buttons sit in columns 0 and 1 of row 0.
		setColumnPixelWidth(new int []{120,120,120,120,120,120});
		uebernehmen = newButton("übernehmen","ok",0,0);		
		abbrechen = newButton("abbrechen","abbrechen",1,0);		
	}

	/**
	 * fill
	 */
	public void fill() {
		super.fill();
		// After the inherited fill, the owning frame fetches its data again, so refilling this row
		// refreshes the whole dialog.
		getFrame().getTheData();
	}

}
