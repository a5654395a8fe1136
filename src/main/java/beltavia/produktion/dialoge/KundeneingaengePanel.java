/*
 * Lists customer receipts in a single-selection table with five columns, with new, delete and edit
 * buttons in one grid row beneath it. Row-bound actions pass the selected row's object id to the
 * frame: edit, delete, and a left double click on a row. Other buttons pass the frame's own
 * object. Each fillWith loads the table and then enables or disables edit and delete depending on
 * whether any rows exist. main and dummyDataInput preview the panel with ten generated rows.
 */
package beltavia.produktion.dialoge;

import java.awt.event.MouseEvent;

import beltavia.produktion.dialoge.generated.KundeneingaengePanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/**
 *    Display of the dialog 'KundeneingaengePanel'
 *
 */
public class KundeneingaengePanel extends KundeneingaengePanelGenerated {

/**
 *    Default constructor only for dummy's
 */
    public KundeneingaengePanel() {
    }

/**
 *    Constructor with Frame
 */
    public KundeneingaengePanel(MsFrame inFrame) {
        this();
        parent = inFrame;
        
                    setInitialSize(700,400);
                initComponents();
    
    }

    public ParameterHashtable dummyDataInput() {
        ParameterHashtable data = new ParameterHashtable(
            getFillDataDescription());
        data.putNamedObjectIds("alleKundeneingaenge", MsPanel.dummyIds("name: not found|Prod.auftrag|Kunde|Titel|Status|", 10, "String"));
        data.putNamedObjectId("kundeneingaenge", new NamedObjectId("Kundeneingänge1", 1, "String"));
        return data;
    }

    public String getName() {
        return "Kundeneingänge";
    }

    public ObjectId getObjectIdForButton(MsButton theButton) {
        // bearbeiten and löschen act on one row, so they use the selected table entry, and
        // singleSelection in initComponents keeps the selection to one row at most. Any other
        // button, such as neu, gets the frame's object instead.
        if ((theButton==bearbeiten) || (theButton==löschen)) {
            return getTheTable().getValue().getObjectId();
        } else {
            return getFrame().getTheObject();
        }
    }

    public MsTable getTheTable() {
        return kundeneingaenge;
    }

    public MsTableColumns initColumns() {
        MsTableColumns theColumns = new MsTableColumns();
        // The third arguments add up to 12+14+24+38+14 = 102, and the production order title takes
        // the largest share, 38 of them.
        theColumns.addColumn("Termin","eingangsdatum",12,"left");
        theColumns.addColumn("Prod.auftrag","produktionsauftragsnummer",14,"left");
        theColumns.addColumn("Kunde","kunde",24,"left");
        theColumns.addColumn("Prod.auftrag Titel","produktionsauftragstitel",38,"left");
        theColumns.addColumn("Status","statusKundeneingang",14,"left");
        return theColumns;
    }

/**
 *    Add each component of panel initialize them
 */
    public void initComponents() {
        setLayout(null);
    
        newBorder("");
        setColumnPixelWidth(new int[]{350,100,100,100,100,100});
kundeneingaenge = newTable(5,10,initColumns());
kundeneingaenge.singleSelection();
neu = newButton("neu","NeueAussenbeziehung",2,11);
löschen = newButton("löschen","AussenbeziehungLoeschen",3,11);
bearbeiten = newButton("bearbeiten","Kundeneingangsdaten",4,11);
fill();
    }

    public static void main(String[] args) {
        MsFrame frame = new MsFrame();
        KundeneingaengePanel dummy = new KundeneingaengePanel(frame);
        System.out.println("Dummy: " + dummy.toString());
        frame.addPanel(dummy);
        frame.start();
    }

    public void enableButtons() {
        // With no rows there is nothing to edit or delete, so both row buttons are disabled; one
        // or more rows enables both. neu is never changed here.
        boolean but=(getTheTable().getRowCount()!=0);
        bearbeiten.setEnabled(but);
        löschen.setEnabled(but);
    }

    public void fillWith(ParameterHashtable inpara) {
        // The rows must be loaded before enableButtons counts them, which is why the call comes
        // after super.fillWith.
        super.fillWith(inpara);
        enableButtons();
    }

    public void mouseClicked(MouseEvent evt) {
        if (evt.getSource()==kundeneingaenge.getJComponent()) {
            // The exact equality means a double click made while Shift or Ctrl is held is ignored.
            // A plain left double click behaves like pressing bearbeiten for the selected row.
            if (evt.getModifiers()==MouseEvent.BUTTON1_MASK) {
                if (evt.getClickCount()==2)
                    getFrame().buttonClicked(this,bearbeiten.getActionForButton(),getObjectIdForButton(bearbeiten));
            }
        }
    }

    public void disableNewDeleteButtons() {
        // Only löschen is changed here; neu keeps its current state.
        löschen.disableAndModifyToolTip();
    }

    public void enableButtonsDespiteOfBlocking() {
        bearbeiten.setEnabled(true);
    }


}
