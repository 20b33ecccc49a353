// Stand-in for the outside extension library: the do_External delegate, one instance.
package doext.app;

public class do_External_App extends DoAppDelegate {
	private static final do_External_App instance = new do_External_App();

	public static do_External_App getInstance() {
		return instance;
	}
}
