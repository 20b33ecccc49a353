/*
 * Builds the two halves of each UI control by type ID. createUIModule returns a new model for one
 * of 26 known IDs. createUIModuleView returns the matching view for an existing model, built with
 * the model's current page view as its Android Context. Both methods test the same 26 IDs in the
 * same order, so a control has both a model and a view only if its ID appears in both chains.
 * DoServiceDebug.init registers this group with the container's UI module factory.
 */
package com.gartevia;

import android.content.Context;

import core.interfaces.DoIUIModuleGroup;
import core.interfaces.DoIUIModuleView;
import core.object.DoUIModule;

import doext.implement.do_ALayout_Model;
import doext.implement.do_ALayout_View;
import doext.implement.do_BaiduMapView_Model;
import doext.implement.do_BaiduMapView_View;
import doext.implement.do_BarcodeView_Model;
import doext.implement.do_BarcodeView_View;
import doext.implement.do_Button_Model;
import doext.implement.do_Button_View;
import doext.implement.do_CheckBox_Model;
import doext.implement.do_CheckBox_View;
import doext.implement.do_ComboBox_Model;
import doext.implement.do_ComboBox_View;
import doext.implement.do_FrameAnimationView_Model;
import doext.implement.do_FrameAnimationView_View;
import doext.implement.do_GridView_Model;
import doext.implement.do_GridView_View;
import doext.implement.do_ImageView_Model;
import doext.implement.do_ImageView_View;
import doext.implement.do_IndexListView_Model;
import doext.implement.do_IndexListView_View;
import doext.implement.do_Label_Model;
import doext.implement.do_Label_View;
import doext.implement.do_LinearLayout_Model;
import doext.implement.do_LinearLayout_View;
import doext.implement.do_ListView_Model;
import doext.implement.do_ListView_View;
import doext.implement.do_MultiSelectComboBox_Model;
import doext.implement.do_MultiSelectComboBox_View;
import doext.implement.do_ProgressBar2_Model;
import doext.implement.do_ProgressBar2_View;
import doext.implement.do_ProgressBar_Model;
import doext.implement.do_ProgressBar_View;
import doext.implement.do_RichLabel_Model;
import doext.implement.do_RichLabel_View;
import doext.implement.do_ScrollView_Model;
import doext.implement.do_ScrollView_View;
import doext.implement.do_SegmentView_Model;
import doext.implement.do_SegmentView_View;
import doext.implement.do_SlideListView_Model;
import doext.implement.do_SlideListView_View;
import doext.implement.do_SlideView_Model;
import doext.implement.do_SlideView_View;
import doext.implement.do_SwitchView_Model;
import doext.implement.do_SwitchView_View;
import doext.implement.do_TextBox_Model;
import doext.implement.do_TextBox_View;
import doext.implement.do_TextField_Model;
import doext.implement.do_TextField_View;
import doext.implement.do_ViewShower_Model;
import doext.implement.do_ViewShower_View;
import doext.implement.do_WebView_Model;
import doext.implement.do_WebView_View;

public class DoUIModuleGroupExt implements DoIUIModuleGroup {
	/**
	 * Matching is exact and case-sensitive on the literal, so a null or unknown ID falls through
	 * to null without throwing. For example, "do_ProgressBar2" never takes the "do_ProgressBar"
	 * branch, because equals compares whole strings, so the order of those two tests does not
	 * matter.
	 */
	@Override
	public DoUIModule createUIModule(String _typeID) throws Exception {
        // Each call creates a new model, and nothing here caches or reuses instances. To add a
        // control, add a branch here and a matching branch in createUIModuleView together.
        if ("do_ALayout".equals(_typeID)) 
			return new do_ALayout_Model();
        else if ("do_BaiduMapView".equals(_typeID)) 
			return new do_BaiduMapView_Model();
        else if ("do_BarcodeView".equals(_typeID)) 
			return new do_BarcodeView_Model();
        else if ("do_Button".equals(_typeID)) 
			return new do_Button_Model();
        else if ("do_CheckBox".equals(_typeID)) 
			return new do_CheckBox_Model();
        else if ("do_ComboBox".equals(_typeID)) 
			return new do_ComboBox_Model();
        else if ("do_FrameAnimationView".equals(_typeID)) 
			return new do_FrameAnimationView_Model();
        else if ("do_GridView".equals(_typeID)) 
			return new do_GridView_Model();
        else if ("do_ImageView".equals(_typeID)) 
			return new do_ImageView_Model();
        else if ("do_IndexListView".equals(_typeID)) 
			return new do_IndexListView_Model();
        else if ("do_Label".equals(_typeID)) 
			return new do_Label_Model();
        else if ("do_LinearLayout".equals(_typeID)) 
			return new do_LinearLayout_Model();
        else if ("do_ListView".equals(_typeID)) 
			return new do_ListView_Model();
        else if ("do_MultiSelectComboBox".equals(_typeID)) 
			return new do_MultiSelectComboBox_Model();
        else if ("do_ProgressBar".equals(_typeID)) 
			return new do_ProgressBar_Model();
        else if ("do_ProgressBar2".equals(_typeID)) 
			return new do_ProgressBar2_Model();
        else if ("do_RichLabel".equals(_typeID)) 
			return new do_RichLabel_Model();
        else if ("do_ScrollView".equals(_typeID)) 
			return new do_ScrollView_Model();
        else if ("do_SegmentView".equals(_typeID)) 
			return new do_SegmentView_Model();
        else if ("do_SlideListView".equals(_typeID)) 
			return new do_SlideListView_Model();
        else if ("do_SlideView".equals(_typeID)) 
			return new do_SlideView_Model();
        else if ("do_SwitchView".equals(_typeID)) 
			return new do_SwitchView_Model();
        else if ("do_TextBox".equals(_typeID)) 
			return new do_TextBox_Model();
        else if ("do_TextField".equals(_typeID)) 
			return new do_TextField_Model();
        else if ("do_ViewShower".equals(_typeID)) 
			return new do_ViewShower_Model();
        else if ("do_WebView".equals(_typeID)) 
			return new do_WebView_Model();
		// Null marks an ID this group does not know; the caller must check for it.
		return null;
	}

