/*
 * Shows an info text in a bordered 396 by 240 panel and passes that text through
 * ParameterHashtable objects as String values. The constructor that takes a frame sets the parent
 * and the size before initComponents, which creates one info field with a default text and then
 * calls fill(). fillWith sets the field from the data, and getInput returns the field's current
 * text under aktivierentext1. main shows the panel alone in a new frame.
 */
package beltavia.produktion.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class AktivierenProduktionsauftrag1PanelGenerated extends MsPanel
{
    
    protected MsInfoField aktivierentext1;
    protected MsInfoField aktivierentext2;
    protected MsInfoField aktivierentext3;
    
    
    
    // constructors
    public AktivierenProduktionsauftrag1PanelGenerated()
    {
    }
    
    
    public AktivierenProduktionsauftrag1PanelGenerated(MsFrame parent)
    {
        this();
        this.parent = parent;
        setInitialSize(396, 240);
        initComponents();
    }
    
    
    
    // Data transmission methods
 
    public ParameterHashtable createUserDataFor(String button)
    {
        // Describes one String under the key aktivierentext, whatever the button.
        return new ParameterHashtable(new String[]{"String", "aktivierentext"});
    }

    // test and debug methods
    public ParameterHashtable dummyDataInput()
    {
        ParameterHashtable dummyData;
        
        // The test data uses the fill description, and the text goes in under aktivierentext1.
        dummyData = new ParameterHashtable(getFillDataDescription());
        
        dummyData.putString("aktivierentext1", new MsString("name: not found"));
      
        return dummyData;
    }
    
    
    public void fillWith(ParameterHashtable data)
    {
        aktivierentext1.setValue(data.getString("Aktivierentext1"));
     }
    
    
    public  String[] getFillDataDescription()
    {
        return new String[]{"String", "aktivierentext"};
    }
    
    
    public ParameterHashtable getInput()
    {
        ParameterHashtable res;
        
        res = new ParameterHashtable(getStoreDataDescription());

        // Sends back the text the info field shows at this moment.
        res.putString("aktivierentext1", aktivierentext1.getValue());
      
        return res;
    }
    
    
    public String[] getStoreDataDescription()
    {
        // The stored text goes under aktivierentext1, the same key that getInput and getTheDataFor
        // use.
        return new String[]{"String", "aktivierentext1"};
    }
    
    public ParameterHashtable getTheDataFor(String button)
    {
        return new ParameterHashtable(new String[]{"String", "aktivierentext1"});
    }
    
    
    public void initComponents()
    {
        setLayout(null);
        newBorder("");
        setColumnPixelWidth(new int[]{100, 150, 100, 100, 100, 100});
        
        // Starts with the same text that dummyDataInput supplies, so the panel looks the same
        // before and after a dummy fill.
        aktivierentext1 = newInfo("name: not found", 3);
        
        // fill() runs after the info field exists so that fillWith can write into it.
        fill();
    }
    
    public static void main(String[] args)
    {
        MsFrame frame;
        AktivierenProduktionsauftrag1PanelGenerated dummy;
        
        frame =new MsFrame();
        dummy = new AktivierenProduktionsauftrag1PanelGenerated(frame);
        System.out.println("Dummy: " + dummy.toString());
        
        frame.addPanel(dummy);
        
        frame.start();
    }
    
    public void storeTheDataFor(String button, ParameterHashtable data)
    {
    }
    
}
