/*
 * Reuses FeiertageFrame's maintenance dialog for special working times and changes only the title.
 */
package beltavia.produktion.dialoge;

import beltavia.system.DialogManager;

/**
        Diese Klasse realisiert die Pflege von Sonderarbeitszeiten. 
*/
public class SonderschichtenFrame extends FeiertageFrame { 
 
  public static void main(String[] args) {

    // main first starts a DialogManager client for this class, then also creates and starts the
    // dialog directly.
    DialogManager client = new DialogManager("localhost", "123", "beltavia.produktion.dialoge.SonderschichtenFrame", "Produktion:1");
    client.start();

    SonderschichtenFrame dialog = new SonderschichtenFrame();
    System.out.println("Dummy: "+dialog.toString());

    dialog.initMenusAndListener();
    dialog.start();

  }
  
  public void setTitle() {
      title = "Sonderarbeitszeiten";
  }
}
