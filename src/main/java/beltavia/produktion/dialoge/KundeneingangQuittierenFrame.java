package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.KundeneingangQuittierenFrameGenerated;

/**
 *    Display of the dialog 'KundeneingangQuittierenFrame'
 *    Dialog to confirm customer's delivery
 *
 */
public class KundeneingangQuittierenFrame extends KundeneingangQuittierenFrameGenerated {

    public KundeneingangQuittierenFrame() {
        setInitialSize(500,320);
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
        addPanel(new KundeneingangQuittieren1Panel(this),"CC");
        // The button panel is added separately from the content panels so the frame can place it
        // apart from the "CC" panel.
        addFrameButtonPanel(new KundeneingangQuittierenFrameButtonsPanel(this));
        // Called after all panels are added, because it arranges only what exists.
        this.calcPanelPositions();

        // Fills the panels once the layout is final.
        getTheData();
    }

    public static void main(String[] args) {
        KundeneingangQuittierenFrame dummy = new KundeneingangQuittierenFrame();
        System.out.println("Dummy: " + dummy.toString());
        dummy.initMenusAndListener();
        dummy.start();
    }

    public void setTitle() {
        title = "Kundeneingang quittieren";
    }


}
