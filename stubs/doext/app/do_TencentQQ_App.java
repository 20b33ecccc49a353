// Stand-in for the outside extension library: the do_TencentQQ delegate, one instance.
package doext.app;

public class do_TencentQQ_App extends DoAppDelegate {
	private static final do_TencentQQ_App instance = new do_TencentQQ_App();

	public static do_TencentQQ_App getInstance() {
		return instance;
	}
}
