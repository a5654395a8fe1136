/*
 * Reuses PlanlaufzeitFrame unchanged except for the window title, and main opens it for a test
 * through a DialogManager with an abteilung object key.
 */
package beltavia.produktion.dialoge;

import beltavia.system.DialogManager;

/**
 * Dieser Dialog dient zum Anlegen Arbeitsbereichs-Planlaufzeiten
 */

public class NeuePlanlaufzeitFrame extends PlanlaufzeitFrame {
public static void main(String[] args) {
	DialogManager dm = new DialogManager
								("localhost","567",
								"beltavia.produktion.dialoge.NeuePlanlaufzeitFrame",
								"abteilung:2");
	dm.start();
}
/**
 *	Fensterlabel
 */
public void setTitle() {
	title = "Neue Planlaufzeit";
}
}
