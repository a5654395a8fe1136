/*
 * Shows a single-selection table of external relations (Aussenbeziehung, termin, betrifft, Status)
 * inside an AussenbeziehungenTermineFrame, and turns a left double click on a row into that
 * frame's "bearbeiten" action. The parent constructor stores the frame, sets the size and builds
 * the components, ending with fill(). getSelectedTerminTyp reads the Bezeichnung of the selected
 * row's ObjectId, which the buttons panel uses to choose the edit action. getFrame() is cast to
 * AussenbeziehungenTermineFrame, so the double-click path works only when the panel sits in that
 * frame.
 */
package beltavia.produktion.dialoge;

import java.awt.event.MouseEvent;

import beltavia.produktion.dialoge.generated.AussenbeziehungenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class AussenbeziehungenPanel
extends AussenbeziehungenPanelGenerated {
    
    public AussenbeziehungenPanel(){
    }
    
    /**
     * The parent is stored before initComponents runs, so the fill() at its end already has the
     * frame set.
     */
    public AussenbeziehungenPanel(MsFrame parent){
        this();
        this.parent = parent;
        setInitialSize(656, 280);
        initComponents();
    }
    
    /**
     * Opens the panel alone in a plain MsFrame for a quick visual check, printing its toString
     * first.
     */
    public static void main(String args[]){
        MsFrame frame = new MsFrame();
        AussenbeziehungenPanel panel = new AussenbeziehungenPanel(frame);
        System.out.println("Dummy: " + panel.toString());
        frame.addPanel(panel);
        frame.start();
    }
    
    public void initComponents(){
        setLayout(null);
        newBorder("");
        // Pixel widths for the grid columns used when placing components; the table below spans
        // four of them and is twelve rows high.
        setColumnPixelWidth(new int[] {170,100,250,100,100,100});
        aussenbeziehungen = newTable(4,12,initColumns());
        // With single selection, getValue() refers to one row, which getSelectedTerminTyp and the
        // buttons panel's row object id depend on.
        aussenbeziehungen.singleSelection();
        fill();
    }
    
    /**
     * Sample data for the fill description: ten dummy ids for the full list and one selected id.
     */
    public ParameterHashtable dummyDataInput(){
        ParameterHashtable dummy
          = new ParameterHashtable(getFillDataDescription());
        dummy.putNamedObjectIds("alleAussenbeziehungen"
                               ,dummyIds("Aussenbeziehung|termin|betrifft|",10,"String"));
        dummy.putNamedObjectId("aussenbeziehungen"
                               ,new NamedObjectId("Aussenbeziehungen1",1,"String"));
        return dummy;
    }
    
    /**
     * Each column pairs a header label with the data key its cells are read from.
     */
    public MsTableColumns initColumns() {
        MsTableColumns columns = new MsTableColumns();
        columns.addColumn("Aussenbeziehung","aussenbeziehung",30,"left");
        columns.addColumn("termin","aussenbeziehungstermin",20,"left");
        columns.addColumn("betrifft","nodename",38,"left");
        columns.addColumn("Status","status",20,"left");
        return columns;
    }
    
    /**
     * The action chosen for "bearbeiten" depends on this text.
     */
    public String getSelectedTerminTyp(){
        return aussenbeziehungen.getValue().getObjectId().getBezeichnung();
    }
    
    public MsTable getTheTable(){
        return aussenbeziehungen;
    }
    
    public AussenbeziehungenTermineFrame getAussenbeziehungenTermineFrame() {
        return (AussenbeziehungenTermineFrame) getFrame();
    }
    
    public AussenbeziehungenTermineFrameButtonsPanel getTheButtonsPanel(){
        return getAussenbeziehungenTermineFrame().getTermineFrameButtonsPanel();
    }
    
    /**
     * The modifiers are compared with ==, so a double click made while Shift or Ctrl is held does
     * not match.
     */
    public void mouseClicked(MouseEvent me) {
        // a left double click in the table acts like the "bearbeiten" button
        if (   me.getSource() == aussenbeziehungen.getJComponent()
            && me.getModifiers() == MouseEvent.BUTTON1_MASK
            && me.getClickCount() == 2) {
            // Passes the buttons panel, the action computed from the selected row and that row's
            // object id, so the frame handles it as if "bearbeiten" had been pressed.
            getFrame().buttonClicked(getTheButtonsPanel()
                                    ,getTheButtonsPanel().getActionForBearbeiten()
                                    ,getTheButtonsPanel().getObjectIdForBearbeitenButton());
        }
    }
}
