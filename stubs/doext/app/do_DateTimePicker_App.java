// Stand-in for the outside extension library: the do_DateTimePicker delegate, one instance.
package doext.app;

public class do_DateTimePicker_App extends DoAppDelegate {
	private static final do_DateTimePicker_App instance = new do_DateTimePicker_App();

	public static do_DateTimePicker_App getInstance() {
		return instance;
	}
}
