// Stand-in for the outside extension library: the do_ImageBrowser delegate, one instance.
package doext.app;

public class do_ImageBrowser_App extends DoAppDelegate {
	private static final do_ImageBrowser_App instance = new do_ImageBrowser_App();

	public static do_ImageBrowser_App getInstance() {
		return instance;
	}
}
