/*
 * Provides the input panel for acknowledging a handover: three info fields show a description and
 * price values, and two radio buttons offer creating or not creating an order. fillWith copies
 * values from a ParameterHashtable into the widgets, and getInput reads back only the two radio
 * states. Field names and types are kept as alternating type/name pairs in the description arrays.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsBoolean;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class AbgabeQuittierenPanelGenerated extends MsPanel
{
    /**
     * The three info fields are display-only: they appear in the fill description but not in the
     * store description or in getInput.
     */
    protected MsInfoField titelFremdarbeiten;
    protected MsInfoField preiseinheit;
    protected MsInfoField preisProEinheit;
    protected MsRadioButton bestellungAnlegen;
    protected MsRadioButton bestellungAnlegen1;

    public AbgabeQuittierenPanelGenerated()
    {
        super();
    }

    public AbgabeQuittierenPanelGenerated(MsFrame parent)
    {
        this();
        super.parent = parent;

        this.setInitialSize(396, 240);
        this.initComponents();
    }

    /**
     * Test-Main-Methode. Baut die Komponente auf, startet einen Rahmen und fuegt sie ein.
     */
    public static void main(String[] args)
    {
        MsFrame  frame = new MsFrame();
        MsPanel  panel = new AbgabeQuittierenPanelGenerated(frame);

        System.out.println("Dummy: " + panel.toString());
        
        frame.addPanel(panel);
        frame.start();
    }
    
    public void initComponents()
    {
        this.setLayout(null);
        this.newBorder("");
        this.setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 } );
        this.titelFremdarbeiten = newInfo ("Bezeichnung");
        this.preiseinheit = newInfo ("Preis");
        // Calling appendNextField before preisProEinheit and restorePosition after it brackets the
        // second field of a pair; the second radio button gets the same bracketing.
        appendNextField();
        this.preisProEinheit = newInfo ("name: not found");
        restorePosition();
        this.bestellungAnlegen = newRadioButton ("Bestellung im Einkauf anlegen");
        appendNextField();
        this.bestellungAnlegen1 = newRadioButton ("keine Bestellung im Einkauf anlegen");
        restorePosition();
        // fill is called last, after all five fields have been assigned.
        this.fill();
        
            }
    
    
    public String[] getFillDataDescription()
    {
        // The ten entries form five pairs of type and field name; getStoreDataDescription keeps
        // only the two Boolean pairs.
        return new String[] { "String", "titelFremdarbeiten", "String", "preiseinheit", "String", "preisProEinheit", "Boolean", "bestellungAnlegen", "Boolean", "bestellungAnlegen1" };
    }
    
    public String[] getStoreDataDescription()
    {
        return new String[] { "Boolean", "bestellungAnlegen", "Boolean", "bestellungAnlegen1" };
    }
    
    /**
    * @param Data 
    */
    public void fillWith(ParameterHashtable Data)
    {
        // Keys are read here with a leading capital letter, such as TitelFremdarbeiten, and each
        // value goes straight into its widget through setValue.
        this.titelFremdarbeiten.setValue(Data.getString("TitelFremdarbeiten")); 
        this.preiseinheit.setValue(Data.getString("Preiseinheit")); 
        this.preisProEinheit.setValue(Data.getString("PreisProEinheit")); 
        this.bestellungAnlegen.setValue(Data.getBoolean("BestellungAnlegen")); 
        this.bestellungAnlegen1.setValue(Data.getBoolean("BestellungAnlegen1")); 
    }
    
    /**
    * @return Daten
    */
    public ParameterHashtable getInput()
    {
        // The table is typed by getStoreDataDescription, so it carries exactly the two Boolean
        // entries put below.
        ParameterHashtable Daten = new ParameterHashtable(getStoreDataDescription());
        Daten.putBoolean("bestellungAnlegen", this.bestellungAnlegen.getValue());
        Daten.putBoolean("bestellungAnlegen1", this.bestellungAnlegen1.getValue());
        return (Daten);
    }
    
    /**
    * @return Daten
    */
    public ParameterHashtable getTheDataFor(String query)
    {
        // The query argument is not consulted; the table is built only from the same ten type/name
        // entries as getFillDataDescription, and no values are put into it.
        return new ParameterHashtable(new String[] { "String", "titelFremdarbeiten", "String", "preiseinheit", "String", "preisProEinheit", "Boolean", "bestellungAnlegen", "Boolean", "bestellungAnlegen1" });
    }
    
    /**
    * @param Daten 
    */
    public void storeTheDataFor(String create, ParameterHashtable Daten)
    {
    }
    
    /**
    * @return UserData
    */
    public ParameterHashtable createUserDataFor(String create)
    {
        // As in getTheDataFor, the create argument is ignored and the table holds only the fill
        // description pairs.
        return new ParameterHashtable(new String[] { "String", "titelFremdarbeiten", "String", "preiseinheit", "String", "preisProEinheit", "Boolean", "bestellungAnlegen", "Boolean", "bestellungAnlegen1" });
    }
    
    public ParameterHashtable dummyDataInput()
    {
        // Provides sample data for trying the panel: each entry reuses the label text of its
        // widget, for example "Preis" for preiseinheit.
        ParameterHashtable Daten = new ParameterHashtable(getFillDataDescription());
        Daten.putString("titelFremdarbeiten", new MsString("Bezeichnung"));
        Daten.putString("preiseinheit", new MsString("Preis"));
        Daten.putString("preisProEinheit", new MsString("name: not found"));
        Daten.putBoolean("bestellungAnlegen", new MsBoolean("Bestellung im Einkauf anlegen"));
        Daten.putBoolean("bestellungAnlegen1", new MsBoolean("keine Bestellung im Einkauf anlegen"));
        return (Daten);
    }
}
