package beltavia.system;

/** Eine Stueckzahl. */
public class MsMenge extends MsInteger {

	public MsMenge(int value) {
		super(value);
	}
}
