package beltavia.system;

/** Ein Ausgabedialog: Parameterpanel, das besondere Panel der Ausgabe und die Buttonleiste. */
public class AusgabedialogFrame extends MsFrame {

	protected AusgabedialogFrameButtonsPanel buttonPanel;
	protected AusgabedialogParameterPanel parameterPanel;
	protected MsPanel specialPanel;

	/**
	 * Sets none of the three panels; they stay null until they are assigned.
	 */
	public AusgabedialogFrame() {
	}
}
