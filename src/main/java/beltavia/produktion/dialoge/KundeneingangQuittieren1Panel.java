/*
 * Shows an external relation's name and its agreed customer receipt date as read-only info,
 * followed by an editable date for when the receipt arrived. The frame constructor sizes the panel
 * to 445x200 and builds the fields. main and dummyDataInput preview it on its own, using
 * placeholder values keyed by the field names.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.KundeneingangQuittieren1PanelGenerated;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

/**
 *    Display of the dialog 'KundeneingangQuittieren1Panel'
 *
 */
public class KundeneingangQuittieren1Panel extends KundeneingangQuittieren1PanelGenerated {

/**
 *    Default constructor only for dummy's
 */
    public KundeneingangQuittieren1Panel() {
    }

/**
 *    Constructor with Frame
 */
    public KundeneingangQuittieren1Panel(MsFrame inFrame) {
        this();
        parent = inFrame;
        
                    setInitialSize(445,200);
                initComponents();
    
    }

    public ParameterHashtable dummyDataInput() {
        ParameterHashtable data = new ParameterHashtable(
            getFillDataDescription());
        // Each key equals a field built in initComponents: the two info fields get strings, and
        // the date field gets an MsDate.
        data.putString("aussenbeziehungsbezeichnung", new MsString("Bezeichnung"));
        data.putString("vereinbarter_Kundeneingangstermin", new MsString("vereinbarter Termin"));
        data.putDatum("tatsaechlicherKundeneingangstermin", new MsDate());
        return data;
    }

/**
 *    Add each component of panel initialize them
 */
    public void initComponents() {
        setLayout(null);
    
        newBorder("");
        setColumnPixelWidth(new int[]{150,150,100,100,100,100});
aussenbeziehungsbezeichnung = newInfo("Bezeichnung");
// skipLine leaves a blank row between the two info rows, and the second call leaves one before the
// date.
skipLine();
vereinbarter_Kundeneingangstermin = newInfo("vereinbarter Termin");
skipLine();
// This is the only editable field; the two info fields above only display what fill supplies.
tatsaechlicherKundeneingangstermin = newDate("eingegangen");
fill();
    }

    public static void main(String[] args) {
        MsFrame frame = new MsFrame();
        KundeneingangQuittieren1Panel dummy = new KundeneingangQuittieren1Panel(frame);
        System.out.println("Dummy: " + dummy.toString());
        frame.addPanel(dummy);
        frame.start();
    }
}
