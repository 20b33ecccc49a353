/*
 * On start, DoServiceDebug.initAppDelegate() runs first. Then every delegate in the static list
 * gets onCreate with this Application, in list order. Only after that does DoServiceDebug.init
 * receive four folders under getFilesDir(). Any exception from init is rethrown unchecked, which
 * stops the start.
 */
package com.gartevia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import android.app.Application;

import core.interfaces.DoIAppDelegate;

/**
 * Starts the app: registers the extension delegates, starts each with this application, then sets
 * up the runtime on root paths under the app's files folder.
 */
public class DoApplication extends Application {
	/**
	 * Static and never cleared here, so it outlives one Application. A second onCreate in the same
	 * process walks the earlier entries again too.
	 */
	private static final List<DoIAppDelegate> appDelegates = new ArrayList<DoIAppDelegate>();

	/**
	 * Appends with no null or duplicate check. Call order becomes start order.
	 */
	public static void addAppDelegate(DoIAppDelegate _appDelegate) {
		appDelegates.add(_appDelegate);
	}

	/**
	 * Hands out the live list, not a copy, so callers can change what onCreate walks.
	 */
	public static List<DoIAppDelegate> getAppDelegates() {
		return appDelegates;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		DoServiceDebug.initAppDelegate();
		for (DoIAppDelegate _appDelegate : appDelegates)
			_appDelegate.onCreate(this);
		try {
			DoServiceDebug.init(rootPath("source"), rootPath("mapping"), rootPath("initdata"), rootPath("data"), false);
		} catch (Exception _e) {
			throw new RuntimeException(_e);
		}
	}

	/**
	 * For example, "data" becomes the files folder path plus "/data".
	 */
	private String rootPath(String _name) {
		return new File(getFilesDir(), _name).getPath();
	}
}
