/*
 * Frame button row with a single "beenden" button that triggers the action "cancel", placed in the
 * fourth grid column of a 400 by 40 panel.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.BeendenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class BeendenFrameButtonsPanel extends BeendenFrameButtonsPanelGenerated {
        
    public BeendenFrameButtonsPanel(){
    }
    
    /**
     * As in the other panels, the parent is stored before the size is set and the components are
     * built.
     */
    public BeendenFrameButtonsPanel(MsFrame parent){
        this();
        this.parent = parent;
        setInitialSize(400, 40);
        initComponents();
    }
    
    public void initComponents() {
        setLayout(null);
        setColumnPixelWidth(new int[] {393,120,120,120,120,120});
        beenden = newButton("beenden","cancel",3,0);
    }
    
    /**
     * Opens the row alone in a plain MsFrame for a visual check.
     */
    public static void main(String args[]) {
        MsFrame frame = new MsFrame();
        BeendenFrameButtonsPanel panel = new BeendenFrameButtonsPanel(frame);
        System.out.println("Dummy: " + panel.toString());
        frame.addPanel(panel);
        frame.start();
    }
}
