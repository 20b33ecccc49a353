/*
 * Maps a type ID string to a new instance of the matching singleton extension model, covering 21
 * IDs, and returns null for any other string. DoServiceDebug.init registers an instance of this
 * group with the container's singleton module factory.
 */
package com.gartevia;

import core.interfaces.DoIScriptEngine;
import core.interfaces.DoISingletonModuleGroup;
import core.object.DoSingletonModule;

import doext.implement.do_Album_Model;
import doext.implement.do_Alipay_Model;
import doext.implement.do_Audio_Model;
import doext.implement.do_BaiduLocation_Model;
import doext.implement.do_BaiduNavigate_Model;
import doext.implement.do_Camera_Model;
import doext.implement.do_DataCache_Model;
import doext.implement.do_DateTimePicker_Model;
import doext.implement.do_Device_Model;
import doext.implement.do_External_Model;
import doext.implement.do_ImageBrowser_Model;
import doext.implement.do_InitData_Model;
import doext.implement.do_JPush_Model;
import doext.implement.do_Notification_Model;
import doext.implement.do_SinaWeiBo_Model;
import doext.implement.do_Storage_Model;
import doext.implement.do_TencentQQ_Model;
import doext.implement.do_TencentWX_Model;
import doext.implement.do_UMengAnalytics_Model;
import doext.implement.do_Unionpay_Model;
import doext.implement.do_iFlyVoice_Model;

public class DoSingletonModuleGroupExt implements DoISingletonModuleGroup {
    /**
     * Matching is exact and case-sensitive: "do_Camera" yields a new do_Camera_Model, but
     * "do_camera" or "Camera" falls through to null. Because equals is called on the literal, a
     * null _typeID also returns null rather than throwing.
     */
    @Override
    public DoSingletonModule createSingletonModule(DoIScriptEngine _scriptEngine, String _typeID) throws Exception {
        // Each match builds a new object on every call, and nothing in this method caches
        // instances. The order of the tests does not change the result, because no two IDs are
        // equal. For example, "do_Unionpay" is checked last and needs 21 comparisons before it
        // matches.
        if ("do_Album".equals(_typeID))
            return new do_Album_Model();
        else if ("do_Alipay".equals(_typeID))
            return new do_Alipay_Model();
        else if ("do_Audio".equals(_typeID))
            return new do_Audio_Model();
        else if ("do_BaiduLocation".equals(_typeID))
            return new do_BaiduLocation_Model();
        else if ("do_BaiduNavigate".equals(_typeID))
            return new do_BaiduNavigate_Model();
        else if ("do_Camera".equals(_typeID))
            return new do_Camera_Model();
        else if ("do_DataCache".equals(_typeID))
            return new do_DataCache_Model();
        else if ("do_DateTimePicker".equals(_typeID))
            return new do_DateTimePicker_Model();
        else if ("do_Device".equals(_typeID))
            return new do_Device_Model();
        else if ("do_External".equals(_typeID))
            return new do_External_Model();
        else if ("do_iFlyVoice".equals(_typeID))
            return new do_iFlyVoice_Model();
        else if ("do_ImageBrowser".equals(_typeID))
            return new do_ImageBrowser_Model();
        else if ("do_InitData".equals(_typeID))
            return new do_InitData_Model();
        else if ("do_JPush".equals(_typeID))
            return new do_JPush_Model();
        else if ("do_Notification".equals(_typeID))
            return new do_Notification_Model();
        else if ("do_SinaWeiBo".equals(_typeID))
            return new do_SinaWeiBo_Model();
        else if ("do_Storage".equals(_typeID))
            return new do_Storage_Model();
        else if ("do_TencentQQ".equals(_typeID))
            return new do_TencentQQ_Model();
        else if ("do_TencentWX".equals(_typeID))
            return new do_TencentWX_Model();
        else if ("do_UMengAnalytics".equals(_typeID))
            return new do_UMengAnalytics_Model();
        else if ("do_Unionpay".equals(_typeID))
            return new do_Unionpay_Model();
		// Unknown IDs return null instead of throwing, so whatever receives the module has to
		// handle a null result.
		return null;
	}
}
