/*
 * Card listing all clusters in a one-column table where only one row can be selected. The
 * constructor sets a 360 by 140 size before initComponents, because the column width is derived
 * from that initial width. dummyDataInput supplies ten test clusters under "AlleCluster" and one
 * under "cluster".
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.AlleClusterPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class AlleClusterPanel extends AlleClusterPanelGenerated {

  public AlleClusterPanel() {
    super();
  }

  public AlleClusterPanel(MsFrame parent) {
    this();
    this.parent = parent;
    setInitialSize(360, 140);
    initComponents();
  }

  public static void main(String[] args) {
    MsFrame frame = new MsFrame();
    AlleClusterPanel dum = new AlleClusterPanel(frame);
    System.out.println("Dummy: " + dum.toString());
    frame.addPanel(dum);
    frame.start();
  }


  public void initComponents() {
    setLayout(null);
    // Anlegen der Spalte
    setColumnPixelWidth(new int[] {getInitialWidth() - 12});
    // The table's only column comes from initColumns.
    controlBox = newTable(1, 5, initColumns());
    controlBox.singleSelection();
  }

  /*
	* Dummy-Server: Creates a ParameterHashtable specific to this Card
	* with testdata.
	* Not nessesary on client-site. Used for test purposes only
	*/
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable dat = new ParameterHashtable( this.getFillDataDescription());
		// Each generated id has a single "Name|" field, matching the table's one column.
		dat.putNamedObjectIds("AlleCluster", this.dummyIds("Name|", 10,"String"));
		dat.putNamedObjectId("cluster", new NamedObjectId("cluster1", 1, "String"));
		return dat;
	}
  
   public MsTableColumns initColumns() {
    MsTableColumns columns = new MsTableColumns();
    columns.addColumn("Name", "name", 20, "left");
    return columns;
  }

}
