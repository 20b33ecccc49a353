// Stand-in for the outside extension library: the do_WebView view.
package doext.implement;

public class do_WebView_View extends android.view.View implements core.interfaces.DoIUIModuleView {
	public do_WebView_View(android.content.Context _context) {
		super(_context);
	}
}
