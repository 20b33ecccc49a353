// Stand-in for the outside extension library: the do_BaiduMapView view.
package doext.implement;

public class do_BaiduMapView_View extends android.view.View implements core.interfaces.DoIUIModuleView {
	public do_BaiduMapView_View(android.content.Context _context) {
		super(_context);
	}
}
