package beltavia.produktion.dialoge;

import java.awt.Dimension;

import javax.swing.JScrollPane;

import beltavia.produktion.dialoge.generated.NetzplanPPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;
import beltavia.system.xmlmessages.XmlElement;

/**
 Das Panel für den Netzplan
 */
public class NetzplanPPanel
		extends NetzplanPPanelGenerated {

	/**
	 * Starts as an empty string, not null, so getXmlString never returns null unless null is set.
	 */
	protected String        	_xmlString		= "";
	protected XmlElement		netzplan;
	protected TwnCanvas				canvas;

	/**
	 * NetzplanPPanel Konstruktor-Kommentar.
	 */
	public NetzplanPPanel() {
		super();
	}
	/**
	 * NetzplanPPanel Konstruktor-Kommentar.
	 * @param parent MsFrame
	 */
	public NetzplanPPanel(MsFrame parent) {
		// The three-part order matters: this(), then parent, then initComponents, because
		// initComponents calls fill() which needs the parent.
		this();
		this.parent = parent;
		setInitialSize(782, 474);
		initComponents();
	}
	/**
	 * NetzplanPPanel Konstruktor-Kommentar.
	 */
	public NetzplanPPanel(MsFrame parent, String xmlString) {
		this();
		this.parent = parent;
		setInitialSize(782, 474);
		// The XML string is set before initComponents, so it is present when fill() runs.
		setXmlString(xmlString);
		initComponents();
	}
	/**
	 * Load dummy data for testing purposes
	 * @return DummyDataHashtable
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable h = new ParameterHashtable(getFillDataDescription());
		// The key used here is "netzplan" in lower case, while fillWith reads "Netzplan".
		h.putXmlElement("netzplan",new XmlElement("Netzplan"));
		return h;
	}
	/**
	 * setzen des Netzplanes in den Canvas
	 */
	public void fillWith(ParameterHashtable h) {
		// Reads the capitalised key "Netzplan"; getXmlElement is called twice on the same key.
		setNetzplan(h.getXmlElement("Netzplan"));
		// Only the "items" child of the netzplan goes to the canvas.
		canvas.setValue(h.getXmlElement("Netzplan").getChild("items"));
	}
	/**
	 * Required: Data to fill the Panel
	 * @return
	 *         String[]
	 */
public String[] getFillDataDescription(){
	// Entries come in type/name pairs; the array length must stay even.
	return new String[]{
		"XmlElement",	"netzplan",
		"Integer",		"breite",
		"Integer",		"höhe"}; 
}
/**
 * Required: i/o changes, leave this empty
 * @return leere ParameterHashtable
 */
public ParameterHashtable getInput() {
	return new ParameterHashtable();
}
/**
 * @return Returns the netzplan.
 */
public XmlElement getNetzplan() {
	// Created lazily, so callers always get a non-null element.
	if(netzplan == null)
		netzplan = new XmlElement();
	return netzplan;
}
/**
 *	Beschreibung der zu speichernden Daten
 */
public String[] getStoreDataDescription(){
	return new String[]{
		"XmlElement",	"netzplan",
		"Integer",		"breite",
		"Integer",		"höhe"};
}
	public ParameterHashtable getTheDataFor(String actionName) {
		ParameterHashtable h = new ParameterHashtable(new String[]{
			"XmlElement",	"netzplan"});
		// Goes through getNetzplan, so an empty element is sent when none was set.
		h.putXmlElement("netzplan",getNetzplan());
		return h;
	}
/**
 * @return den XML-String
 */
public String getXmlString() {
	return _xmlString;
}
/**
 * initComponents: Initialize the GUI elements
 */
public void initComponents() {
	newBorder("");

	Dimension _size;
	// The canvas and the scroll pane share this size (770x455), which fits inside the 782x474
	// panel.
	_size = new Dimension(770,455);
	canvas					= new TwnCanvas(this,_size);
	JScrollPane scrollPane	= new JScrollPane();
	scrollPane.setViewportView(canvas);
	scrollPane.setPreferredSize(_size);
	add(scrollPane);
	// fill() runs after the canvas exists because fillWith writes into it.
	fill();
}
/**
 * DUMMY!!!
 * Read initialization for testing purpose
 */
public static void main(String[] args) {
	MsFrame frame	= new MsFrame();
	NetzplanPPanel panel						= new NetzplanPPanel(frame);
	System.out.println("Dummy: "+panel.toString());
	frame.addPanel(panel);
	frame.start();
}
/**
 * @param netzplan The netzplan to set.
 */
public void setNetzplan(XmlElement netzplan) {
	this.netzplan = netzplan;
}
/**
 * @param newXmlString der neue XML-String
 */
public void setXmlString(String newXmlString) {
	_xmlString = newXmlString;
}
		public void storeTheDataFor(String name, ParameterHashtable h) {
			// Uses the lower case "netzplan" key, matching getTheDataFor.
			setNetzplan(h.getXmlElement("netzplan"));
		}
}
