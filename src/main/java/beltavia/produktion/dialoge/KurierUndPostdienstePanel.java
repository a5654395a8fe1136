/*
 * Control panel of the courier window, holding a list of courier and postal services.
 * initComponents only sets an absolute layout and a control box with the argument 5. The list's
 * single column, "Kurier- u. Postdienste", is defined in initColumns and reads its values from the
 * key "kurier". dummyDataInput supplies ten generated entries under alleKuriere and a chosen id
 * kuriere1 under kuriere.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.KurierUndPostdienstePanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class KurierUndPostdienstePanel extends KurierUndPostdienstePanelGenerated {

    public KurierUndPostdienstePanel() {
        super();
    }

    public KurierUndPostdienstePanel(MsFrame parent) {
        this();
        this.parent = parent;
		setInitialSize( 516, 140);
		initComponents();
	}

    /**
     * Shows the panel alone inside a bare MsFrame.
     */
    public static void main(String[] args) {
          MsFrame dummyFrame= new MsFrame();
          KurierUndPostdienstePanel panel =
               new KurierUndPostdienstePanel(dummyFrame);
          System.out.println("Dummy: " + panel.toString());
          dummyFrame.addPanel(panel);
          dummyFrame.start();
     }

    public void initComponents() {
        setLayout( null );
        initControlBox( 5 );
    }

    public ParameterHashtable dummyDataInput() {
        ParameterHashtable parIn = new ParameterHashtable( getFillDataDescription() );
        // The trailing pipe in the generated name ends the text for the one table column.
        parIn.putNamedObjectIds( "alleKuriere", MsPanel.dummyIds("Kurier- u. Postdienste|",10, "String") );
        parIn.putNamedObjectId( "kuriere", new NamedObjectId("kuriere1", 1, "String") );
        return parIn;
	}

    public MsTableColumns initColumns() {
        MsTableColumns columns = new MsTableColumns();
        columns.addColumn( "Kurier- u. Postdienste", "kurier", 24, "left" );
        return columns;
    }
}
