// Stand-in for the outside extension library: the do_TencentWX delegate, one instance.
package doext.app;

public class do_TencentWX_App extends DoAppDelegate {
	private static final do_TencentWX_App instance = new do_TencentWX_App();

	public static do_TencentWX_App getInstance() {
		return instance;
	}
}