	/**
	 * Picks the view class from the model's own type ID, so a model created from "do_Label" gets a
	 * do_Label_View. Only the Context is handed to the view constructor; the model itself is not
	 * passed in.
	 */
	@Override
	public DoIUIModuleView createUIModuleView(DoUIModule _module) throws Exception {
    	// Runs before any type test, so even an unknown type ID needs a current page. A null
    	// current page throws NullPointerException, and a page view that is not a Context throws
    	// ClassCastException. A null page view passes through as a null Context.
    	Context _context = (Context)_module.getCurrentPage().getPageView();
        // getTypeID is called again for each test, so the last ID, "do_WebView", is reached only
        // after 26 comparisons. The ID list and its order mirror createUIModule, and keeping them
        // in step is what lets every model created there get a view here.
        if ("do_ALayout".equals(_module.getTypeID())) 
			return new do_ALayout_View(_context);
        else if ("do_BaiduMapView".equals(_module.getTypeID())) 
			return new do_BaiduMapView_View(_context);
        else if ("do_BarcodeView".equals(_module.getTypeID())) 
			return new do_BarcodeView_View(_context);
        else if ("do_Button".equals(_module.getTypeID())) 
			return new do_Button_View(_context);
        else if ("do_CheckBox".equals(_module.getTypeID())) 
			return new do_CheckBox_View(_context);
        else if ("do_ComboBox".equals(_module.getTypeID())) 
			return new do_ComboBox_View(_context);
        else if ("do_FrameAnimationView".equals(_module.getTypeID())) 
			return new do_FrameAnimationView_View(_context);
        else if ("do_GridView".equals(_module.getTypeID())) 
			return new do_GridView_View(_context);
        else if ("do_ImageView".equals(_module.getTypeID())) 
			return new do_ImageView_View(_context);
        else if ("do_IndexListView".equals(_module.getTypeID())) 
			return new do_IndexListView_View(_context);
        else if ("do_Label".equals(_module.getTypeID())) 
			return new do_Label_View(_context);
        else if ("do_LinearLayout".equals(_module.getTypeID())) 
			return new do_LinearLayout_View(_context);
        else if ("do_ListView".equals(_module.getTypeID())) 
			return new do_ListView_View(_context);
        else if ("do_MultiSelectComboBox".equals(_module.getTypeID())) 
			return new do_MultiSelectComboBox_View(_context);
        else if ("do_ProgressBar".equals(_module.getTypeID())) 
			return new do_ProgressBar_View(_context);
        else if ("do_ProgressBar2".equals(_module.getTypeID())) 
			return new do_ProgressBar2_View(_context);
        else if ("do_RichLabel".equals(_module.getTypeID())) 
			return new do_RichLabel_View(_context);
        else if ("do_ScrollView".equals(_module.getTypeID())) 
			return new do_ScrollView_View(_context);
        else if ("do_SegmentView".equals(_module.getTypeID())) 
			return new do_SegmentView_View(_context);
        else if ("do_SlideListView".equals(_module.getTypeID())) 
			return new do_SlideListView_View(_context);
        else if ("do_SlideView".equals(_module.getTypeID())) 
			return new do_SlideView_View(_context);
        else if ("do_SwitchView".equals(_module.getTypeID())) 
			return new do_SwitchView_View(_context);
        else if ("do_TextBox".equals(_module.getTypeID())) 
			return new do_TextBox_View(_context);
        else if ("do_TextField".equals(_module.getTypeID())) 
			return new do_TextField_View(_context);
        else if ("do_ViewShower".equals(_module.getTypeID())) 
			return new do_ViewShower_View(_context);
        else if ("do_WebView".equals(_module.getTypeID())) 
			return new do_WebView_View(_context);
		// Reached for any type ID that has no view branch, including an ID that createUIModule
		// accepts if the two chains drift apart. In that case the model exists but its view is
		// null.
		return null;
	}
}
