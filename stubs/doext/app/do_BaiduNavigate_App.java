// Stand-in for the outside extension library: the do_BaiduNavigate delegate, one instance.
package doext.app;

public class do_BaiduNavigate_App extends DoAppDelegate {
	private static final do_BaiduNavigate_App instance = new do_BaiduNavigate_App();

	public static do_BaiduNavigate_App getInstance() {
		return instance;
	}
}
