// Stand-in for the outside extension library: the do_UMengAnalytics delegate, one instance.
package doext.app;

public class do_UMengAnalytics_App extends DoAppDelegate {
	private static final do_UMengAnalytics_App instance = new do_UMengAnalytics_App();

	public static do_UMengAnalytics_App getInstance() {
		return instance;
	}
}
