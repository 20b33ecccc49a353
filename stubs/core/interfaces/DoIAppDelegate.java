// Stand-in for the outside runtime library: an extension's delegate, started with the application.
package core.interfaces;

import android.app.Application;

public interface DoIAppDelegate {
	void onCreate(Application _application);
}
