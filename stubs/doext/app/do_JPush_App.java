// Stand-in for the outside extension library: the do_JPush delegate, one instance.
package doext.app;

public class do_JPush_App extends DoAppDelegate {
	private static final do_JPush_App instance = new do_JPush_App();

	public static do_JPush_App getInstance() {
		return instance;
	}
}
