/*
 * Lists customer corrections in a single-selection table with buttons for new, delete and edit.
 * Edit and delete act on the selected row's object id, while other buttons use the frame's object.
 * A left double-click in the table fires the edit action the same way the edit button does. After
 * each fill, edit and delete are enabled only when the table has rows.
 */
package beltavia.produktion.dialoge;

import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;

import beltavia.produktion.dialoge.generated.KundenkorrekturenPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class KundenkorrekturenPanel extends KundenkorrekturenPanelGenerated {

    public KundenkorrekturenPanel() {
        super();
    }

	public KundenkorrekturenPanel( MsFrame parent ) {
		this();
		this.parent = parent;
		setInitialSize(700,400);
		initComponents();
	}
	public String getName() {
		return "Korrekturen";
	}

	/**
	 * For example, bearbeiten or löschen yield the id of the selected table row, while neu yields
	 * the object the frame was opened for.
	 */
	public ObjectId getObjectIdForButton( MsButton button ) {
		if( button == bearbeiten || button == löschen )
			return getTheTable().getValue().getObjectId();
		else return getFrame().getTheObject();
	}

    public MsTable getTheTable() {
        return kundenkorrekturen;
    }

    public MsTableColumns initColumns() {
        MsTableColumns columns = new MsTableColumns();
        // The second argument of each column is the key its cell values are read from.
        columns.addColumn( "Termin", "korrekturdatum", 10,"left");
        columns.addColumn( "Prod.auftrag", "produktionsauftragsnummer", 14,"left");
        columns.addColumn( "Kunde", "kunde", 14,"left");
        columns.addColumn( "Prod.auftrag Titel", "produktionsauftragstitel", 20,"left");
        columns.addColumn( "Status", "statusKundeneingang", 10,"left");
        return columns;
    }

    public void initComponents() {
        setLayout( null );
        newBorder("");
        setColumnPixelWidth( new int[] {350, 100, 100, 100, 100 , 100} );

        kundenkorrekturen = newTable(5, 10, initColumns());
        kundenkorrekturen.singleSelection();

        // The three buttons sit on row 11, in columns 2 to 4.
        neu = newButton("neu", "NeueAussenbeziehung", 2, 11);
        löschen = newButton("löschen", "AussenbeziehungLoeschen", 3, 11);
        bearbeiten = newButton("bearbeiten", "Kundenkorrekturdaten", 4, 11);

        fill();
    }
    public ParameterHashtable dummyDataInput() {
        ParameterHashtable hash = new ParameterHashtable(  getFillDataDescription());
        // The pipe-separated name carries one text per table column, five in all.
        hash.putNamedObjectIds("alleKundenkorrekturen", MsPanel.dummyIds("name: not found|Prod.auftrag|Kunde|Titel|Status|", 10, "String") );
        hash.putNamedObjectId("kundenkorrekturen", new NamedObjectId( "Kundenkorrekturen1", 1, "String" ) );
        return hash;
    }

    public static void main(String[] args) {

          MsFrame dummyFrame= new MsFrame();
          KundenkorrekturenPanel ccp =
               new KundenkorrekturenPanel(dummyFrame);
          System.out.println("Dummy: " + ccp.toString());
          dummyFrame.addPanel(ccp);
          dummyFrame.start();
     }
     /**
      * An empty table gives a row count of 0, which disables edit and delete. The neu button is
      * not touched here.
      */
     public void enableButtons() {
		boolean enableButtons = 
			getTheTable().getRowCount() != 0;
		bearbeiten.setEnabled( enableButtons );
		löschen.setEnabled( enableButtons );
	}


     public void fillWith( ParameterHashtable hash ) {
		super.fillWith(hash);
		enableButtons();
	}

/**
 * getModifiers must equal BUTTON1_MASK exactly, so a double-click with Shift or Ctrl held does
 * nothing. The frame receives the edit button's action and the selected row's id, just as if
 * bearbeiten had been pressed.
 */
public void mouseClicked(MouseEvent e) {
	if( e.getSource() == kundenkorrekturen.getJComponent() ){
		if( e.getModifiers() == InputEvent.BUTTON1_MASK && e.getClickCount() == 2 )
			getFrame().buttonClicked( this, bearbeiten.getActionForButton(), getObjectIdForButton(bearbeiten) );
	}
}

	/**
	 * Only the delete button is disabled here; neu is left as it is.
	 */
	public void disableNewDeleteButtons() {
		löschen.disableAndModifyToolTip();
	}

	/**
	 * Re-enables only the edit button; delete is left as it is.
	 */
	public void enableButtonsDespiteOfBlocking() {
		bearbeiten.setEnabled( true );
	}
}
