package beltavia.system;

import beltavia.system.*;
import beltavia.system.xmlmessages.*;
import beltavia.system.tree.*;

public class MsTable extends MsComponent {

	public MsTable() {
	}

	public void addMouseListener(java.awt.event.MouseListener p0) {
	}

	public void contents(NamedObjectIds p0) {
	}

	public MsDate getDateAt(int p0, int p1) {
		return null;
	}

	public int getRowCount() {
		return 0;
	}

	public NamedObjectIds getTheData() {
		return null;
	}

	public MsTime getTimeAt(int p0, int p1) {
		return null;
	}

	public NamedObjectId getValue() {
		return null;
	}

	public NamedObjectIds getValues() {
		return null;
	}

	public void multipleSelection() {
	}

	public void selectAll() {
	}

	public void selectNothing() {
	}

	public void setRowSelectionInterval(int p0, int p1) {
	}

	public void setValue(NamedObjectId p0) {
	}

	public void singleSelection() {
	}
}
