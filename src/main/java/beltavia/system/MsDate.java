package beltavia.system;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/** Ein Datum in der Form "tt.mm.jjjj"; ohne Angabe das heutige. */
public class MsDate extends MsString {

	public static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("dd.MM.yyyy");

	public MsDate() {
		// Today's date in dd.MM.yyyy, with leading zeros.
		super(LocalDate.now().format(FORMAT));
	}

	public MsDate(String text) {
		// The text is not checked here.
		super(text);
	}

	public MsDate(MsString text) {
		super(text == null ? "" : text.get());
	}

	/** Liefert das Datum oder null, wenn der Text kein gueltiges Datum ist. */
	public LocalDate getLocalDate() {
		try {
			// Surrounding spaces are ignored; a day or month with one digit does not match "dd" or
			// "MM".
			return LocalDate.parse(value.trim(), FORMAT);
		} catch (Exception e) {
			return null;
		}
	}
}
