/*
 * Note-editing frame from the shared system package, tied here to the "ProduktionZugriffslogik"
 * access logic by name.
 */
package beltavia.produktion.dialoge;

public class NotizBearbeitenFrame extends beltavia.system.schickimicki.NotizBearbeitenFrame {

  public NotizBearbeitenFrame() {
  }
  
  public String getZugriffslogikName() {
    return "ProduktionZugriffslogik";
  }
    
}
