/*
 * Holds the two frame buttons of the receipt confirmation dialog: quittieren, bound to the action
 * ok, and abbrechen. The panel has no data fields, so initComponents draws no border and never
 * calls fill, and there is no dummyDataInput.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.KundeneingangQuittierenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

/**
 *    Display of the dialog 'KundeneingangQuittierenFrameButtonsPanel'
 *
 */
public class KundeneingangQuittierenFrameButtonsPanel extends KundeneingangQuittierenFrameButtonsPanelGenerated {

/**
 *    Default constructor only for dummy's
 */
    public KundeneingangQuittierenFrameButtonsPanel() {
    }

/**
 *    Constructor with Frame
 */
    public KundeneingangQuittierenFrameButtonsPanel(MsFrame inFrame) {
        this();
        parent = inFrame;
        
                    setInitialSize(300,45);
                initComponents();
    
    }

/**
 *    Add each component of panel initialize them
 */
    public void initComponents() {
        setLayout(null);
    
        setColumnPixelWidth(new int[]{120,120,120,120,120,120});
// The two buttons sit side by side in the first two 120-pixel columns of row 0.
quittieren = newButton("quittieren","ok",0,0);
abbrechen = newButton("abbrechen","abbrechen",1,0);
    }

    public static void main(String[] args) {
        MsFrame frame = new MsFrame();
        KundeneingangQuittierenFrameButtonsPanel dummy = new KundeneingangQuittierenFrameButtonsPanel(frame);
        System.out.println("Dummy: " + dummy.toString());
        frame.addPanel(dummy);
        frame.start();
    }
}
