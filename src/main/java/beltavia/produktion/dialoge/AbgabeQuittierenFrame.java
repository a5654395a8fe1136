/*
 * Builds the "Abgabe Quittieren" window at 520 by 320 pixels from one content panel at "CC" and a
 * button panel, then computes the panel positions and loads the data.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.AbgabeQuittierenFrameGenerated;

public class AbgabeQuittierenFrame extends AbgabeQuittierenFrameGenerated {

    public AbgabeQuittierenFrame()
        {
        super();
        setInitialSize(520, 320);
        }


    public void setTitle() {
        title="Abgabe Quittieren";
    }

    public static void main(String[] args)
        {
        AbgabeQuittierenFrame f = new AbgabeQuittierenFrame();
        System.out.println("Dummy: "+ f.toString() );
        // Menus and listeners are set up before start is called.
        f.initMenusAndListener();
        f.start();
        }

    public void initPanels() {
        addPanel(new AbgabeQuittierenPanel(this),"CC");
        addFrameButtonPanel(new AbgabeQuittierenFrameButtonsPanel(this));

        calcPanelPositions();

        getTheData();
    }

    public void comment() {
    }

}
