// Stand-in for the outside Javascript script engine: it only notes that it was started.
package doscriptenginejavascript;

public class DoServiceJavascript {
	private static boolean started;

	public static void init() {
		started = true;
	}

	public static boolean isStarted() {
		return started;
	}
}
