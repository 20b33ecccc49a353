// Stand-in for the outside extension library: the do_DataCache delegate, one instance.
package doext.app;

public class do_DataCache_App extends DoAppDelegate {
	private static final do_DataCache_App instance = new do_DataCache_App();

	public static do_DataCache_App getInstance() {
		return instance;
	}
}
