/*
 * Provides the frame's button row: neu, bearbeiten, löschen, ok and abbrechen, in grid columns 0
 * to 4 of 120 pixels each. getObjectIdForButton decides which id each button's action receives,
 * and the frame's buttonClicked rejects a null id for the bearbeiten and löschen actions.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.ProduktionsauftragsdatenFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

public class ProduktionsauftragsdatenFrameButtonsPanel extends ProduktionsauftragsdatenFrameButtonsPanelGenerated {
	protected MsButton neu;
	protected MsButton bearbeiten;
	protected MsButton löschen;

	public ProduktionsauftragsdatenFrameButtonsPanel() {}

	public ProduktionsauftragsdatenFrameButtonsPanel(MsFrame parent) {
		this();
		this.parent= parent;
		setInitialSize(638,50);
		initComponents();
	}
	/**
	 * bearbeiten and löschen act on the selected table row; every other button works on the frame's
	 * main object.
	 */
	public ObjectId getObjectIdForButton(MsButton button) {
		if(button == bearbeiten || button == löschen) {
			return getFrame().getTheSelectedObject();
		}
		else {
			return getFrame().getTheObject();
		}
	}
	/**
	 * Valid only when the panel sits in a ProduktionsauftragsdatenFrame; with any other frame,
	 * such as the plain MsFrame in main, the cast throws ClassCastException.
	 */
	public ProduktionsauftragsdatenFrame getProduktionsauftragsdatenFrame() {
		return (ProduktionsauftragsdatenFrame)getFrame();
	}
	public void initComponents() {
		setLayout(null);
		setColumnPixelWidth(new int[]{120,120,120,120,120,120});
		neu  = newButton("neu"  ,"NeuerProzessBearbeiten",0,0);
		bearbeiten  = newButton("bearbeiten"  ,"ProzessBearbeiten",1,0);
		löschen  = newButton("löschen"  ,"delete",2,0);
		// The field is named registrieren, but the button is labelled "ok" and sends the action
		// "ok".
		registrieren  = newButton("ok"  ,"ok",3,0);
		abbrechen  = newButton("abbrechen"   ,"abbrechen"   ,4,0);
	}
	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		ProduktionsauftragsdatenFrameButtonsPanel panel = new ProduktionsauftragsdatenFrameButtonsPanel(frame);
		System.out.println("Dummy: "+panel.toString());
		frame.addPanel(panel);
		frame.start();
	}
	void newMethod() {}
}
