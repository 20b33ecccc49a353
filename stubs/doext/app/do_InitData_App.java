// Stand-in for the outside extension library: the do_InitData delegate, one instance.
package doext.app;

public class do_InitData_App extends DoAppDelegate {
	private static final do_InitData_App instance = new do_InitData_App();

	public static do_InitData_App getInstance() {
		return instance;
	}
}
