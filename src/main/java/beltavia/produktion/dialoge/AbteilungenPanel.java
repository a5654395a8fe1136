/*
 * Fills the department panel from a parameter table: it keeps the table as theData, loads the
 * "planlaufzeiten" ids into the planlaufzeit control, selects the last entry and then refreshes
 * the button states.
 */
package beltavia.produktion.dialoge;

import javax.swing.event.ListSelectionEvent;

import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class AbteilungenPanel extends AbteilungPanel {

  public AbteilungenPanel() {
    super();
  }

  public AbteilungenPanel(MsFrame parent) {
    super(parent);
  }

  public void fillWith(ParameterHashtable data) {
    this.theData = data;
    planlaufzeit.contents(data.getNamedObjectIds("planlaufzeiten"));
    planlaufzeit.setValueLast();
    queryEnableButtons();
  }

  public void valueChanged(ListSelectionEvent e) {
  }

}
