package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.KundeneingangsdatenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;

/**
 *    Display of the dialog 'KundeneingangsdatenFrame'
 *    Dialog of display/modification of the customer delivery data
 *
 */
public class KundeneingangsdatenFrame extends KundeneingangsdatenFrameGenerated {

    public KundeneingangsdatenFrame() {
        setInitialSize(666,480);
    }

    public void childDialogClosed(MsFrame child) {
        // Reloads the data whenever a child dialog closes, so changes made there show up here.
        getTheData();
    }

    public void comment() {
        /* Please put in your code which shall be executed once after the opening of the dialog.
           Be sure, to refresh the display with getTheData() if necessary */
    }

/**
 *    adds the panels and arranges them
 */
    public void initPanels() {
        /* Please put in all panels which are to be embedded */
        addPanel(new Kundeneingangsdaten2Panel(this),"CW");
        // The button panel is registered apart from the content panel, before the positions are
        // calculated.
        addFrameButtonPanel(new KundeneingangsdatenFrameButtonsPanel(this));
        this.calcPanelPositions();

        getTheData();
    }

    public static void main(String[] args) {
        // Starts the dialog through a DialogManager, for the object given as "Kundeneingang:1".
        new DialogManager("localhost","123","beltavia.produktion.dialoge.KundeneingangsdatenFrame","Kundeneingang:1").start();
    }

    public void setTitle() {
        title = "Kundeneingangsdaten";
    }


}
