package beltavia.system;

/** Die Parameter jeder Ausgabe: wie viele Exemplare. */
public class AusgabedialogParameterPanel extends MsPanel {

	protected IntTextField exemplare;

	public AusgabedialogParameterPanel(MsFrame frame) {
		super(frame);
		setInitialSize(300, 60);
		newBorder("Ausgabe");
		setColumnPixelWidth(new int[] { 100, 60 });
		exemplare = newIntegerField("Exemplare");
		// Defaults to one copy.
		exemplare.setValue(new MsInteger(1));
	}

	public ParameterHashtable getInput() {
		ParameterHashtable input = new ParameterHashtable();
		// An empty or non-numeric field is sent as 0.
		input.putInteger("exemplare", exemplare.getValue());
		return input;
	}
}
