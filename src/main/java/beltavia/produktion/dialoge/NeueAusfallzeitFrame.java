/*
 * Reuses AusfallzeitFrame unchanged except for the window title, and main opens it for a test
 * through a DialogManager.
 */
package beltavia.produktion.dialoge;

import beltavia.system.DialogManager;

public class NeueAusfallzeitFrame extends AusfallzeitFrame {
public static void main(String[] args) {
	DialogManager dm = new DialogManager
								("localhost","567",
								"beltavia.produktion.dialoge.NeueAusfallzeitFrame",
								"arbeitsbereich:2");
	dm.start();
}
/**
 *	Fensterlabel
 */
public void setTitle() {
	title = "Neue Ausfallzeit";
}
}
