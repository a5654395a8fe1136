/*
 * Builds a small entry form with one text field and a from/to pair of date fields, laid out with
 * the inherited grid helpers and then filled. The frame constructor stores the owner, sizes the
 * panel to 392x130 and builds the components. main and dummyDataInput preview the form on its own,
 * using placeholder values whose keys match the field names bemerkung, datum and bis.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.FeiertagePanelGenerated;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

/**
 *    Display of the dialog 'FeiertagePanel'
 *
 */
public class FeiertagePanel extends FeiertagePanelGenerated {

/**
 *    Default constructor only for dummy's
 */
    public FeiertagePanel() {
    }

/**
 *    Constructor with Frame
 */
    public FeiertagePanel(MsFrame inFrame) {
        this();
        // The owner is stored before initComponents runs, so everything built and filled there
        // already has its frame set.
        parent = inFrame;
        
                    setInitialSize(392,130);
                initComponents();
    
    }

    public static void main(String[] args) {
        MsFrame frame = new MsFrame();
        FeiertagePanel dummy = new FeiertagePanel(frame);
        System.out.println("Dummy: " + dummy.toString());
        frame.addPanel(dummy);
        frame.start();
    }

/**
 *    Add each component of panel initialize them
 */
    public void initComponents() {
        setLayout(null);
    
        newBorder("");
        setColumnPixelWidth(new int[]{100,150,100,100,100,100});
bemerkung = newText("Bezeichnung");
datum = newDate("von");
bis = newDate("bis");
// fill comes last, after all three fields exist, so each field named in the data can receive its
// value.
fill();
    }

    public ParameterHashtable dummyDataInput() {
        ParameterHashtable data = new ParameterHashtable(
            getFillDataDescription());
        data.putDatum("datum", new MsDate());
        data.putDatum("bis", new MsDate());
        data.putString("bemerkung", new MsString("Bemerkung"));
        return data;
    }
}
