package beltavia.system;

/** Eine Zeitdauer oder Uhrzeit in der Form "hh:mm". */
public class MsTime extends MsString {

	public MsTime(String text) {
		super(text);
	}

	public MsTime(MsString text) {
		super(text == null ? "" : text.get());
	}

	/** Liefert die Minuten oder -1, wenn der Text keine Zeit ist. */
	public int getMinuten() {
		try {
			String[] teile = value.trim().split(":");
			// Only the first two parts count, so "1:30:15" gives 90.
			return Integer.parseInt(teile[0]) * 60 + (teile.length > 1 ? Integer.parseInt(teile[1]) : 0);
		} catch (Exception e) {
			return -1;
		}
	}
}
