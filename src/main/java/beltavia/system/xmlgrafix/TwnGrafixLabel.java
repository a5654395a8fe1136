package beltavia.system.xmlgrafix;

import beltavia.system.*;
import beltavia.system.xmlmessages.*;
import beltavia.system.tree.*;

public class TwnGrafixLabel extends javax.swing.JLabel {

	public ObjectId getBezugsObjekt() {
		return null;
	}
}
