// Stand-in for the outside Html script engine: it only notes that it was started.
package doscriptenginehtml;

public class DoServiceHtml {
	private static boolean started;

	public static void init() {
		started = true;
	}

	public static boolean isStarted() {
		return started;
	}
}
