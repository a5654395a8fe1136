/*
 * Follows the layout of the receipt confirmation panel, but for a customer correction. It shows
 * the relation's name and the agreed correction date as read-only info, then an editable date for
 * when the correction took place. The frame constructor sizes the panel to 445x200. main and
 * dummyDataInput preview it on its own, using placeholder values whose keys match the field names.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.KundenkorrekturQuittieren1PanelGenerated;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

/**
 *    Display of the dialog 'KundenkorrekturQuittieren1Panel'
 *
 */
public class KundenkorrekturQuittieren1Panel extends KundenkorrekturQuittieren1PanelGenerated {

/**
 *    Default constructor only for dummy's
 */
    public KundenkorrekturQuittieren1Panel() {
    }

/**
 *    Constructor with Frame
 */
    public KundenkorrekturQuittieren1Panel(MsFrame inFrame) {
        this();
        parent = inFrame;
        
                    setInitialSize(445,200);
                initComponents();
    
    }

    public ParameterHashtable dummyDataInput() {
        ParameterHashtable data = new ParameterHashtable(
            getFillDataDescription());
        // Each key equals a field built in initComponents: strings for the two info fields and an
        // MsDate for the date field.
        data.putString("aussenbeziehungsbezeichnung", new MsString("Bezeichnung"));
        data.putString("vereinbarter_Kundenkorrekturtermin", new MsString("vereinbarter Termin"));
        data.putDatum("tatsaechlicherKundenkorrekturtermin", new MsDate());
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
skipLine();
vereinbarter_Kundenkorrekturtermin = newInfo("vereinbarter Termin");
skipLine();
// This is the only editable field; the skipLine calls above leave a blank row between the info
// rows and another before this date.
tatsaechlicherKundenkorrekturtermin = newDate("erfolgt am");
fill();
    }

    public static void main(String[] args) {
        MsFrame frame = new MsFrame();
        KundenkorrekturQuittieren1Panel dummy = new KundenkorrekturQuittieren1Panel(frame);
        System.out.println("Dummy: " + dummy.toString());
        frame.addPanel(dummy);
        frame.start();
    }
}
