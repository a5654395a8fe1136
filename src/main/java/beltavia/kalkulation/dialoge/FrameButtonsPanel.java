package beltavia.kalkulation.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

/**
 * Die uebliche Buttonleiste eines Dialogs: "abbrechen" und "ok".
 */
public class FrameButtonsPanel extends MsFrameButtonPanel {

	public FrameButtonsPanel(MsFrame frame) {
		super(frame);
		// Adds the "abbrechen" and "ok" buttons only after super has stored the frame.
		initCancelOk(0);
	}
}
