package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;

public class StornoProduktionsauftragFrameGenerated extends MsFrame
{

  public StornoProduktionsauftragFrameGenerated()
  {
		super() ;
		setTitle() ;
  }

  public void setTitle()
  {
		title = "StornoProduktionsauftrag";
  }

  public static void main(String args[])
  {
		StornoProduktionsauftragFrameGenerated f = new StornoProduktionsauftragFrameGenerated() ;
    System.out.println("Dummy: "+f.toString());
    f.initMenusAndListener() ;
		f.start() ;
  }

	/**
	 * Diese Methode fuegt das Panel und das Buttonpanel in den Frame ein
	 * und berechnet deren Positionen.
	 */
	public void initPanels()
	{
		this.setInitialSize(798, 580);
		// "CC" is the placement key passed to addPanel for the content panel.
		this.addPanel(new StornoProduktionsauftrag1PanelGenerated(this),"CC");
				this.addFrameButtonPanel(new StornoProduktionsauftragFrameButtonsPanelGenerated(this));
    // Positions are calculated only after both panels are added. getTheData then runs on panels
    // that already exist.
    this.calcPanelPositions() ;
    this.getTheData();
	};
	
	/**
	 * Diese Methode liefert den Namen der Zugriffslogik, die von diesem Frame benutzt wird.
	 */
	public String getZugriffslogikName()
	{
		// This is the access logic name the frame uses to load its data.
		return "ProduktionZugriffslogik";
	}

}
