/*
 * Card listing all output products in a table with a Format and a Gruppe column. The constructor
 * sets the 612 by 140 size before initComponents builds the table through initControlBox. The
 * columns come from initColumns, and dummyDataInput supplies test rows under the keys
 * "alleAusgangsprodukte" and "ausgangsprodukte".
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.AlleAusgangsprodukte1PanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class AlleAusgangsprodukte1Panel extends AlleAusgangsprodukte1PanelGenerated {

  public AlleAusgangsprodukte1Panel() {
    super();
  }

  public AlleAusgangsprodukte1Panel(MsFrame parent) {
    this();
    this.parent = parent;
    setInitialSize(612, 140);
    initComponents();
  }

  public static void main(String[] args) {
    MsFrame frame = new MsFrame();
    AlleAusgangsprodukte1Panel dum = new AlleAusgangsprodukte1Panel(frame);
    System.out.println("Dummy: " + dum.toString());
    frame.addPanel(dum);
    frame.start();
  }


  public void initComponents() {
    setLayout(null);
    initControlBox(5);
  }

  /*
	* Dummy-Server: Creates a ParameterHashtable specific to this Card
	* with testdata.
	* Not nessesary on client-site. Used for test purposes only
	*/
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable dat = new ParameterHashtable( this.getFillDataDescription());
		// Ten generated ids whose "Format|Gruppe|" pattern gives one field per table column; the
		// ausgangsprodukte entry is "Format1" with id 1.
		dat.putNamedObjectIds("alleAusgangsprodukte", this.dummyIds("Format|Gruppe|", 10,"String"));
		dat.putNamedObjectId("ausgangsprodukte", new NamedObjectId("Format1", 1, "String"));
		return dat;
	}
  
   public MsTableColumns initColumns() {
    MsTableColumns columns = new MsTableColumns();
// Each column pairs a header with the data key whose value it shows.
columns.addColumn("Format", "formatEingangsprodukt", 14, "left");
columns.addColumn("Gruppe", "bezugsgruppe", 12, "left");
    return columns;
  }

}
