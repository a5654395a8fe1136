/*
 * Control panel of the holiday dialog. initComponents builds the control area through
 * initControlBox, and initColumns defines a table with the columns Name, von and bis.
 * dummyDataInput supplies ten sample entries and one selected id so the panel can be previewed
 * alone.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.FeiertageControlPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Description: Panelkomponente
 *
 */
public class FeiertageControlPanel
extends     FeiertageControlPanelGenerated {
	
  public FeiertageControlPanel() {
  }

  public FeiertageControlPanel(MsFrame parent) {
    this();
    this.parent = parent;
    setInitialSize(392,140);
    initComponents();
  }

  public static void main(String[] args) {
	MsFrame f = new MsFrame();
	FeiertageControlPanel dp = new FeiertageControlPanel(f);
	System.out.println("Dummy: " + dp.toString());
	f.addPanel(dp);
	f.start();
}
  public void initComponents() {
    setLayout(null);
    	initControlBox(5);
  }
  	/** 
	 * Vorschlag von Dummy-Daten für die in einem Fenster anzuzeigenden
	 * Daten (ParameterHashtable). Kann im abgeleiteten Panel erweitert 
	 * werden.
	*/
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable result = new ParameterHashtable(getFillDataDescription());
		result.putNamedObjectIds("Feiertage", 
			MsPanel.dummyIds("Name|", 10, "String"));
		result.putNamedObjectId("alleFeiertage", 
			new NamedObjectId("Name1", 1, "String"));
		return result;
	}

  public MsTableColumns initColumns() {
	// Each column gets a header, a data key, a width and left alignment; the name column takes 40
	// and each date bound 20.
	MsTableColumns result = 
      new MsTableColumns();
    result.addColumn("Name","name",40,"left");
    result.addColumn("von","von",20,"left");
    result.addColumn("bis","bis",20,"left");
    return result;
  }
}
