/*
 * Frame of the holiday dialog. initPanels adds the control, page and button panels, positions them
 * and loads the data. getAllIds then hands the id list stored under allItems to the frame as its
 * objects.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.FeiertageFrameGenerated;
import beltavia.system.DialogManager;

/**
 * Description: Framekomponente
 *
 */
public class FeiertageFrame
extends     FeiertageFrameGenerated 
{
  public FeiertageFrame() {
    setInitialSize(400,380);
  }

  public void setTitle() {
    title="Feiertage";
  }
  
  public static void main(String[] args) {
      new DialogManager("localhost", "123", 
            "beltavia.produktion.dialoge.FeiertageFrame", "Produktion:1" ).start();
  }

  public void initPanels() {
    addControlPanel(new FeiertageControlPanel(this));
    addPagePanel(new FeiertagePanel(this), "NE");
    addFrameButtonPanel(new FeiertageFrameButtonsPanel(this));
    // Positions are computed only after all three panels are added, and the data is fetched last,
    // once every panel exists.
    calcPanelPositions();
    getTheData();
  }

	public void comment() {
	}

  public void getAllIds() {
	setObjects(theData.getNamedObjectIds("allItems"));
  }
}
