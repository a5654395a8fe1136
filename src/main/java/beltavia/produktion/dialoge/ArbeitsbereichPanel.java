/*
 * Edits an Arbeitsbereich: its name, a status drop-down, a list of Planlaufzeiten and a list of
 * Ausfallzeiten, each list with "neu", "löschen" and "bearbeiten" buttons. Deleting goes through
 * the enclosing frame, cast to AbteilungenFrame, so the panel needs such a frame. fillWith stores
 * the data, lists inherited Planlaufzeiten ahead of own ones, loads the status options with the
 * current status, and sets the button states. getInput returns the base class input plus the
 * chosen status, and valueChanged blocks deleting inherited entries.
 */
package beltavia.produktion.dialoge;

import javax.swing.event.ListSelectionEvent;

import beltavia.produktion.dialoge.generated.ArbeitsbereichPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class ArbeitsbereichPanel extends ArbeitsbereichPanelGenerated {
    /**
     * Declared here, not in the generated base class, which is why getInput adds its value
     * separately.
     */
    protected MsDropDownList status;
    /**
     * Only its size is used: it counts the inherited entries at the top of the Planlaufzeit list.
     */
    protected NamedObjectIds vererbtePlanlaufzeiten; // nötig zum löschen in Planlaufzeiten
    protected NamedObjectIds allePlanlaufzeiten;

    public ArbeitsbereichPanel(){
		super();
    }

	public ArbeitsbereichPanel(MsFrame parent) {
		this();
		this.parent = parent;
        setInitialSize(510, 460);
        initComponents();
    }
	/**
	 * Both delete buttons pass the id of the entry selected in their own list.
	 */
	public void actionPerformed(Object source) {
		if (source == loeschenPlanlaufzeit.getJComponent()) 
			getAbteilungenFrame().delete(planlaufzeit.getValue().getObjectId());
		else if (source == loeschenAusfallzeit.getJComponent()) 
			getAbteilungenFrame().delete(ausfallzeit.getValue().getObjectId());
		else 
        	super.actionPerformed(source);
    }
	/**
	 * The sample data has no "stati" or "status" entries, so the drop-down gets nothing from it.
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable parameter = new ParameterHashtable(getFillDataDescription());
		parameter.putString("name", new MsString("Name"));
		parameter.putNamedObjectIds("planlaufzeiten", dummyIds ("Name|", 10,"String"));
		parameter.putNamedObjectId("planlaufzeit", new NamedObjectId("Planlaufzeit1", 1, "String"));
		parameter.putNamedObjectIds("ausfallzeiten", dummyIds ("Name|", 10,"String"));
		parameter.putNamedObjectId("ausfallzeit", new NamedObjectId("Ausfallzeit1", 1, "String")); 
		return parameter;
	}
	public void fillWith(ParameterHashtable theData) {
		name.setValue(theData.getString("Name"));
		this.theData = theData;
		vererbtePlanlaufzeiten = theData.getNamedObjectIds("vererbtePlanlaufzeiten");
		// Inherited entries, named with " -  vererbt" appended, come before the own ones. With 3
		// inherited and 2 own, indices 0–2 cannot be deleted and 3–4 can.
		allePlanlaufzeiten = theData.getNamedObjectIds("vererbtePlanlaufzeiten").copy();
		allePlanlaufzeiten.appendBezeichnung(" -  vererbt");
		allePlanlaufzeiten.addAll(theData.getNamedObjectIds("planlaufzeiten"));
		planlaufzeit.contents(allePlanlaufzeiten);
		// The last entry is selected, which is an own Planlaufzeit whenever one exists.
		planlaufzeit.setValueLast();
		// The options come from "stati", and the current status is then preselected from "status".
		status.contents(theData.getNamedObjectIds("stati"));
		status.setValue(theData.getNamedObjectId("status"));
		ausfallzeit.contents(theData.getNamedObjectIds("ausfallzeiten"));
		ausfallzeit.setValueLast();
		// Runs after theData is stored, because the "löschen" state for Planlaufzeiten is read
		// from it.
		queryEnableButtons();
	}
	/**
	 * The generated input plus the chosen status.
	 */
	public ParameterHashtable getInput() {
		// The base class input is taken first and the status is added on top of it.
		ParameterHashtable input = super.getInput();
		input.putNamedObjectId("status", status.getValue());
		return input;
	}
    public AbteilungenFrame getAbteilungenFrame(){
        // Throws ClassCastException outside an AbteilungenFrame.
        return (AbteilungenFrame)getFrame();
    }
	/*
    *  Button Listener
    */
    public ObjectId getObjectIdForButton(MsButton button) {
        // The "bearbeiten" buttons pass the selected entry; the "neu" buttons pass the frame's
        // selected object.
        if (button == bearbeitenPlanlaufzeit)
            return planlaufzeit.getValue().getObjectId();
        else if (button == neuePlanlaufzeit)
            return getAbteilungenFrame().getSelectedObject();
        else if (button == bearbeitenAusfallzeit)
        	 return ausfallzeit.getValue().getObjectId();
        else if (button == neueAusfallzeit)
            return getAbteilungenFrame().getSelectedObject();
        else
        	return super.getObjectIdForButton(button);
    }
    /*
     * Initialisierungsmethoden
     */
    public MsTableColumns initColumns() {
        MsTableColumns columns = new MsTableColumns();
        columns.addColumn("Name", "name", 20, "left");
        return columns;
    }

    public void initComponents() {
        setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[]{60, 140, 280, 100, 100, 100});
		name = newText("Name", 0, 0);
		status = newDropDownList("Status", 0, 1);
		// Widths are reset for the list boxes and buttons, after the name and status were placed
		// with the first set.
		setColumnPixelWidth(new int[]{160, 160, 160, 100, 100, 100});
		planlaufzeit = newListBox ("Planlaufzeit", 0, 2, 3, 5);
		neuePlanlaufzeit = newButton ("neu","NeuePlanlaufzeit",0, 8);
        loeschenPlanlaufzeit = newButton ("löschen","loeschenPlanlaufzeit", 1, 8);
        bearbeitenPlanlaufzeit = newButton ("bearbeiten","Planlaufzeit",2, 8);
        ausfallzeit = newListBox ("Ausfallzeit", 0, 10, 3, 5);
        neueAusfallzeit = newButton ("neu","NeueAusfallzeit",0, 16);
        loeschenAusfallzeit = newButton ("löschen","loeschenAusfallzeit", 1, 16);
        bearbeitenAusfallzeit = newButton ("bearbeiten","Ausfallzeit",2, 16);
        fill();
    }


    public static void main(String[] args){
        MsFrame frame = new MsFrame();
        ArbeitsbereichPanel panel = new ArbeitsbereichPanel(frame);
        System.out.println("Dummy: "+panel.toString());
        frame.addPanel(panel);
        frame.start();
    }

    /*
     * Logik
     */
     public void queryEnableButtons() {
        bearbeitenPlanlaufzeit.setEnabled(!planlaufzeit.getData().isEmpty());
        // Deleting is enabled only when own Planlaufzeiten exist; inherited entries alone leave it
        // disabled.
        loeschenPlanlaufzeit.setEnabled(!theData.getNamedObjectIds("planlaufzeiten").isEmpty());
        bearbeitenAusfallzeit.setEnabled(!ausfallzeit.getData().isEmpty());
        // Ausfallzeiten have no inherited part, so any entry makes both buttons usable.
        loeschenAusfallzeit.setEnabled(!ausfallzeit.getData().isEmpty());
    }
	/*
     * Listeners
     */
    public void valueChanged(ListSelectionEvent e){
        // vererbte Planlaufzeiten dürfen nicht gelöscht werden
        if (e.getSource()== planlaufzeit.getJComponent())
            {
            // With 3 inherited entries, index 2 disables deleting and index 3 enables it.
            loeschenPlanlaufzeit.setEnabled(planlaufzeit.getSelectedIndex() >= vererbtePlanlaufzeiten.size());
        }
    }

}
