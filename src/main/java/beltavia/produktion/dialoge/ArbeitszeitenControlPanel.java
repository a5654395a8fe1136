/*
 * Control panel used by ArbeitszeitenFrame: it builds only a control box, defines the columns
 * Arbeitstage, vom and bis, and supplies sample data with ten entries and one preselected entry.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.ArbeitszeitenControlPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class ArbeitszeitenControlPanel extends ArbeitszeitenControlPanelGenerated {
    public ArbeitszeitenControlPanel(){
		super();
    }

	public ArbeitszeitenControlPanel(MsFrame parent) {
		this();
		this.parent = parent;
        setInitialSize(396, 140);
        initComponents();
    }

    public static void main(String[] args){

        MsFrame frame = new MsFrame();
        ArbeitszeitenControlPanel panel = new ArbeitszeitenControlPanel(frame);
        System.out.println("Dummy: "+panel.toString());
        frame.addPanel(panel);
        frame.start();
    }

    public void initComponents() {
        setLayout(null);
        // Unlike the other panels, initComponents does not call fill(); the panel only creates the
        // control box with the argument 5.
        initControlBox(5);
    }

    public ParameterHashtable dummyDataInput() {
        ParameterHashtable parameter = new ParameterHashtable(getFillDataDescription());
        parameter.putNamedObjectIds("alleArbeitszeiten",
        	dummyIds ("Stunden|", 10,"String"));
        parameter.putNamedObjectId("arbeitszeiten",
            new NamedObjectId("Stunden1", 1, "String"));
        return parameter;
    }

    public MsTableColumns initColumns() {
        MsTableColumns columns = new MsTableColumns();
        columns.addColumn("Arbeitstage", "", 40, "left");
        columns.addColumn("vom", "", 40, "left");
        columns.addColumn("bis", "", 40, "left");
        return columns;
    }

}
