// Stand-in for the outside Lua script engine: it only notes that it was started.
package doscriptenginelua;

public class DoServiceLua {
	private static boolean started;

	public static void init() {
		started = true;
	}

	public static boolean isStarted() {
		return started;
	}
}
