// Stand-in for the outside extension library: the do_Album delegate, one instance.
package doext.app;

public class do_Album_App extends DoAppDelegate {
	private static final do_Album_App instance = new do_Album_App();

	public static do_Album_App getInstance() {
		return instance;
	}
}
