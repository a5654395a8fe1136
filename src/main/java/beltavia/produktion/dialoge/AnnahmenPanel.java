/*
 * Shows a single-selection table of Annahmen with one "bearbeiten" button. Pressing that button or
 * double-clicking a row with the left button both pass the selected row's object id to the frame.
 * The parent constructor sets the parent and the size first, then initComponents builds the table
 * and button and fills them. Each fillWith refreshes the data and then enables "bearbeiten" only
 * when the table has rows; enableButtonsDespiteOfBlocking turns it on regardless of the row count.
 */
package beltavia.produktion.dialoge;

import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;

import beltavia.produktion.dialoge.generated.AnnahmenPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class AnnahmenPanel extends AnnahmenPanelGenerated {


    public AnnahmenPanel(){
		super();
    }

	public AnnahmenPanel(MsFrame parent) {
		this();
		this.parent = parent;
        setInitialSize(700, 400);
        initComponents();
    }



	/**
	 * Builds sample fill data that matches getFillDataDescription(): ten generated entries under
	 * "alleAnnahmen" and one preselected entry under "annahmen".
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable parameter = new ParameterHashtable(getFillDataDescription());
		parameter.putNamedObjectIds("alleAnnahmen",
			dummyIds ("name: not found|Prod.auftrag|Partnerbetrieb|Titel|Status|", 10,"String"));
		parameter.putNamedObjectId("annahmen", new NamedObjectId("Annahmen1", 1, "String"));
		return parameter;
	}



    public String getName() {
        return "Annahmen";
    }

    /*
    *  "bearbeiten" liefert die gewählte Annahme, sonst das Objekt des Frames
    */
    public ObjectId getObjectIdForButton(MsButton button) {
        // Any button other than "bearbeiten" falls back to the object the frame itself shows.
        if (button == bearbeiten)
        	 return annahmen.getValue().getObjectId();
        else
            return getFrame().getTheObject();
    }
    /*
     * Initialisierungsmethoden
     */
    public MsTableColumns initColumns() {
        // There are five columns; the second argument names the data field each column reads.
        MsTableColumns columns = new MsTableColumns();
        columns.addColumn("Termin", "annahmedatum", 15, "left");
        columns.addColumn("Prod.auftrag", "produktionsauftragsnummer", 16, "left");
        columns.addColumn("Partnerbetrieb", "partnerbetrieb", 24, "left");
        columns.addColumn("Prod.auftrag Titel", "produktionsauftragstitel", 40, "left");
        columns.addColumn("Status", "annahmestatus", 15, "left");
        return columns;
    }

    public void initComponents() {
        setLayout(null);
        newBorder("");
        setColumnPixelWidth(new int[] {200, 150, 150, 150, 100, 100});
        annahmen = newTable (5, 10, initColumns());
        // With single selection, "bearbeiten" and the double click always refer to exactly one
        // row.
        annahmen.singleSelection();
        bearbeiten = newButton ("bearbeiten", "Annahmedaten",4, 11);

        // Filling comes after both widgets exist, because the overridden fillWith calls
        // enableButtons, which reads the table and the button.
        fill();

    }


    public static void main(String[] args){
        MsFrame frame = new MsFrame();
        AnnahmenPanel panel = new AnnahmenPanel(frame);
        System.out.println("Dummy: "+panel.toString());
        frame.addPanel(panel);
        frame.start();
    }

    /*
     * Logik
     */
    public void enableButtons(){
        // An empty table disables the button, so no edit is started without a row to take the id
        // from.
        bearbeiten.setEnabled(annahmen.getRowCount() != 0);
    }
    public void fillWith(ParameterHashtable theData){
        // The base class fills the table first, so the row count checked next reflects the new
        // data.
        super.fillWith(theData);
        enableButtons();
    }

    /*
     * MouseListener - Doppelklick links entspricht "bearbeiten"
     */
    public void mouseClicked(MouseEvent e){
        // The modifiers must equal BUTTON1_MASK exactly, so a double click made while Shift or
        // Ctrl is held is ignored; a match sends the same action and id as pressing "bearbeiten".
        if ((e.getSource() == annahmen.getJComponent()) && (e.getModifiers()== InputEvent.BUTTON1_MASK) && (e.getClickCount() == 2))
            getFrame().buttonClicked(this,bearbeiten.getActionForButton(), getObjectIdForButton(bearbeiten));
    }
    public void enableButtonsDespiteOfBlocking(){
    	// Enables the button even when the table has no rows.
    	bearbeiten.setEnabled(true);
    }
}
