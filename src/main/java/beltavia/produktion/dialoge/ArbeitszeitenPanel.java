/*
 * Builds a small input panel with a drop-down list for working days per week and two date fields
 * for a period, and supplies sample values so it can be shown on its own. The MsFrame constructor
 * stores the parent, sets the size and then builds the components in initComponents.
 * dummyDataInput returns a ParameterHashtable whose keys use the same names as those fields, and
 * main places the panel in a bare test frame.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.ArbeitszeitenPanelGenerated;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 *Panel, das die Arbeitstage pro Woche und einen Zeitraum entgegennimmt
 **/
public class ArbeitszeitenPanel extends ArbeitszeitenPanelGenerated {
   
    public ArbeitszeitenPanel() {
        super();
    }
    
    public ArbeitszeitenPanel(MsFrame parent) {
        // Chains to the no-argument constructor first, so the generated superclass is set up
        // before the parent, size and components are assigned here.
        this();
        this.parent = parent;           //der übergeordnete Frame
        setInitialSize(382,120);
        initComponents();
    }
//-------------------------------------------------------------------------------------------------------------------
   /**
    *Definieren der gewünschten Dummy-Anzeige
    **/
    public static void main(String[] args) {
        
        MsFrame testFrame = new MsFrame();
        ArbeitszeitenPanel testPanel = new ArbeitszeitenPanel(testFrame);
        System.out.println("Dummy: " + testPanel.toString());
        testFrame.addPanel(testPanel);
        testFrame.start();
    }
//-------------------------------------------------------------------------------------------------------------------
     public void initComponents() {
        // A null layout switches off the Swing layout manager, so the components are placed by
        // absolute positioning rather than by a layout.
        setLayout(null);
        newBorder("");
        setColumnPixelWidth(new int[]{150,100,100,100,100,100});
        days = newDropDownList("Arbeitstage pro Woche");
        von = newDate("vom");
        bis = newDate("bis");
        fill();
    }
//-------------------------------------------------------------------------------------------------------------------
    /** Methode gibt dummy-Daten für dieses Panel zurück.
     */

    public ParameterHashtable dummyDataInput() {
       
        ParameterHashtable params = new ParameterHashtable(getFillDataDescription());
        // The keys are filled separately: allDays gets generated sample ids and days gets a single
        // id, matching the field name days. Both von and bis are given a new MsDate.
        params.putNamedObjectIds("allDays",dummyIds("days",10,"String"));
        params.putNamedObjectId("days",new NamedObjectId("days1",1,"String"));
        params.putDatum("von",new MsDate());
        params.putDatum("bis",new MsDate());
        return params;
    }
//-------------------------------------------------------------------------------------------------------------------
}
