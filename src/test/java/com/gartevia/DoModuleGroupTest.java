/*
 * Asks the container's three factories for modules by type ID after DoApplication has started.
 * Each of the 21 extension names must give a fresh singleton model per call. Each of the 26 UI
 * names must give a model carrying its type ID and page, and a view whose context is the page's
 * activity. Unknown, miscased or null IDs must give null, and the multiton factory holds only the
 * app's group and creates nothing.
 */
package com.gartevia;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.view.View;

import core.DoServiceContainer;
import core.DoSingletonModuleFactory;
import core.DoUIModuleFactory;
import core.interfaces.DoIPage;
import core.interfaces.DoIUIModuleView;
import core.object.DoUIModule;
import doext.implement.do_Button_Model;

/** Modules by type ID, through the container's factories after DoApplication has run init. */
@RunWith(RobolectricTestRunner.class)
public class DoModuleGroupTest {
	/**
	 * ProgressBar and ProgressBar2 are separate type IDs, so both must resolve.
	 */
	static final String[] UI_TYPES = { "ALayout", "BaiduMapView", "BarcodeView", "Button", "CheckBox", "ComboBox",
			"FrameAnimationView", "GridView", "ImageView", "IndexListView", "Label", "LinearLayout", "ListView",
			"MultiSelectComboBox", "ProgressBar", "ProgressBar2", "RichLabel", "ScrollView", "SegmentView",
			"SlideListView", "SlideView", "SwitchView", "TextBox", "TextField", "ViewShower", "WebView" };

	/**
	 * JUnit builds a new test instance per test method, so each test gets its own activity.
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	/**
	 * The lambda returns the activity as the page view, which test 227 checks is the view's
	 * context.
	 */
	private final DoIPage page = () -> activity;

	@Test
	public void createsEachDelegatesSingletonModelAnew() throws Exception {
		DoSingletonModuleFactory _factory = DoServiceContainer.getSingletonModuleFactory();
		for (String _name : DoApplicationTest.EXTENSIONS) {
			// No script engine is passed, so lookup rests on the type ID alone.
			Object _model = _factory.createSingletonModule(null, "do_" + _name);
			assertEquals("do_" + _name + "_Model", _model.getClass().getSimpleName());
			// A second call must give another object, so the factory keeps no cache per type ID.
			assertNotSame(_model, _factory.createSingletonModule(null, "do_" + _name));
		}
		// Lookup is case sensitive: do_album does not find do_Album.
		assertNull(_factory.createSingletonModule(null, "do_album"));
		assertNull(_factory.createSingletonModule(null, "do_Nothing"));
		// A null type ID must give null, not an exception.
		assertNull(_factory.createSingletonModule(null, null));
	}

	@Test
	public void createsEachUIModelAndItsViewOnThePage() throws Exception {
		DoUIModuleFactory _factory = DoServiceContainer.getUIModuleFactory();
		for (String _name : UI_TYPES) {
			DoUIModule _model = _factory.createUIModule(page, "do_" + _name);
			assertEquals("do_" + _name + "_Model", _model.getClass().getSimpleName());
			// The factory, not the group, stamps the requested type ID and page onto the model.
			assertEquals("do_" + _name, _model.getTypeID());
			assertSame(page, _model.getCurrentPage());
			DoIUIModuleView _view = _factory.createUIModuleView(_model);
			assertEquals("do_" + _name + "_View", _view.getClass().getSimpleName());
			// The cast throws ClassCastException for a view that is not an Android View.
			assertSame(activity, ((View) _view).getContext());
		}
		assertNull(_factory.createUIModule(page, "do_Nothing"));
	}

	@Test
	public void viewNeedsAContextPageAndAKnownType() throws Exception {
		// Creating the model works with a page whose view is a String. Only building the view
		// fails, because that is where the page view is used as a Context.
		DoUIModule _module = DoServiceContainer.getUIModuleFactory().createUIModule(() -> "not a context", "do_Button");
		assertThrows(ClassCastException.class, () -> DoServiceContainer.getUIModuleFactory().createUIModuleView(_module));
		// Built directly, so its class is known but its type ID is not. The null below shows views
		// are chosen by type ID, not by model class.
		DoUIModule _unknown = new do_Button_Model();
		_unknown.setTypeID("do_Nothing");
		_unknown.setCurrentPage(page);
		assertNull(DoServiceContainer.getUIModuleFactory().createUIModuleView(_unknown));
	}

	@Test
	public void multitonFactoryHoldsTheGroupAndCreatesNone() throws Exception {
		// At least one group must be registered, and every one must be the app's multiton group.
		assertFalse(DoServiceContainer.getMultitonModuleFactory().getGroups().isEmpty());
		for (Object _group : DoServiceContainer.getMultitonModuleFactory().getGroups())
			assertTrue(_group instanceof DoMultitonModuleGroupExt);
		// do_Album resolves as a singleton, yet the multiton factory still gives null for it.
		assertNull(DoServiceContainer.getMultitonModuleFactory().createMultitonModule("do_Album"));
	}
}
