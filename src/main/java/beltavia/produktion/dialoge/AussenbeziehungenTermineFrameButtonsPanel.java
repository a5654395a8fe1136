/*
 * Button row for the relations frame: Netzplan, neu, bearbeiten, löschen and beenden in one row.
 * For "bearbeiten" the action is not fixed but chosen at click time from the Termin type of the
 * selected table row, and both "bearbeiten" and "löschen" work on that row's object id instead of
 * the frame's object. The frame reaches these through getActionFor and getObjectIdForButton, and
 * the table panel's double click uses the same two lookups.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.AussenbeziehungenTermineFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

public class AussenbeziehungenTermineFrameButtonsPanel
    extends AussenbeziehungenTermineFrameButtonsPanelGenerated {

    public AussenbeziehungenTermineFrameButtonsPanel() {
    }

    public AussenbeziehungenTermineFrameButtonsPanel(MsFrame parent) {
        this();
        this.parent = parent;
        setInitialSize(670, 50);
        initComponents();
    }
    
    /**
     * The fixed action "Abgabedaten" given to bearbeiten at creation is replaced here by the one
     * derived from the selected row.
     */
    public String getActionFor(MsButton button){
        if (button == bearbeiten) {
            return getActionForBearbeiten();
        } else {
            return button.getActionForButton();
        }
    }
    
    /**
     * Matches the selected type ignoring case; for example "auslieferung" gives
     * "Auslieferungsdaten", and any type not listed, including "FremdarbeitAbgabe" or an unknown
     * one, gives "Abgabedaten".
     */
    public String getActionForBearbeiten(){
        String typ = getTermineFrame().getSelectedTerminTyp();
        if (typ.equalsIgnoreCase("Kundeneingang"))
            return "Kundeneingangsdaten";
        if (typ.equalsIgnoreCase("Kundenkorrektur"))
            return "Kundenkorrekturdaten";
        if (typ.equalsIgnoreCase("Auslieferung"))
            return "Auslieferungsdaten";
        if (typ.equalsIgnoreCase("FremdarbeitAnnahme"))
            return "Annahmedaten";
        else
            return "Abgabedaten";
    }
    
    /**
     * "bearbeiten" and "löschen" act on the selected table row, while every other button acts on
     * the frame's own object.
     */
    public ObjectId getObjectIdForButton(MsButton button){
        // The löschen button has no field, so it is recognised by its action string.
        if (button == bearbeiten || button.getActionForButton().equals("l\u00f6schen"))
            return getTheBezugsFrame().getBeziehungenPanel().getTheTable().getValue().getObjectId();
        else
            return getFrame().getTheObject();
    }
    
    public AussenbeziehungenTermineFrame getTermineFrame() {
        return (AussenbeziehungenTermineFrame) getFrame();
    }
    
    /**
     * Returns the same cast frame as getTermineFrame.
     */
    public AussenbeziehungenTermineFrame getTheBezugsFrame() {
        return (AussenbeziehungenTermineFrame) getFrame();
    }
    
    public void initComponents() {
        setLayout(null);
        // Six column widths for five buttons placed in row 0, columns 0 to 4.
        setColumnPixelWidth(new int[] {126,126,126,126,128,125});
        netzplan = newButton("Netzplan","NetzplanBearbeiten",0,0);
        neu = newButton("neu","NeueAussenbeziehung",1,0);
        bearbeiten = newButton("bearbeiten","Abgabedaten",2,0);
        // Because this button is not kept in a field, changing its action text would stop
        // getObjectIdForButton from treating it as a row action.
        newButton("l\u00f6schen","l\u00f6schen",3,0);
        beenden = newButton("beenden","beenden",4,0);
    }

    public static void main(String args[]) {
        MsFrame frame = new MsFrame();
        AussenbeziehungenTermineFrameButtonsPanel panel = new AussenbeziehungenTermineFrameButtonsPanel(frame);
        System.out.println("Dummy: " + panel.toString());
        frame.addPanel(panel);
        frame.start();
    }
    
    /**
     * Accepts, ignoring case, each action getActionForBearbeiten can return plus "Bearbeiten".
     */
    public boolean queryBearbeiten(String actionFor){
        if (actionFor.equalsIgnoreCase("kundeneingangsdaten")
            || actionFor.equalsIgnoreCase("kundenkorrekturdaten")
            || actionFor.equalsIgnoreCase("Auslieferungsdaten")
            || actionFor.equalsIgnoreCase("Annahmedaten")
            || actionFor.equalsIgnoreCase("Abgabedaten")
            || actionFor.equalsIgnoreCase("Bearbeiten"))
        return true;
        return false;
    }
    
    /**
     * Only enables beenden; the other buttons are left as they are.
     */
    public void enableFrameButtonsForNoData(){
        beenden.setEnabled(true);
    }
    
    public ObjectId getObjectIdForBearbeitenButton(){
        return getObjectIdForButton(bearbeiten);
    }
    
    /**
     * Keeps bearbeiten usable while the frame is otherwise blocked.
     */
    public void enableButtonsDespiteOfBlocking(){
        bearbeiten.setEnabled(true);
    }
    
}
