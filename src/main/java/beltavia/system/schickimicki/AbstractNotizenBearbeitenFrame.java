package beltavia.system.schickimicki;

import beltavia.system.*;
import beltavia.system.xmlmessages.*;
import beltavia.system.tree.*;

public class AbstractNotizenBearbeitenFrame extends beltavia.system.MsFrame {

	public AbstractNotizenBearbeitenFrame() {
	}
}
