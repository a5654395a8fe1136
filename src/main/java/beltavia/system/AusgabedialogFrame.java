package beltavia.system;

import beltavia.system.*;
import beltavia.system.xmlmessages.*;
import beltavia.system.tree.*;

public class AusgabedialogFrame extends MsFrame {

	protected AusgabedialogFrameButtonsPanel buttonPanel;

	protected AusgabedialogParameterPanel parameterPanel;

	protected MsPanel specialPanel;

	public AusgabedialogFrame() {
	}
}
