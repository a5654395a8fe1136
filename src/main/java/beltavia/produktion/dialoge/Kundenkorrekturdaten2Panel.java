/*
 * Shows and edits one customer correction. Order details appear as info fields, followed by the
 * correction date, a group and process choice, a before/after radio choice and remarks. Fields go
 * on a column grid whose widths are reset for each row. Choosing a group asks the enclosing
 * KundenkorrekturdatenFrame for that group's processes and refills the process list. fillWith
 * loads a data set and enables the confirm button only while the hidden queryQuittiert flag is
 * false.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.Kundenkorrekturdaten2PanelGenerated;
import beltavia.system.MsBoolean;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class Kundenkorrekturdaten2Panel extends Kundenkorrekturdaten2PanelGenerated {

    protected boolean filling ;

    public Kundenkorrekturdaten2Panel() {
        super();
    }

	public Kundenkorrekturdaten2Panel( MsFrame parent ) {
		this();
		this.parent = parent;
		setInitialSize(650,350);
		initComponents();
	}

    public void initComponents() {
        setLayout( null );
        newBorder("");
        int w = 150;
        // The first two columns share w so they stay equal. The grid is set again before later
        // rows to change single column widths.
        setColumnPixelWidth( new int[] {w,w,0,100, 150, 100, 100} );

        kunde = newInfo("Kunde");
        produktionsauftragsnummer = newInfo( "Produktionsauftrag");
        produktionsauftragstitel = newInfo( "Titel");
        produktionsauftragsstatus = newInfo( "Status");

        // Two appendNextField calls before the button are matched by two restorePosition calls
        // after it. The same pairing recurs before each nextLine that follows, so keep the counts
        // equal when adding fields.
        appendNextField();
        appendNextField();
        netzplan = newButton("Netzplan","NetzplanBearbeiten");
        restorePosition();
        restorePosition();
        nextLine();
        produktionsmenge = newInfo( "Produktionsmenge");
        // Narrows the fifth column from 150 to 50 for the date row. The call before the group row
        // sets it back to 150.
        setColumnPixelWidth( new int[] {w,w,0,100, 50, 100, 100} );


        kundenkorrekturTermin = newDate("Kundenkorrektur");
        appendNextField();
        appendNextField();
        statusInfo = newInfo("Status: ");
        restorePosition();
        restorePosition();
        nextLine();
        setColumnPixelWidth( new int[] {w,w,0,100, 150, 100} );
        bezugsgruppeKundenkorrektur = newDropDownList("Gruppe");
        prozess = newDropDownList("Prozess");
        appendNextField();
        appendNextField();
        quittieren = newButton("Korrektur quittieren","KundenkorrekturQuittieren");
        restorePosition();
        restorePosition();
        nextLine();
        // This row uses its own grid, and only one appendNextField is paired with one
        // restorePosition.
        setColumnPixelWidth( new int[] {145, 0, 150, 100, 100, 100} );
        queryPosition =  newRadioButton("davor");
        appendNextField();
        
        queryPosition1 =  newRadioButton("danach");
        // Both radio buttons go into one MsButtonGroup so they act as a single choice between
        // davor and danach.
        MsButtonGroup group =  new MsButtonGroup();
        group.add( queryPosition );
        group.add( queryPosition1 );
        restorePosition();
        setColumnPixelWidth( new int[] {150, 415, 100, 100, 100 , 100} );
        bemerkungen = newTextArea("Bemerkungen", 4);
        
        // A hidden radio button that only carries the confirmed flag from the data. fillWith reads
        // it to decide whether the confirm button is enabled.
        queryQuittiert = newRadioButton("QueryQuittiert");
        queryQuittiert.setVisible(false);

        // fill runs last, once every field it could target exists.
        fill();
     }

    /**
     * Sample data set whose keys match the field names. alleBezugsgruppen and
     * alleProzesseDerBezugsgruppe each get ten generated entries, and ids named Gruppe1 and
     * Prozess1 are chosen as the current values.
     */
    public ParameterHashtable dummyDataInput() {
        ParameterHashtable parIn = new ParameterHashtable( getFillDataDescription() );
        parIn.putString("kunde", new MsString("Kunde"));
        parIn.putString("produktionsauftragsnummer", new MsString("Produktionsauftrag") );
        parIn.putString("produktionsauftragstitel", new MsString("Titel") );
        parIn.putString("produktionsauftragsstatus", new MsString("Status") );
        parIn.putString("produktionsmenge", new MsString("Produktionsmenge") );

        parIn.putDatum("kundenkorrekturTermin", new MsDate() );
        parIn.putNamedObjectIds("alleBezugsgruppen", MsPanel.dummyIds("Gruppe",10, "String") );
        parIn.putNamedObjectId("bezugsgruppeKundenkorrektur", new NamedObjectId("Gruppe1", 1, "String"));

        parIn.putNamedObjectIds( "alleProzesseDerBezugsgruppe",MsPanel.dummyIds("Prozess",10, "String") );
        parIn.putNamedObjectId("prozess", new NamedObjectId("Prozess1", 1, "String"));
        
        parIn.putBoolean("queryPosition", new MsBoolean("davor"));
        parIn.putBoolean("queryPosition1", new MsBoolean("danach"));
        
        parIn.putString("statusInfo", new MsString("name: not found") );
        return parIn;
	}

    /**
     * Only events from the group drop-down are handled here; any other source goes to the
     * superclass. The chosen group is sent under the key "gruppe" to the frame's getNewData. The
     * returned process list and selected process then replace the contents of the process
     * drop-down.
     */
    public void actionPerformed( Object source ) {
        if( source == bezugsgruppeKundenkorrektur.getJComponent() ) {
            {
                ParameterHashtable theData = new ParameterHashtable( new String[] {"NamedObjectId","gruppe"} );
                theData.putNamedObjectId("gruppe",bezugsgruppeKundenkorrektur.getValue());
                ParameterHashtable par = getKundenkorrekturdatenFrame().getNewData( theData );
                
                prozess.contents(par.getNamedObjectIds("alleProzesseDerBezugsgruppe"));
                prozess.setValue(par.getNamedObjectId("Prozess"));
				
            }
        } else super.actionPerformed( source );
    }

    /**
     * Casts the frame, so this panel must sit inside a KundenkorrekturdatenFrame, or a
     * ClassCastException is thrown.
     */
    public KundenkorrekturdatenFrame getKundenkorrekturdatenFrame() {
        return (KundenkorrekturdatenFrame)getFrame();
    }

    public void fillWith( ParameterHashtable par ) {
        filling = true;
        super.fillWith( par );
        // Runs after super.fillWith so the flag reflects the new data. For example, a confirmed
        // correction yields true, which disables quittieren; an open one enables it.
        quittieren.setEnabled( !queryQuittiert.getValue().get() );

        filling = false;
    }

     /**
      * Shows the panel alone inside a bare MsFrame.
      */
     public static void main(String[] args) {

          MsFrame dummyFrame= new MsFrame();
          Kundenkorrekturdaten2Panel dummy =
               new Kundenkorrekturdaten2Panel(dummyFrame);
          System.out.println("Dummy: " + dummy.toString());
          dummyFrame.addPanel(dummy);
          dummyFrame.start();
     }

}
