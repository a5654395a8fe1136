/*
 * Panel for the start and end date of a downtime, built on PlanlaufzeitPanel and reusing its von,
 * bis and laufzeit fields. fillWith copies two dates from a ParameterHashtable into the date
 * fields, and getInput reads them back under the keys von and bis.
 */
package beltavia.produktion.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;
import beltavia.system.TimeTextField;

/**
 *Panel, das den Zeitraum einer Ausfallzeit entgegennimmt
 **/
public class AusfallzeitPanel extends PlanlaufzeitPanel {
    
    public AusfallzeitPanel() {
        super();
    }

    /**
     * Passes the parent frame straight to the PlanlaufzeitPanel constructor instead of assigning
     * parent here, unlike the other panels in this package.
     */
    public AusfallzeitPanel(MsFrame parent) {
        super(parent);
    }
//-----------------------------------------------------------------------------------------------------------------------
    public void fillWith(ParameterHashtable params) {
	
        von.setValue(params.getDatum("Von"));
        bis.setValue(params.getDatum("Bis"));
    }
//-----------------------------------------------------------------------------------------------------------------------
    public ParameterHashtable getInput() {
  
        ParameterHashtable params = new ParameterHashtable(getStoreDataDescription());
        params.putDatum("von",von.getValue());
        params.putDatum("bis",bis.getValue());
        return params;
    }
//-------------------------------------------------------------------------------------------------------------------
    public void initComponents() {
        setLayout(null);
        newBorder("");
        setColumnPixelWidth(new int[]{100,150,100,100,100,100});
        von = newDate("von");
        bis = newDate("bis");
        laufzeit = new TimeTextField();
        fill();
    }
}
