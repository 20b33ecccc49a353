// Stand-in for the outside extension library: the do_iFlyVoice delegate, one instance.
package doext.app;

public class do_iFlyVoice_App extends DoAppDelegate {
	private static final do_iFlyVoice_App instance = new do_iFlyVoice_App();

	public static do_iFlyVoice_App getInstance() {
		return instance;
	}
}
