/*
 * Frame for acknowledging external work. initPanels adds the info panel under "CW" and the button
 * panel, computes panel positions once both exist, and only then loads data; main builds the frame
 * and starts it without a parent.
 */
package beltavia.produktion.dialoge;

/**
 * Zum Quittieren von Fremdarbeiten; 
*/
public class AnnahmeQuittierenFrame extends beltavia.produktion.dialoge.generated.AnnahmeQuittierenFrameGenerated
{
  public AnnahmeQuittierenFrame()
  {
    setInitialSize(500, 320);
  }

  public void comment()
  {
  }

  /**
   * Erstellt die Panels;
*/
  public void initPanels()
  {
    addPanel(new AnnahmeQuittieren1Panel(this), "CW");
    addFrameButtonPanel(new AnnahmeQuittierenFrameButtonsPanel(this));
    calcPanelPositions();
    getTheData();
  }

  /**
   * just for testing
   */
  public static void main(String[] args)
  {
    AnnahmeQuittierenFrame frame = new AnnahmeQuittierenFrame();
    System.out.println("Dummy: " + frame.toString());
    frame.initMenusAndListener();
    frame.start();
  }

  public void setTitle()
  {
    title = "Annahme Quittieren";
  }
}
