// Stand-in for the outside extension library: the do_Audio delegate, one instance.
package doext.app;

public class do_Audio_App extends DoAppDelegate {
	private static final do_Audio_App instance = new do_Audio_App();

	public static do_Audio_App getInstance() {
		return instance;
	}
}
