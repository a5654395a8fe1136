package beltavia.system;

/** Ein Format, z.B. "70 x 100". */
public class MsFormat extends MsString {

	/**
	 * The format text is not checked.
	 */
	public MsFormat(String value) {
		super(value);
	}
}
