/*
 * Frame for entering a downtime period. It reuses PlanlaufzeitFrame, fills it with an
 * AusfallzeitPanel and a Beenden button bar, and main launches it through a DialogManager.
 */
package beltavia.produktion.dialoge;

import beltavia.system.DialogManager;

public class AusfallzeitFrame extends PlanlaufzeitFrame {

    public AusfallzeitFrame() {
        super();
    }

    public void initPanels() {

        addPanel(new AusfallzeitPanel(this),"NW");
        addFrameButtonPanel(new BeendenFrameButtonsPanel(this));
        // Called only after addFrameButtonPanel, because it works on the button bar of this frame.
        frameButtonsPanel.initCancelOk(130);
        calcPanelPositions();
        getTheData();
    }

    public static void main(String[] args) {
       
        DialogManager dm = new DialogManager("localhost","567","beltavia.produktion.dialoge.AusfallzeitFrame","ausfallzeit:1");
        dm.start();
    }
//-----------------------------------------------------------------------------------------------------------------
    public void setTitle() {
        title = "Ausfallzeit";
    }
}
