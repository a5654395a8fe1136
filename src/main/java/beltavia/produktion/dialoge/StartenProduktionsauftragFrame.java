/*
 * Window for starting a production order. The constructor sets a 500 by 300 size and setTitle
 * supplies the title. initPanels puts a centred content panel and a button row together, then
 * loads the data.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.StartenProduktionsauftragFrameGenerated;

/**
        Diese Klasse realisiert die Form des Darstellungsfensters zum 
	Starten eines Produktionsauftrags. 
*/
public class StartenProduktionsauftragFrame extends StartenProduktionsauftragFrameGenerated {

  public void comment() {
  }

  public StartenProduktionsauftragFrame() {
    setInitialSize(500,300);
  }

    /**
     * Bei einer Titeländerung kann dieser Frameabhängig gesetzt werden.
     */
    public void setTitle() {
        title = "Produktionsauftrag starten";
    }


    public static void main(String[] args) {

    StartenProduktionsauftragFrame dialog = new StartenProduktionsauftragFrame();
    System.out.println("Dummy: "+dialog.toString());
    dialog.initMenusAndListener();
    dialog.start();
  }

  public void initPanels() {
    addPanel(new StartenProduktionsauftrag1Panel(this), "CC");
    addFrameButtonPanel(new StartenProduktionsauftragFrameButtonsPanel(this));
    // Positions are computed only after both panels are added, and getTheData runs last so that
    // the panels already exist when data arrives.
    calcPanelPositions();
    getTheData();
  }
}
