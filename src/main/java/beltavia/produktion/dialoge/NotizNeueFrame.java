/*
 * New-note frame from the shared package, using the "ProduktionZugriffslogik" access logic name.
 */
package beltavia.produktion.dialoge;

public class NotizNeueFrame extends beltavia.system.schickimicki.NotizNeueFrame {

  public NotizNeueFrame() {
  }
  
  public String getZugriffslogikName() {
    return "ProduktionZugriffslogik";
  }
  
}
