package beltavia.system.schickimicki;

import beltavia.system.*;
import beltavia.system.xmlmessages.*;
import beltavia.system.tree.*;

public class NotizBearbeitenFrame extends beltavia.system.MsFrame {

	public NotizBearbeitenFrame() {
	}
}
