// Stand-in for the outside extension library: the do_Storage delegate, one instance.
package doext.app;

public class do_Storage_App extends DoAppDelegate {
	private static final do_Storage_App instance = new do_Storage_App();

	public static do_Storage_App getInstance() {
		return instance;
	}
}
