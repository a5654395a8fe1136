package beltavia.system;

import java.util.ArrayList;
import java.util.List;

/** Die Panels eines Frames in der Reihenfolge, in der sie eingefuegt wurden. */
public class MsPanels {

	protected List<MsPanel> panels = new ArrayList<MsPanel>();

	public MsPanels() {
	}

	public void add(MsPanel panel) {
		panels.add(panel);
	}

	public MsPanel get(int index) {
		return panels.get(index);
	}

	public int size() {
		return panels.size();
	}

	public boolean isEmpty() {
		return panels.isEmpty();
	}
}
