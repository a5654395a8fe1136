/*
 * Builds a fixed-layout form for one delivery record. It has read-only info fields for customer
 * and production-order data, three buttons, a delivery date, a status field and a remarks area.
 * Values come in through fillWith from a ParameterHashtable. They go out through getInput, which
 * carries only the three editable values. The two description methods list alternating type and
 * name entries and keep the read set of nine pairs apart from the write set of three pairs. Only
 * the constructor taking an MsFrame calls initComponents here; main shows the panel alone in a
 * frame.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsBoolean;
import beltavia.system.MsButton;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.MsString;
import beltavia.system.MsTextArea;
import beltavia.system.ParameterHashtable;

public class Auslieferungsdaten2PanelGenerated extends MsPanel
{
    /**
     * Radio button holding the one Boolean value; it is both filled and stored.
     */
    protected MsRadioButton queryQuittiert;
    protected MsInfoField kunde;
    protected MsInfoField produktionsauftragsnummer;
    protected MsInfoField produktionsauftragstitel;
    protected MsInfoField produktionsauftragsstatus;
    protected MsInfoField produktionsmenge;
    protected MsButton netzplan;
    protected MsButton material;
    protected MsButton aussenbeziehungen;
    /**
     * The panel's only date value, read with getDatum in fillWith and written back with putDatum
     * in getInput.
     */
    protected DateTextField auslieferungsTermin;
    protected MsInfoField statusInfo;
    /**
     * Remarks area, created with the argument 5; its text is one of the three stored values.
     */
    protected MsTextArea bemerkungen;
    public Auslieferungsdaten2PanelGenerated() { }
    
    
    /**
     * Runs the empty constructor, attaches the frame as parent and sets an initial size of 396 by
     * 240 before initComponents assigns the component fields.
     */
    public Auslieferungsdaten2PanelGenerated (MsFrame parent)
    {
        this ();
        super.parent = parent;
        setInitialSize (396,240);
      
        initComponents ();
    }
    
    
    /**
     * Standalone preview: builds a bare MsFrame, builds this panel against it, prints the panel's
     * toString, adds it and starts the frame.
     */
    public static void main (String[] args) 
    {
        MsFrame frame = new MsFrame (); 

                         
        Auslieferungsdaten2PanelGenerated dummy = new Auslieferungsdaten2PanelGenerated (frame);
        
        System.out.println ("Dummy: " + dummy.toString());
        
        frame.addPanel ( dummy );
        frame.start ();
      }
    
    
    public void initComponents ()
    {
        // With no layout manager, placement is left to the column-grid builder calls that follow.
        this.setLayout (null);
        newBorder ("");
        // Six column widths adding up to 650 pixels (100+150+100+100+100+100).
        setColumnPixelWidth (new int [] {100,150,100,100,100,100});
        queryQuittiert = newRadioButton ("QueryQuittiert");
        kunde = newInfo ("Kunde");
        produktionsauftragsnummer = newInfo ("Produktionsauftrag");
        produktionsauftragstitel = newInfo ("Titel");
        produktionsauftragsstatus = newInfo ("Status");
        produktionsmenge = newInfo ("Produktionsmenge");
        // appendNextField and restorePosition are called as a pair around exactly one component,
        // first the netzplan button and later the statusInfo field.
        appendNextField ();
        netzplan = newButton ("Netzplan", "NetzplanBearbeiten");
        restorePosition ();
        material = newButton ("Material", "DispositionMaterial");
        aussenbeziehungen = newButton ("Aussenbeziehungen", "AussenbeziehungenTermine");
        auslieferungsTermin = newDate ("Auslieferung");
        appendNextField ();
        statusInfo = newInfo ("name: not found");
        restorePosition ();
        bemerkungen = newTextArea ("Bemerkungen", 5 );
        fill ();
    }
    
    
    /**
     * Nine type/name pairs in field order; the type word matches the getter fillWith uses: Boolean
     * with getBoolean, String with getString, Datum with getDatum.
     */
    public String[] getFillDataDescription ()
    {
        return new String [] {
        "Boolean","queryQuittiert","String","kunde","String","produktionsauftragsnummer","String","produktionsauftragstitel","String","produktionsauftragsstatus","String","produktionsmenge","Datum","auslieferungsTermin","String","statusInfo","String","bemerkungen"
        };
    }
    
    
    /**
     * The write subset is the radio button, the date and the remarks, matching the three puts in
     * getInput; the five order info fields and statusInfo are only displayed.
     */
    public String[] getStoreDataDescription ()
    {
        return new String [] {
        "Boolean","queryQuittiert","Datum","auslieferungsTermin","String","bemerkungen"
        };
    }
    
    
    /**
     * Every call overwrites all nine components, one lookup each, so a key absent from fillInput
     * still reaches its setValue.
     */
    public void fillWith (ParameterHashtable fillInput)
    {
        queryQuittiert.setValue (fillInput.getBoolean ("QueryQuittiert"));
        kunde.setValue (fillInput.getString ("Kunde"));
        produktionsauftragsnummer.setValue (fillInput.getString ("Produktionsauftragsnummer"));
        produktionsauftragstitel.setValue (fillInput.getString ("Produktionsauftragstitel"));
        produktionsauftragsstatus.setValue (fillInput.getString ("Produktionsauftragsstatus"));
        produktionsmenge.setValue (fillInput.getString ("Produktionsmenge"));
        auslieferungsTermin.setValue (fillInput.getDatum ("AuslieferungsTermin"));
        statusInfo.setValue (fillInput.getString ("StatusInfo"));
        bemerkungen.setValue (fillInput.getString ("Bemerkungen"));
    }
    
    
    /**
     * The table is shaped by getStoreDataDescription and filled with the same three names, so a
     * newly stored field has to be added in both places.
     */
    public ParameterHashtable getInput ()
    {
        ParameterHashtable input = new ParameterHashtable (getStoreDataDescription());
        input.putBoolean ("queryQuittiert",queryQuittiert.getValue());    
        input.putDatum ("auslieferungsTermin",auslieferungsTermin.getValue());    
        input.putString ("bemerkungen",bemerkungen.getValue());
        return input;
    }
    
    
    /**
     * functionName is not consulted; each call returns a new table built from the same nine pairs
     * that getFillDataDescription lists.
     */
    public ParameterHashtable getTheDataFor (String functionName)
    {
        return (new ParameterHashtable (new String [] {"Boolean","queryQuittiert","String","kunde","String","produktionsauftragsnummer","String","produktionsauftragstitel","String","produktionsauftragsstatus","String","produktionsmenge","Datum","auslieferungsTermin","String","statusInfo","String","bemerkungen"}));
    }
    
    
    public void storeTheDataFor (String functionName, ParameterHashtable data)
    {
    }
    
    
    /**
     * Same nine-pair table as getTheDataFor, likewise independent of functionName.
     */
    public ParameterHashtable createUserDataFor (String functionName)
    {
        return (new ParameterHashtable (new String [] {"Boolean","queryQuittiert","String","kunde","String","produktionsauftragsnummer","String","produktionsauftragstitel","String","produktionsauftragsstatus","String","produktionsmenge","Datum","auslieferungsTermin","String","statusInfo","String","bemerkungen"}));
    }
    
    
    /**
     * Preview data: each String field gets the same text initComponents passes when creating it,
     * and the date gets a freshly constructed MsDate.
     */
    public ParameterHashtable dummyDataInput ()
    {
        ParameterHashtable input = new ParameterHashtable (getFillDataDescription());
        input.putBoolean("queryQuittiert", new MsBoolean ("QueryQuittiert"));
        input.putString("kunde", new MsString ("Kunde"));
        input.putString("produktionsauftragsnummer", new MsString ("Produktionsauftrag"));
        input.putString("produktionsauftragstitel", new MsString ("Titel"));
        input.putString("produktionsauftragsstatus", new MsString ("Status"));
        input.putString("produktionsmenge", new MsString ("Produktionsmenge"));
        input.putDatum("auslieferungsTermin", new MsDate ());
        input.putString("statusInfo", new MsString ("name: not found"));
        input.putString("bemerkungen", new MsString ("Bemerkungen"));
        return input;
    }
    
}
