// Stand-in for the outside extension library: the do_Notification delegate, one instance.
package doext.app;

public class do_Notification_App extends DoAppDelegate {
	private static final do_Notification_App instance = new do_Notification_App();

	public static do_Notification_App getInstance() {
		return instance;
	}
}
