/*
 * Drop-down list that behaves exactly like MsComboBox under another name.
 */
package beltavia.system;

/** Eine aufklappende Auswahlliste. */
public class MsDropDownList extends MsComboBox {

	public MsDropDownList(MsPanel panel) {
		super(panel);
	}
}
