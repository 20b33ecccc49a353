// Stand-in for the outside extension library: the do_SinaWeiBo delegate, one instance.
package doext.app;

public class do_SinaWeiBo_App extends DoAppDelegate {
	private static final do_SinaWeiBo_App instance = new do_SinaWeiBo_App();

	public static do_SinaWeiBo_App getInstance() {
		return instance;
	}
}
