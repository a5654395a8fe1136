/*
 * Lays out a panel for editing a name and choosing one planlaufzeit from a list box, plus a
 * button. fillWith loads the list entries from the planlaufzeiten ids before setting the selected
 * id, and getInput returns the name and the selected id. The list of choices appears in the fill
 * description but not in the store description, so it is read in but never returned. initColumns
 * defines a single name column.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsList;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTableColumns;
import beltavia.system.MsTextField;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class EinClusterPanelGenerated extends MsPanel {

  protected MsTextField name;
  protected MsList planlaufzeit;
  protected MsButton planlaufzeitBearbeiten;

  public EinClusterPanelGenerated() {
    super();
  }

  public EinClusterPanelGenerated(MsFrame parent) {
    this();
    this.parent = parent;
    setInitialSize(396, 240);
    initComponents();
  }

  public static void main(String args[]) {
    MsFrame frame = new MsFrame();
    EinClusterPanelGenerated panel = new EinClusterPanelGenerated(frame);
    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();
  }

  public void initComponents(){
      setLayout( null );

      newBorder("");			// BorderTitle: ""

      
      setColumnPixelWidth( new int[] {100, 150, 100, 100, 100, 100} );

      name 	= 	newText("Name");
      planlaufzeit 	= 	newListBox("Planlaufzeit", 5);
      planlaufzeitBearbeiten 	= 	newButton("PlanlaufzeitBearbeiten", "planlaufzeitBearbeiten");

      fill();

  }

    /**
     * The NamedObjectIds entry planlaufzeiten carries the choices for the list; planlaufzeit is
     * the chosen one.
     */
    public String[] getFillDataDescription() {
        return new String[] {
				"String", "name"
				, "NamedObjectId", "planlaufzeit"
				, "NamedObjectIds", "planlaufzeiten"
			};
    }

    public String[] getStoreDataDescription() {
        return new String[] {
				"String", "name"
				, "NamedObjectId", "planlaufzeit"
			};
    }

    public void fillWith(ParameterHashtable input) {
				name.setValue(input.getString("Name"));

				// Contents are loaded before setValue, so the selected id is set once the list
				// already holds its entries.
				planlaufzeit.contents(input.getNamedObjectIds("planlaufzeiten"));
				planlaufzeit.setValue(input.getNamedObjectId("Planlaufzeit"));		
    }

    public ParameterHashtable getInput() {
        ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
				result.putString("name", name.getValue());
				result.putNamedObjectId("planlaufzeit", planlaufzeit.getValue());

        return result;
    }

    public ParameterHashtable getThePageDataFor(String theData) {
        return new ParameterHashtable(new String[] {
				"String", "name"
				, "NamedObjectId", "planlaufzeit"
				, "NamedObjectIds", "planlaufzeiten"
			});
    }

    /**
     * Returns the given table unchanged; theData is not used.
     */
    public ParameterHashtable storeThePageDataFor(String theData, ParameterHashtable input) {
        return input;
    }

    /**
     * Holds only the two stored pairs, without the list of choices that getThePageDataFor
     * includes.
     */
    public ParameterHashtable createUserDataFor(String theData) {
        return new ParameterHashtable(new String[] {
				"String", "name"
				, "NamedObjectId", "planlaufzeit"
			});
    }

    public ParameterHashtable dummyDataInput() {
        ParameterHashtable result = new ParameterHashtable(getFillDataDescription());
				result.putString("name", new MsString("Name"));
				// Ten sample ids come from dummyIds; the selected id is built with 1 as its
				// number.
				result.putNamedObjectIds("planlaufzeiten", dummyIds("Name|", 10, "String"));
				result.putNamedObjectId("planlaufzeit", new NamedObjectId("Planlaufzeit1", 1, "String"));
        return result;
    }
	/**
	 * One column showing the name key, width 20, left aligned.
	 */
	public MsTableColumns initColumns()
	{	MsTableColumns result = new MsTableColumns();
							result.addColumn("Name","name", 20,"left");
		return result;
	}
}
