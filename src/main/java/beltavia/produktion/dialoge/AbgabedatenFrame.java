/*
 * Main "Abgabedaten" window at 762 by 570 pixels, with one content panel at "CW" and a button
 * panel. It loads its data during panel setup and loads it again whenever a child dialog closes.
 * main opens it through a DialogManager rather than constructing it directly.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.AbgabedatenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;

public class AbgabedatenFrame extends AbgabedatenFrameGenerated {

    public AbgabedatenFrame()
        {
        super();
        setInitialSize(762, 570);
        }


    public void setTitle() {
        title="Abgabedaten";
    }

    public static void main(String[] args)
        {
        DialogManager m = new DialogManager("localhost","567",
                                            "beltavia.produktion.dialoge.AbgabedatenFrame",
                                            "fremdarbeitabgabe:1");
        m.start();
        }

    public void initPanels() {
        addPanel(new AbgabedatenPanel(this),"CW");
        addFrameButtonPanel(new AbgabedatenFrameButtonsPanel(this));

        calcPanelPositions();

        getTheData();
    }

    public void comment() {
    }

    /**
     * The frame argument is not used, so any child dialog that closes triggers a full reload.
     */
    public void childDialogClosed(MsFrame frame) {
        getTheData();
        }

}
