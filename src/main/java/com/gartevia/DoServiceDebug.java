/*
 * Wires the runtime together at startup. init sets up the frame with the four root paths and the
 * close flag, starts the Lua, JavaScript and HTML script engines, installs the page factory, and
 * registers the UI, singleton and multiton module groups with the container's factories.
 * initAppDelegate separately adds one application delegate for each singleton extension to
 * DoApplication. The two methods share no state here and neither calls the other, so a caller must
 * invoke each one.
 */
package com.gartevia;

import core.DoServiceContainer;

import doext.app.do_Album_App;
import doext.app.do_Alipay_App;
import doext.app.do_Audio_App;
import doext.app.do_BaiduLocation_App;
import doext.app.do_BaiduNavigate_App;
import doext.app.do_Camera_App;
import doext.app.do_DataCache_App;
import doext.app.do_DateTimePicker_App;
import doext.app.do_Device_App;
import doext.app.do_External_App;
import doext.app.do_ImageBrowser_App;
import doext.app.do_InitData_App;
import doext.app.do_JPush_App;
import doext.app.do_Notification_App;
import doext.app.do_SinaWeiBo_App;
import doext.app.do_Storage_App;
import doext.app.do_TencentQQ_App;
import doext.app.do_TencentWX_App;
import doext.app.do_UMengAnalytics_App;
import doext.app.do_Unionpay_App;
import doext.app.do_iFlyVoice_App;
import doext.implement.DoPageFactory;

import doscriptenginehtml.DoServiceHtml;

import doscriptenginejavascript.DoServiceJavascript;

import doscriptenginelua.DoServiceLua;

import frame.DoServiceFrame;

public class DoServiceDebug {
	public static void init(String _sourceRootPath,
			String _mappingSourceRootPath, String _initDataRootPath,
			String _dataRootPath, boolean isCloseMainActivity) throws Exception {
		// Runs first, so if it throws, the exception leaves init before any script engine, page
		// factory or module group has been set up.
		DoServiceFrame.init(_sourceRootPath, _mappingSourceRootPath,
				_initDataRootPath, _dataRootPath, isCloseMainActivity);
		// The three script engines start one after another with no arguments, so a failure in one
		// stops the ones after it and every later registration.
		DoServiceLua.init();
		DoServiceJavascript.init();
		DoServiceHtml.init();
		// The page factory and the three module groups are installed on the shared
		// DoServiceContainer; the UI and singleton groups map type ID strings to new module
		// instances and are defined in this package.
		DoServiceContainer.setPageFactory(new DoPageFactory());
		DoServiceContainer.getUIModuleFactory().registGroup(new DoUIModuleGroupExt());
		DoServiceContainer.getSingletonModuleFactory().registGroup(new DoSingletonModuleGroupExt());
        DoServiceContainer.getMultitonModuleFactory().registGroup(new DoMultitonModuleGroupExt());
	}

	/**
	 * Adds 21 delegates in the listed order, each obtained from its class's getInstance. The names
	 * match, one for one, the 21 type IDs that DoSingletonModuleGroupExt can create, so a new
	 * singleton extension usually needs a line here as well.
	 */
	public static void initAppDelegate() {
		DoApplication.addAppDelegate(do_Album_App.getInstance());
		DoApplication.addAppDelegate(do_Alipay_App.getInstance());
		DoApplication.addAppDelegate(do_Audio_App.getInstance());
		DoApplication.addAppDelegate(do_BaiduLocation_App.getInstance());
		DoApplication.addAppDelegate(do_BaiduNavigate_App.getInstance());
		DoApplication.addAppDelegate(do_Camera_App.getInstance());
		DoApplication.addAppDelegate(do_DataCache_App.getInstance());
		DoApplication.addAppDelegate(do_DateTimePicker_App.getInstance());
		DoApplication.addAppDelegate(do_Device_App.getInstance());
		DoApplication.addAppDelegate(do_External_App.getInstance());
		DoApplication.addAppDelegate(do_iFlyVoice_App.getInstance());
		DoApplication.addAppDelegate(do_ImageBrowser_App.getInstance());
		DoApplication.addAppDelegate(do_InitData_App.getInstance());
		DoApplication.addAppDelegate(do_JPush_App.getInstance());
		DoApplication.addAppDelegate(do_Notification_App.getInstance());
		DoApplication.addAppDelegate(do_SinaWeiBo_App.getInstance());
		DoApplication.addAppDelegate(do_Storage_App.getInstance());
		DoApplication.addAppDelegate(do_TencentQQ_App.getInstance());
		DoApplication.addAppDelegate(do_TencentWX_App.getInstance());
		DoApplication.addAppDelegate(do_UMengAnalytics_App.getInstance());
		DoApplication.addAppDelegate(do_Unionpay_App.getInstance());
	}
}
