// Stand-in for the outside extension library: the do_Alipay delegate, one instance.
package doext.app;

public class do_Alipay_App extends DoAppDelegate {
	private static final do_Alipay_App instance = new do_Alipay_App();

	public static do_Alipay_App getInstance() {
		return instance;
	}
}
