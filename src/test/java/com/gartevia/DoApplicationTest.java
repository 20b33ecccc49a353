/*
 * Checks what Robolectric's start of DoApplication left behind. The checks cover the delegates
 * started and their application, the four root paths, the frame setting, the script engines and
 * the page factory, and the permission in the manifest it read. All checks read static state, so
 * they depend on onCreate having run in this process.
 */
package com.gartevia;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.manifest.AndroidManifest;

import android.app.Application;

import com.belrovik.Manifest;

import core.DoServiceContainer;
import core.interfaces.DoIAppDelegate;
import doext.app.DoAppDelegate;
import doext.implement.DoPageFactory;
import doscriptenginehtml.DoServiceHtml;
import doscriptenginejavascript.DoServiceJavascript;
import doscriptenginelua.DoServiceLua;
import frame.DoServiceFrame;

@RunWith(RobolectricTestRunner.class)
public class DoApplicationTest {
	/**
	 * Expected start order, 21 names. DoModuleGroupTest reuses it as the singleton type list, so
	 * adding a name here makes both tests expect it.
	 */
	static final String[] EXTENSIONS = { "Album", "Alipay", "Audio", "BaiduLocation", "BaiduNavigate", "Camera",
			"DataCache", "DateTimePicker", "Device", "External", "iFlyVoice", "ImageBrowser", "InitData", "JPush",
			"Notification", "SinaWeiBo", "Storage", "TencentQQ", "TencentWX", "UMengAnalytics", "Unionpay" };

	@Test
	public void startsDelegatesInOrderWithTheApplication() {
		Application _app = RuntimeEnvironment.getApplication();
		assertTrue(_app instanceof DoApplication);
		// Robolectric keeps static state between tests, so this start's delegates are the last 21.
		List<DoIAppDelegate> _all = DoApplication.getAppDelegates();
		// With 42 delegates after two starts, this takes indexes 21 to 41. With fewer than 21
		// registered, the negative start index throws IndexOutOfBoundsException.
		List<DoIAppDelegate> _delegates = _all.subList(_all.size() - EXTENSIONS.length, _all.size());
		for (int i = 0; i < EXTENSIONS.length; i++) {
			// For example, "Album" must match the class named do_Album_App at the same position.
			assertEquals("do_" + EXTENSIONS[i] + "_App", _delegates.get(i).getClass().getSimpleName());
			// The cast fails with ClassCastException for any delegate not built on DoAppDelegate.
			assertSame(_app, ((DoAppDelegate) _delegates.get(i)).getApplication());
		}
	}

	@Test
	public void wiresTheRuntime() {
		File _files = RuntimeEnvironment.getApplication().getFilesDir();
		// Order matters: source, mapping, initdata, data, exactly as onCreate passes them.
		assertArrayEquals(new String[] { new File(_files, "source").getPath(), new File(_files, "mapping").getPath(),
				new File(_files, "initdata").getPath(), new File(_files, "data").getPath() },
				DoServiceFrame.getRootPaths());
		assertFalse(DoServiceFrame.isCloseMainActivity());
		// One assertion covers all three engines, so a failure does not say which one is not
		// started.
		assertTrue(DoServiceLua.isStarted() && DoServiceJavascript.isStarted() && DoServiceHtml.isStarted());
		assertTrue(DoServiceContainer.getPageFactory() instanceof DoPageFactory);
	}

	@Test
	public void manifestDeclaresThePushPermission() {
		// The manifest that Robolectric reads to create DoApplication, read the same way.
		AndroidManifest _manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);
		// The manifest's package must equal the package of the Manifest class the permission
		// constant comes from.
		assertEquals(Manifest.class.getPackage().getName(), _manifest.getPackageName());
		assertTrue(_manifest.getPermissions().containsKey(Manifest.permission.JPUSH_MESSAGE));
	}
}
