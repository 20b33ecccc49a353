// Stand-in for the outside extension library: the do_BaiduLocation delegate, one instance.
package doext.app;

public class do_BaiduLocation_App extends DoAppDelegate {
	private static final do_BaiduLocation_App instance = new do_BaiduLocation_App();

	public static do_BaiduLocation_App getInstance() {
		return instance;
	}
}
