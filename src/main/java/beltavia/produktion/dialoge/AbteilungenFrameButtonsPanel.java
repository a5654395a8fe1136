/*
 * Button bar of AbteilungenFrame: the four create and delete buttons call the frame's methods, and
 * "beenden" and any other source go to the superclass. The frame calls one of the
 * setButtonEnabledFor methods according to the shown card. A department allows only a new work
 * area. A cluster allows deleting the area and adding a workplace. A work area allows only
 * deleting the workplace. The data methods keep no state, returning empty tables and storing
 * nothing.
 */
package beltavia.produktion.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class AbteilungenFrameButtonsPanel extends MsFrameButtonPanel {
    
	protected beltavia.system.MsButton neuerBereich;
	protected beltavia.system.MsButton löschenBereich;
	protected beltavia.system.MsButton neuerApl;
	protected beltavia.system.MsButton löschenApl;
	protected beltavia.system.MsButton beenden;
	
    public AbteilungenFrameButtonsPanel() {
    super();
    }
    
    public AbteilungenFrameButtonsPanel(MsFrame parent) {
		this();
		this.parent=parent;
		setInitialSize(792,40);
        initComponents();
	}
    
    /**
     * This bar holds no data of its own, so an empty table is returned for every name.
     */
    public ParameterHashtable createUserDataFor(String bereichName) {
        return new ParameterHashtable(new String[]{});
    }

    public ParameterHashtable getTheDataFor(String bereichName) {
        return new ParameterHashtable(new String[]{});
    }

    public void storeTheDataFor(String bereichName, ParameterHashtable theData) {
    }

    public AbteilungenFrame getAbteilungenFrame() {
        return (AbteilungenFrame)getFrame();
    }
    
    public void initComponents() {
    	setLayout(null);
    	setColumnPixelWidth(new int[] {170,170,150,150,115,120});
        neuerBereich=newButton("Neuer Arbeitsbereich","neuerArbeitsbereich",0,0);
        löschenBereich=newButton("Arbeitsbereich löschen","löschenArbeitsbereich",1,0);
        neuerApl=newButton("Neuer Arbeitsplatz","neuerArbeitsplatz",2,0);
        löschenApl=newButton("Arbeitsplatz löschen","löschenArbeitsplatz",3,0);
        beenden=newButton("beenden","beenden",4,0);
    }                       
                            
    public static void main(String[] args) {
    }

    /**
     * Each match returns at once so that the superclass does not handle the same click as well.
     */
    public void actionPerformed(Object o) {
    	
        if (o == neuerBereich.getJComponent()) {getAbteilungenFrame().neuerBereich(); return;}
	    if (o == löschenBereich.getJComponent()) {getAbteilungenFrame().löschenBereich(); return;}
        if (o == neuerApl.getJComponent()) {getAbteilungenFrame().neuerApl(); return;}
	    if (o == löschenApl.getJComponent()) {getAbteilungenFrame().löschenApl(); return;}

	    super.actionPerformed(o);
    }

    /**
     * "beenden" is never disabled by any of these methods.
     */
    public void setAllButtonsDisabled() {
        neuerApl.setEnabled(false);
        löschenApl.setEnabled(false); 
        neuerBereich.setEnabled(false);
        löschenBereich.setEnabled(false);
    }

    /**
     * On a department only a new work area can be created.
     */
    public void setButtonEnabledForAbteilung() {
        neuerBereich.setEnabled(true);
        löschenBereich.setEnabled(false);
        neuerApl.setEnabled(false);
        löschenApl.setEnabled(false); 
    }

    /**
     * On a work area only the workplace delete is offered.
     */
    public void setButtonEnabledForArbeitsbereich() {
        neuerBereich.setEnabled(false); 
        löschenBereich.setEnabled(false);
        neuerApl.setEnabled(false);
        löschenApl.setEnabled(true); 
    }

    /**
     * A cluster can be deleted or given a new workplace.
     */
    public void setButtonEnabledForCluster() {
        neuerBereich.setEnabled(false);
        löschenBereich.setEnabled(true);
        neuerApl.setEnabled(true);
        löschenApl.setEnabled(false);

    }

}
