// Stand-in for the outside extension library: the do_Camera delegate, one instance.
package doext.app;

public class do_Camera_App extends DoAppDelegate {
	private static final do_Camera_App instance = new do_Camera_App();

	public static do_Camera_App getInstance() {
		return instance;
	}
}
