/*
 * Holds the two frame buttons of the customer receipt data dialog: übernehmen, bound to the action
 * beenden, and abbrechen. The panel has no data fields, so initComponents adds no border and skips
 * fill.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.KundeneingangsdatenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

/**
 *    Display of the dialog 'KundeneingangsdatenFrameButtonsPanel'
 *
 */
public class KundeneingangsdatenFrameButtonsPanel extends KundeneingangsdatenFrameButtonsPanelGenerated {

/**
 *    Default constructor only for dummy's
 */
    public KundeneingangsdatenFrameButtonsPanel() {
    }

/**
 *    Constructor with Frame
 */
    public KundeneingangsdatenFrameButtonsPanel(MsFrame inFrame) {
        this();
        parent = inFrame;
        
                    setInitialSize(315,60);
                initComponents();
    
    }

/**
 *    Add each component of panel initialize them
 */
    public void initComponents() {
        setLayout(null);
    
        // The 45-pixel first column stays empty because both buttons start at column 1, which
        // moves them 45 pixels to the right.
        setColumnPixelWidth(new int[]{45,120,120,120,120,120,120});
beenden = newButton("übernehmen","beenden",1,0);
abbrechen = newButton("abbrechen","abbrechen",2,0);
    }

    public static void main(String[] args) {
        MsFrame frame = new MsFrame();
        KundeneingangsdatenFrameButtonsPanel dummy = new KundeneingangsdatenFrameButtonsPanel(frame);
        System.out.println("Dummy: " + dummy.toString());
        frame.addPanel(dummy);
        frame.start();
    }
}
