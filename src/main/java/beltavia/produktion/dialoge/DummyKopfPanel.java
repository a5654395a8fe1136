/*
 * Header panel of a page frame for choosing a customer. Its fill description asks for the list of
 * all customers. Pressing anwenden moves the page frame to the selected customer.
 */
package beltavia.produktion.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsPseudoComboBox;
import beltavia.system.MsTextField;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class DummyKopfPanel extends MsPageControlPanel {

	// Konstruktor...
	public DummyKopfPanel() {
		super();
	}
	
	// Konstruktor...
	public DummyKopfPanel(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(780,40);

		initComponents();
	}

	protected MsButton anwenden;
	protected MsPseudoComboBox kunden;
	protected MsInfoField kundenInfo;
	protected MsTextField kundenName;

	/**
	 * actionPerformed
	 */
	public void actionPerformed(Object argument) {
		// Only events from the anwenden button's Swing component are handled; any other argument
		// is ignored.
		if(argument==anwenden.getJComponent()) {
			// Name and info are cleared unless the info reads "unbestimmt", in which case both
			// stay as they are.
			if(!kundenInfo.getText().equals("unbestimmt")) {
				kundenName.setText("");
				kundenInfo.setText("");
			}
			// getKunde takes element 0 of the customer pseudo combo box, and the page frame goes
			// to that item.
			this.getPageFrame().goToItem(this.getKunde());
		}
	}

	/**
	 * fillWith
	 */
	public void fillWith(ParameterHashtable dateData) {
	}

	/**
	 * getFillDataDescription
	 */
	public String [] getFillDataDescription() {
		// Fill data is a NamedObjectIds list under the key alleKunden.
		return new String [] {"NamedObjectIds","alleKunden"};
	}

	// Kundenauswahl...
	public NamedObjectId getKunde() { return kunden.getElementAt(0); }

	/**
	 * initComponents
	 */
	public void initComponents() {
		setLayout(null);
		newBorder("");
		
		// Zeile 1
		setColumnPixelWidth(new int []{120,240,10,240,20,100});
	}
	
	/**
	 * main
	 */
	public static void main(java.lang.String[] args) {
		// Stand-alone test: the panel is shown in a bare MsFrame, and its toString is printed
		// first.
		MsFrame parentFrame = new MsFrame();
		DummyKopfPanel panel = new DummyKopfPanel(parentFrame);
		System.out.println("Dummy: "+panel.toString());
		parentFrame.addPanel(panel);
		parentFrame.start();
	}
}
