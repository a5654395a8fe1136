/*
 * Edits a cluster: its name, a list of Planlaufzeiten and a list of assigned
 * Vorkalkulations-Arbeitsplätze, each list with "neu", "löschen" and "bearbeiten" buttons.
 * Deleting and choosing an editor go through the enclosing frame, which is cast to
 * AbteilungenFrame, so the panel only works inside such a frame. fillWith stores the data, lists
 * inherited Planlaufzeiten first and own ones after, and sets the button states. valueChanged
 * later uses the number of inherited entries to block deleting them.
 */
package beltavia.produktion.dialoge;

import javax.swing.event.ListSelectionEvent;

import beltavia.produktion.dialoge.generated.ArbeitsbereichClusterPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class ArbeitsbereichClusterPanel extends ArbeitsbereichClusterPanelGenerated {
    /**
     * Only its size is used: it gives how many of the first entries in the Planlaufzeit list are
     * inherited.
     */
    protected NamedObjectIds vererbtePlanlaufzeiten; // nötig zum löschen in Planlaufzeiten
    protected NamedObjectIds allePlanlaufzeiten;
    /**
     * Matches apls by position: entry i belongs to list row i and supplies the id the editor
     * dialog is opened with.
     */
    protected NamedObjectIds kalkIds;

    public ArbeitsbereichClusterPanel(){
		super();
    }

	public ArbeitsbereichClusterPanel(MsFrame parent) {
		this();
		this.parent = parent;
        setInitialSize(510, 460);
        initComponents();
    }
	/**
	 * Deletions are handled here rather than by the base class; removing an Apl passes a
	 * confirmation text along with the id.
	 */
	public void actionPerformed(Object source) {
		if (source == loeschenPlanlaufzeit.getJComponent()) 
			getAbteilungenFrame().delete(planlaufzeit.getValue().getObjectId());
		else if (source == loeschenApl.getJComponent()) 
			getAbteilungenFrame().delete("        Zuordnung aufheben?   ",apls.getValue().getObjectId());
		else if (source == bearbeitenApl.getJComponent()){
			// The frame chooses the editor type for the selected Apl.
			String type = getAbteilungenFrame().getAplEditor(apls.getValue().getObjectId());
			// The dialog gets the kalkIds entry at the selected index, not the Apl's own id.
			if (!type.equals("")) // ohne Editor-Typ wird kein Dialog geöffnet
				getFrame().getDialogManager().openDialog(type, 
              		kalkIds.get(apls.getSelectedIndex()).getObjectId());
		}
		else 
        	super.actionPerformed(source);
    }
	/**
	 * Sample data with a name, ten Planlaufzeiten, ten Apls and a preselected entry for each list.
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable parameter = new ParameterHashtable(getFillDataDescription());
		parameter.putString("name", new MsString("Name"));
		parameter.putNamedObjectIds("planlaufzeiten", dummyIds ("Name|", 10,"String"));
		parameter.putNamedObjectId("planlaufzeit", new NamedObjectId("Planlaufzeit1", 1, "String"));
		parameter.putNamedObjectIds("apls", dummyIds ("Name|", 10,"String"));
		parameter.putNamedObjectId("apl", new NamedObjectId("Apls1", 1, "String")); 
		return parameter;
	}
	public void fillWith(ParameterHashtable theData) {
        name.setValue(theData.getString("Name"));
		this.theData = theData;
		vererbtePlanlaufzeiten = theData.getNamedObjectIds("vererbtePlanlaufzeiten");
		// The combined list starts with the inherited entries, each named with " -  vererbt"
		// appended, followed by the own entries. For example, 2 inherited and 3 own give indices
		// 0–1 inherited and 2–4 deletable, which is the order valueChanged relies on.
		allePlanlaufzeiten = theData.getNamedObjectIds("vererbtePlanlaufzeiten").copy();
		allePlanlaufzeiten.appendBezeichnung(" -  vererbt");
		allePlanlaufzeiten.addAll(theData.getNamedObjectIds("planlaufzeiten"));
		planlaufzeit.contents(allePlanlaufzeiten);
		// Selecting the last entry picks an own Planlaufzeit whenever one exists.
		planlaufzeit.setValueLast();
		apls.contents(theData.getNamedObjectIds("apls"));
		kalkIds = theData.getNamedObjectIds("kalkIds");
		apls.setValueLast();
		// Must run after theData is stored, because the "löschen" state for Planlaufzeiten is read
		// from it.
		queryEnableButtons();
	}
    public AbteilungenFrame getAbteilungenFrame(){
        // Throws ClassCastException if the panel sits in a frame that is not an AbteilungenFrame.
        return (AbteilungenFrame)getFrame();
    }
	/*
    *  Button Listener
    */
    public ObjectId getObjectIdForButton(MsButton button) {
        // The "bearbeiten" buttons pass the selected list entry; the "neu" buttons pass the
        // frame's selected object, since no list entry exists yet.
        if (button == bearbeitenPlanlaufzeit)
            return planlaufzeit.getValue().getObjectId();
        else if (button == neuePlanlaufzeit)
            return getAbteilungenFrame().getSelectedObject();
        else if (button == bearbeitenApl)
        	 return apls.getValue().getObjectId();
        else if (button == neuerApl)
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
		// Widths are set again before the list boxes, so the name field and the lists are laid out
		// with different column widths.
		setColumnPixelWidth(new int[]{160, 160, 160, 100, 100, 100});
		planlaufzeit = newListBox ("Planlaufzeit", 0, 2, 3, 5);
		neuePlanlaufzeit = newButton ("neu","NeuePlanlaufzeit",0, 8);
        loeschenPlanlaufzeit = newButton ("löschen","loeschenPlanlaufzeit", 1, 8);
        bearbeitenPlanlaufzeit = newButton ("bearbeiten","Planlaufzeit",2, 8);
        apls = newListBox ("Vorkalkulations-Arbeitsplätze", 0, 10, 3, 5);
		neuerApl = newButton ("neu","NeuerVorkalkApl",0, 16);
        loeschenApl = newButton ("löschen","loeschenApl", 1, 16);
        bearbeitenApl = newButton ("bearbeiten","VorkalkAplsZuordnen",2, 16);
        fill();
    }


    public static void main(String[] args){
        MsFrame frame = new MsFrame();
        ArbeitsbereichClusterPanel panel = new ArbeitsbereichClusterPanel(frame);
        System.out.println("Dummy: "+panel.toString());
        frame.addPanel(panel);
        frame.start();
    }

    /*
     * Logik
     */
     public void queryEnableButtons() {
        // Deleting is enabled only when own Planlaufzeiten exist; inherited entries alone leave it
        // disabled.
        bearbeitenPlanlaufzeit.setEnabled(!planlaufzeit.getData().isEmpty());
        loeschenPlanlaufzeit.setEnabled(!theData.getNamedObjectIds("planlaufzeiten").isEmpty());
        bearbeitenApl.setEnabled(!apls.getData().isEmpty());
        loeschenApl.setEnabled(!apls.getData().isEmpty());
    }
	/*
     * Listeners
     */
    public void valueChanged(ListSelectionEvent e){
        // vererbte Planlaufzeiten dürfen nicht gelöscht werden
        if (e.getSource()== planlaufzeit.getJComponent())
            {
            // With 2 inherited entries, selecting index 0 or 1 disables deleting and index 2 or
            // higher enables it.
            loeschenPlanlaufzeit.setEnabled(planlaufzeit.getSelectedIndex() >= vererbtePlanlaufzeiten.size());
        }
    }

}
