package beltavia.system.xmlgrafix;

import beltavia.system.*;
import beltavia.system.xmlmessages.*;
import beltavia.system.tree.*;

public class MsCanvas extends javax.swing.JPanel implements java.awt.event.ActionListener {

	protected MsPanel panel;

	protected javax.swing.JPopupMenu popupMenu;

	public MsCanvas() {
	}

	public MsCanvas(MsPanel p0, java.awt.Dimension p1) {
	}

	public MsCanvas(String p0, java.awt.Dimension p1) {
	}

	public MsCanvas(XmlElement p0, java.awt.Dimension p1) {
	}

	public MsCanvas(java.awt.Dimension p0) {
	}

	public MsCanvas(java.io.File p0, java.awt.Dimension p1) {
	}

	public void actionPerformed(java.awt.event.ActionEvent p0) {
	}

	public void erase() {
	}

	public void setValue(XmlElement p0) {
	}

	public void setValue(XmlElement p0, int p1, int p2) {
	}

	public void setZoomFactor(float p0, float p1) {
	}
}
