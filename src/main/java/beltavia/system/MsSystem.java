package beltavia.system;

/** Ausgaben des Systems auf der Konsole. */
public class MsSystem {

	public static void println(String text) {
		System.out.println(text);
	}

	public static void printError(String text) {
		System.err.println(text);
	}

	public static void printStackTrace(Exception e) {
		e.printStackTrace();
	}

	/**
	 * The text goes to the error stream before the trace, so it heads the trace.
	 */
	public static void printStackTrace(Exception e, String text) {
		System.err.println(text);
		e.printStackTrace();
	}
}
