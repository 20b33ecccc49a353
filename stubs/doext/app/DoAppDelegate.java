// Stand-in for the outside extension library: a delegate keeps the application it is started with.
package doext.app;

import android.app.Application;

import core.interfaces.DoIAppDelegate;

public class DoAppDelegate implements DoIAppDelegate {
	private Application application;

	@Override
	public void onCreate(Application _application) {
		application = _application;
	}

	public Application getApplication() {
		return application;
	}
}
