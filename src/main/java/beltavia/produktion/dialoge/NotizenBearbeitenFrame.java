/*
 * Frame for editing several notes that takes everything from AbstractNotizenBearbeitenFrame except
 * the access logic name, "ProduktionZugriffslogik".
 */
package beltavia.produktion.dialoge;

import beltavia.system.schickimicki.AbstractNotizenBearbeitenFrame;

public class NotizenBearbeitenFrame extends AbstractNotizenBearbeitenFrame {
    
  public NotizenBearbeitenFrame() {
  }
  
  public String getZugriffslogikName() {
    return "ProduktionZugriffslogik";
  }
  
}
