// Stand-in for the outside extension library: the do_BarcodeView view.
package doext.implement;

public class do_BarcodeView_View extends android.view.View implements core.interfaces.DoIUIModuleView {
	public do_BarcodeView_View(android.content.Context _context) {
		super(_context);
	}
}
