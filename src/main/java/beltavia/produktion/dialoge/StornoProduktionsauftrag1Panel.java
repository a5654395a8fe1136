/*
 * Shows three read-only lines of cancellation text (stornotext1 to stornotext3) on one panel.
 * fillWith copies values from a ParameterHashtable into the fields, and getInput reads them back
 * into a table built from getStoreDataDescription. Each description is a flat array of type and
 * key pairs. The main method opens the panel alone in a bare MsFrame.
 */
package beltavia.produktion.dialoge;

import beltavia.produktion.dialoge.generated.StornoProduktionsauftrag1PanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class StornoProduktionsauftrag1Panel extends StornoProduktionsauftrag1PanelGenerated {

public StornoProduktionsauftrag1Panel() {
	super();
	}


/**
 * Sets the parent and the 445x180 size before initComponents builds the fields.
 */
public StornoProduktionsauftrag1Panel( MsFrame parent ) {
this();
this.parent = parent;
setInitialSize(445,180);
initComponents();
}


/**
 * The request name is ignored. The result is a table described by the three string keys, with no
 * values filled in.
 */
public ParameterHashtable createUserDataFor( String req ) {
return new ParameterHashtable(new String[] { 
"String", "stornotext1", 
"String", "stornotext2", 
"String", "stornotext3"
});
}


/**
 * Fills only stornotext1, so the other two keys stay empty in the sample data.
 */
public ParameterHashtable dummyDataInput() {
ParameterHashtable info = new ParameterHashtable(getFillDataDescription());
info.putString("stornotext1", new MsString("Produktionsauftrag Storno"));
return info;
}


public void fillWith( ParameterHashtable data ) {
stornotext1.setValue( data.getString("Stornotext1") );
stornotext2.setValue( data.getString("Stornotext2") );
stornotext3.setValue( data.getString("Stornotext3") );
}


public String[] getFillDataDescription() {
return new String[] { "String", "stornotext1", 
"String", "stornotext2", 
"String", "stornotext3"
};
}


/**
 * The keys written here must match the names in getStoreDataDescription.
 */
public ParameterHashtable getInput() {
ParameterHashtable info = new ParameterHashtable(getStoreDataDescription());
info.putString("stornotext1", stornotext1.getValue() );
info.putString("stornotext2", stornotext2.getValue() );
info.putString("stornotext3", stornotext3.getValue() );
return info;
}


public String[] getStoreDataDescription() {
return new String [] { "String", "stornotext1", 
"String", "stornotext2", 
"String", "stornotext3"
};
}


/**
 * Like createUserDataFor, this returns the same three-key description whatever the request.
 */
public ParameterHashtable getTheDataFor( String requestName ) {
return new ParameterHashtable(new String[] { 
"String", "stornotext1", 
"String", "stornotext2", 
"String", "stornotext3"
});
}


public void initComponents() {
setLayout( null );
newBorder("");
// The second column, 500 pixels wide, gives the text lines most of the panel's width.
setColumnPixelWidth( new int[] { 50, 500, 100, 100, 100, 100 } );
// The first row is left empty, so the three info lines start one row down.
skipLine();
stornotext1 = newInfo("",1);
stornotext2 = newInfo("",1);
stornotext3 = newInfo("",1);
fill();
}


public static void main( String[] args ) {
MsFrame frame = new MsFrame();
StornoProduktionsauftrag1Panel dummy = new StornoProduktionsauftrag1Panel(frame);
System.out.println("Dummy: "+dummy.toString());
frame.addPanel(dummy);
frame.start();
}


}
