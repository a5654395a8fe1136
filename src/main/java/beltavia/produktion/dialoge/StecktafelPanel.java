/*
 * Shows a board as a zoomable canvas inside a scroll pane, with a kategorie drop-down above it.
 * initComponents must run before fillWith, because it creates both canvas and kategorie. fillWith
 * reads the date, the "Stecktafel" element, its size and the category choices from a
 * ParameterHashtable, then redraws and rescales the canvas. A change in kategorie is passed to the
 * owning StecktafelBearbeitenFrame to load new data. Every other event source goes to the
 * superclass.
 */
package beltavia.produktion.dialoge;

import java.awt.Dimension;

import javax.swing.JScrollPane;

import beltavia.system.MsComponent;
import beltavia.system.MsDate;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class StecktafelPanel extends NetzplanPPanel {
	protected MsDate date;
	protected MsDropDownList kategorie;

public StecktafelPanel() {
	super();
	}

public StecktafelPanel( MsFrame parent ) {
	super(parent);
	}

public StecktafelPanel( MsFrame parent, String name ) {
	super(parent,name);
	}

/**
 * The kategorie check comes first and returns early, so a category change is never also handled by
 * the superclass.
 */
public void actionPerformed( java.lang.Object quelle ) {
	if ( quelle == kategorie.getJComponent() ) {
		getStecktafelBearbeitenFrame().getNewDataForKategorieChanged();
		return; 
		}
	super.actionPerformed(quelle);
	}

/**
 * The canvas is erased before setValue, so items from an earlier fill don't remain on screen.
 */
public void fillWith( ParameterHashtable info ) {
	date = info.getDatum("date");
	setNetzplan( info.getXmlElement("Stecktafel") );
	int breite = info.getInteger("breite").get();
	int hoehe = info.getInteger("höhe").get();
	canvas.erase();
	canvas.setValue( info.getXmlElement("Stecktafel").getChild("items"), breite, hoehe );
	// Casting to float before dividing keeps the factor from being cut to an integer. For example,
	// a width of 770 and a breite of 1500 give 750/1500 = 0.5. The same factor is used for both
	// axes, which keeps the proportions.
	float zoomX = (float)(canvas.getWidth()-20)/breite;
	canvas.setZoomFactor( zoomX, zoomX );
	kategorie.contents( info.getNamedObjectIds("kategorien") );
	kategorie.setValue( info.getNamedObjectId("kategorie") );
	}

public MsDate getDate() {
	return date;
	}

/**
 * The array alternates type and key, giving five pairs.
 */
public String[] getFillDataDescription() {
	return new String[] {
		"XmlElement", "netzplan", 
		"Integer", "breite", 
		"Integer", "höhe", 
		"NamedObjectIds", "kategorien", 
		"NamedObjectId", "kategorie",
		};
	}

public NamedObjectId getKategorie() {
	return kategorie.getValue();
	}

public StecktafelBearbeitenFrame getStecktafelBearbeitenFrame() {
	return (StecktafelBearbeitenFrame)getFrame();
	}

public void initComponents() {
	setLayout( null );
	newBorder("");
	Dimension canvasSize = new Dimension(770,430);
	canvas = new TwnCanvas( this, canvasSize );
	setColumnPixelWidth( new int[] { 70, 150, 100, 100, 100, 100 } );
	kategorie = newDropDownList("Abteilung");
	JScrollPane scrollCanvas = new JScrollPane();
	scrollCanvas.setViewportView( canvas );
	scrollCanvas.setPreferredSize( canvasSize );
	// Places the scroll pane at (5, 40), below the drop-down row, with the canvas size. Every
	// value passes through calcScaledInt.
	scrollCanvas.setBounds( MsComponent.calcScaledInt(5), MsComponent.calcScaledInt(40), MsComponent.calcScaledInt(canvasSize.width), MsComponent.calcScaledInt(canvasSize.height) );
	add(scrollCanvas);
	fill();
	}

public void setDate( MsDate date ) {
	this.date = date;
	}

}
