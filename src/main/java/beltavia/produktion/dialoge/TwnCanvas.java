/*
 * Adds a right-click popup to a graph canvas. addPopup builds the menu once. performRightClicked
 * stores the clicked label and enables the Abgabe and Annahme items only for labels whose tooltip
 * contains "Fremd", then shows the menu. actionPerformed turns a menu choice into a buttonClicked
 * call on the panel's frame, passing a command name and the stored label's reference object. Other
 * events go to the superclass.
 */
package beltavia.produktion.dialoge;

import java.awt.AWTEvent;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.io.File;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTextArea;

import beltavia.system.MsPanel;
import beltavia.system.xmlgrafix.MsCanvas;
import beltavia.system.xmlgrafix.TwnGrafixLabel;
import beltavia.system.xmlmessages.XmlElement;

public class TwnCanvas extends MsCanvas {

	protected JTextArea toolTip = new JTextArea();
	protected JMenuItem editProzess;
	protected JMenuItem editAnnahme;
	protected JMenuItem editAbgabe;
	protected JMenuItem finishProzess;
	protected JMenuItem restartProzess;
	/**
	 * Holds the label that was last right-clicked. It is written by performRightClicked and read
	 * by actionPerformed, and it stays set after the menu closes.
	 */
	protected TwnGrafixLabel nowObject;

public TwnCanvas() {
	super();
	}

public TwnCanvas( Dimension canvasSize ) {
	super(canvasSize);
	}

public TwnCanvas( File f, Dimension canvasSize ) {
	super(f,canvasSize);
	}

public TwnCanvas( String sourceName, Dimension canvasSize ) {
	super(sourceName,canvasSize);
	}

public TwnCanvas( MsPanel parent, Dimension canvasSize ) {
	super(parent,canvasSize);
	}
	
public TwnCanvas( XmlElement baseElement, Dimension canvasSize ) {
	super(baseElement,canvasSize);
	}

/**
 * A matched menu item returns even when nowObject is null, so these events never reach the
 * superclass.
 */
public void actionPerformed( ActionEvent event ) {
	if ( event.getSource() == editProzess ) {
		if ( null != nowObject )
			panel.getFrame().buttonClicked( panel, "ProzessBearbeiten", nowObject.getBezugsObjekt() );
		  return;
		}
	if ( event.getSource() == editAnnahme ) {
		if ( null != nowObject )
			panel.getFrame().buttonClicked( panel, "Annahmedaten", nowObject.getBezugsObjekt() );
		  return;
		}
	if ( event.getSource() == editAbgabe ) {
		if ( null != nowObject )
			panel.getFrame().buttonClicked( panel, "Abgabedaten", nowObject.getBezugsObjekt() );
		  return;
		}
	super.actionPerformed(event);
	}

public void addPopup() {
	// The null check makes repeated calls harmless: the menu and its listeners are created only
	// once.
	if ( null == popupMenu ) {
		popupMenu = new JPopupMenu("Menu");
		editProzess = new JMenuItem("Arbeit editieren");
		editProzess.addActionListener(this);
		popupMenu.add(editProzess);
		popupMenu.addSeparator();
		editAbgabe = new JMenuItem("Abgabe editieren");
		editAbgabe.addActionListener(this);
		popupMenu.add(editAbgabe);
		editAnnahme = new JMenuItem("Annahme editieren");
		editAnnahme.addActionListener(this);
		popupMenu.add(editAnnahme);
		// Turns on mouse event delivery for the canvas, which the popup relies on.
		enableEvents(AWTEvent.MOUSE_EVENT_MASK);
		}
	}

public void performRightClicked( MouseEvent event ) {
	// addPopup must have run first, or the menu item fields are null. The cast expects the event
	// source to be a TwnGrafixLabel.
	nowObject = (TwnGrafixLabel)event.getSource();
	// Annahme/Abgabe can only be edited for external work
	boolean enable = nowObject.getToolTipText().indexOf("Fremd") >= 0;
	editAnnahme.setEnabled( enable );
	editAbgabe.setEnabled( enable );
	popupMenu.show(event.getComponent(), event.getX(), event.getY());
	}

}
