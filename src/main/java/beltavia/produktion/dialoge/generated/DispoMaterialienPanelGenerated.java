/*
 * A control panel that shows a single-selection table of materials with four columns.
 * initComponents builds the table into the inherited controlBox. fillWith loads every row from the
 * "alledispomaterialien" list and then sets the selected entry. The description methods tell the
 * framework to fetch that list together with one selected id.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class DispoMaterialienPanelGenerated extends MsPageControlPanel
{
  protected MsTable dispoMaterialien;

  public DispoMaterialienPanelGenerated()
  {
    super();
  }

  public DispoMaterialienPanelGenerated(MsFrame frame)
  {
    this();
    parent = frame;
    setInitialSize(360, 140);
    initComponents();
  }

  /**
   * Defines the four table columns in the order they are added. Each one pairs a header text with
   * a data key, a number and an alignment.
   */
  public MsTableColumns initColumns()
  {
    MsTableColumns theColumns = new MsTableColumns();
    theColumns.addColumn("Status", "eingekauftOderGestellt", 14, "left");
    theColumns.addColumn("Kategorie", "materialKategorie", 20, "left");
    theColumns.addColumn("Gruppe", "bezugsgruppe", 12, "left");
    theColumns.addColumn("Spezifikation", "spezifikation", 40, "left");
    return theColumns;
  }

  /**
   * The user data holds only the selected row's id, not the full list.
   */
  public ParameterHashtable createUserDataFor(String request)
  {
    return new ParameterHashtable(new String[]{
      "NamedObjectId", "dispoMaterialien",
    });
  }

  /**
   * Builds sample data: a list of dummy rows whose labels join the four column headers, plus one
   * preselected row.
   */
  public ParameterHashtable dummyDataInput(  )
  {
    ParameterHashtable data = new ParameterHashtable(getFillDataDescription());
    data.putNamedObjectIds("alledispomaterialien", dummyIds("Status|Kategorie|Gruppe|Spezifikation|", 10, "String"));
    data.putNamedObjectId("dispoMaterialien", new beltavia.system.NamedObjectId("Status1", 1, "String"));
    return data;
  }

  public ParameterHashtable getTheDataFor(String request)
  {
    return new ParameterHashtable(new String[]{
      "NamedObjectId", "dispoMaterialien",
      "NamedObjectIds", "alledispomaterialien",
    });
  }

  public String[] getFillDataDescription()
  {
    return new String[]{
      "NamedObjectId", "dispoMaterialien",
      "NamedObjectIds", "alledispomaterialien",
    };
  }

  /**
   * Rows are loaded before the selection is set, so the selected id refers to rows that already
   * exist.
   */
  public void fillWith(ParameterHashtable data)
  {
    controlBox.contents(data.getNamedObjectIds("alledispomaterialien"));
    controlBox.setValue(data.getNamedObjectId("DispoMaterialien"));
  }

  public void initComponents()
  {

    setLayout(null);
    // One column nearly as wide as the panel. The width depends on getInitialWidth(), so
    // setInitialSize has to run first, as the frame constructor does.
    setColumnPixelWidth(new int[]{getInitialWidth() - 12});

    // The table is stored in the inherited controlBox, which fillWith reads, and is limited to one
    // selected row.
    controlBox = newTable(1, 5, initColumns());
    controlBox.singleSelection();
  }

  public static void main(String[] args)
  {
    MsFrame frame = new MsFrame();
    DispoMaterialienPanelGenerated comp =
      new DispoMaterialienPanelGenerated(frame);
    System.out.println("Dummy: " + comp.toString());
    frame.addPanel(comp);
    frame.start();
  }
}
