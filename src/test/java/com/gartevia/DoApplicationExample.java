/*
 * Prints the started delegates and the root paths for a manual run. It then resolves each type ID
 * from the types property. The singleton factory is tried first, and the UI factory on an
 * Activity-backed page is the fallback. A view is built only when a UI model is found.
 */
package com.gartevia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;

import core.DoServiceContainer;
import core.interfaces.DoIAppDelegate;
import core.interfaces.DoIPage;
import core.object.DoUIModule;
import frame.DoServiceFrame;

/**
 * The start: Robolectric starts DoApplication from the manifest; this does the host's part and
 * prints what the runtime gives back for each type ID in -Dtypes.
 */
@RunWith(RobolectricTestRunner.class)
public class DoApplicationExample {
	@Test
	public void run() throws Exception {
		for (DoIAppDelegate _appDelegate : DoApplication.getAppDelegates())
			System.out.println("started " + _appDelegate.getClass().getSimpleName());
		for (String _path : DoServiceFrame.getRootPaths())
			System.out.println("root path " + _path);
		// setup() takes the activity through create, start and resume, so it can serve as a view's
		// Context.
		Activity _activity = Robolectric.buildActivity(Activity.class).setup().get();
		// The page's view is the activity itself, which is what the UI factory's views get as
		// their context.
		DoIPage _page = () -> _activity;
		// Split on commas with no trimming, so " do_Button" with a leading space is a different
		// ID. With the default, do_album differs from do_Album only in case and is looked up as a
		// separate ID.
		for (String _typeID : System.getProperty("types", "do_Album,do_Button,do_album").split(",")) {
			// Passes no script engine. A module found here means the UI factory is never asked.
			Object _module = DoServiceContainer.getSingletonModuleFactory().createSingletonModule(null, _typeID);
			Object _view = null;
			if (_module == null) {
				_module = DoServiceContainer.getUIModuleFactory().createUIModule(_page, _typeID);
				// A view is asked for only when a UI model exists. A type found by neither factory
				// prints "null" for both.
				if (_module != null)
					_view = DoServiceContainer.getUIModuleFactory().createUIModuleView((DoUIModule) _module);
			}
			System.out.println(_typeID + ": module " + name(_module) + ", view " + name(_view));
		}
	}

	private static String name(Object _object) {
		return _object == null ? "null" : _object.getClass().getSimpleName();
	}
}
