// Stand-in for the outside extension library: the do_Unionpay delegate, one instance.
package doext.app;

public class do_Unionpay_App extends DoAppDelegate {
	private static final do_Unionpay_App instance = new do_Unionpay_App();

	public static do_Unionpay_App getInstance() {
		return instance;
	}
}
