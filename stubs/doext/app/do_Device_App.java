// Stand-in for the outside extension library: the do_Device delegate, one instance.
package doext.app;

public class do_Device_App extends DoAppDelegate {
	private static final do_Device_App instance = new do_Device_App();

	public static do_Device_App getInstance() {
		return instance;
	}
}
