/*
 * Shows one department's list of planned run times: the inherited entries come first and are
 * tagged " -  vererbt", followed by the department's own entries. fillWith stores the data, builds
 * that combined list, selects the last entry and sets the buttons. valueChanged then keeps
 * "löschen" enabled only for entries at or past the inherited count. Deleting goes through
 * AbteilungenFrame, which asks for confirmation and then reloads this panel.
 */
package beltavia.produktion.dialoge;

import javax.swing.event.ListSelectionEvent;

import beltavia.produktion.dialoge.generated.AbteilungPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class AbteilungPanel extends AbteilungPanelGenerated {
    
    /**
     * Only its size() is used after loading, as the index where the department's own entries begin
     * in the combined list.
     */
    protected NamedObjectIds vererbtePlanlaufzeiten;
    /**
     * Combined list shown in the list box: the inherited entries with their label extended, then
     * the own entries.
     */
    protected NamedObjectIds allePlanlaufzeiten;

    public AbteilungPanel() {
    super();
    }
    
	public AbteilungPanel(MsFrame parent) {
		this();
		this.parent=parent;
		setInitialSize(510,460);
        initComponents();
	}
	
	public ParameterHashtable dummyDataInput() {
        ParameterHashtable dummy = new ParameterHashtable(getFillDataDescription());
        
        dummy.putNamedObjectIds("planlaufzeiten", dummyIds("Name|",10,"String"));
        dummy.putNamedObjectId("planlaufzeit", new NamedObjectId("Planlaufzeit1",1,"String"));
        return dummy;
    }
	
	public void fillWith(ParameterHashtable theData) {
	    
	    this.theData=theData;
	    
	    vererbtePlanlaufzeiten=theData.getNamedObjectIds("vererbtePlanlaufzeiten");
	    
	    // Example: with 2 inherited and 3 own entries, the list holds 5 rows. Rows 0–1 are
	    // inherited and rows 2–4 are own, so valueChanged enables delete for index 2 or higher.
	    allePlanlaufzeiten=theData.getNamedObjectIds("vererbtePlanlaufzeiten").copy();
	    allePlanlaufzeiten.appendBezeichnung(" -  vererbt");
	    
	    allePlanlaufzeiten.addAll(theData.getNamedObjectIds("planlaufzeiten"));
	    
        planlaufzeit.contents(allePlanlaufzeiten);
        // The last row is an own entry whenever the department has any, because own entries are
        // appended after the inherited ones.
        planlaufzeit.setValueLast();
        
        // This must run after contents() because it reads the list box's data to decide whether
        // "bearbeiten" is enabled.
        queryEnableButtons();
	}
	
	public void actionPerformed(Object source) {
		if (source == loeschenPlanlaufzeit.getJComponent())
			getAbteilungenFrame().delete(planlaufzeit.getValue().getObjectId());
		else
			super.actionPerformed(source);
	}

	public AbteilungenFrame getAbteilungenFrame() {
	    return (AbteilungenFrame)getFrame();
	}
	
	/**
	 * "bearbeiten" acts on the entry selected in the list, while "neu" uses the object selected in
	 * the frame's tree as its target.
	 */
	public ObjectId getObjectIdForButton(MsButton pressedButton) {
	    
	    if (pressedButton==bearbeitenPlanlaufzeit) return planlaufzeit.getValue().getObjectId();
	    if (pressedButton==neuePlanlaufzeit) return getAbteilungenFrame().getSelectedObject();
	    
	    return super.getObjectIdForButton(pressedButton);
	}
	
	public MsTableColumns initColumns() {
	    MsTableColumns columns=new MsTableColumns();
		columns.addColumn("Name","name",20,"left");
		return columns;
	}
	
	public void initComponents() {
            setLayout(null);
            newBorder("");
        	setColumnPixelWidth(new int[] {160,160,160,100,100,100});
            planlaufzeit=newListBox("Planlaufzeit",0,1,3,5);
                                       neuePlanlaufzeit=newButton("neu","NeuePlanlaufzeit",0,7);
        loeschenPlanlaufzeit=newButton("löschen","löschen",1,7);
        bearbeitenPlanlaufzeit=newButton("bearbeiten","Planlaufzeit",2,7);
        fill();
        
            }
    public static void main(String[] args) {
        MsFrame mainFrame=new MsFrame();
        AbteilungPanel panel=new AbteilungPanel(mainFrame);
        System.out.println("Dummy: "+panel.toString());
        mainFrame.addPanel(panel);
        mainFrame.start();
    }

    public void queryEnableButtons() {
        
        // Editing needs at least one row, inherited or own.
        bearbeitenPlanlaufzeit.setEnabled(!planlaufzeit.getData().isEmpty());
        
        // nur eigene (nicht vererbte) Planlaufzeiten sind löschbar
        loeschenPlanlaufzeit.setEnabled(!theData.getNamedObjectIds("planlaufzeiten").isEmpty());
        
    }

    /**
     * Re-evaluates delete on every selection change in the list box; other list sources are
     * ignored.
     */
    public void valueChanged(ListSelectionEvent event)
	{
    	if (event.getSource()==planlaufzeit.getJComponent()) {
    	    
    	    
    	        // vererbte Planlaufzeiten stehen vorne in der Liste
    	        loeschenPlanlaufzeit.setEnabled(planlaufzeit.getSelectedIndex()>=vererbtePlanlaufzeiten.size());
    	        
    	   
    	}

	}

}
