// Stand-in for the outside extension library: the do_ListView view.
package doext.implement;

public class do_ListView_View extends android.view.View implements core.interfaces.DoIUIModuleView {
	public do_ListView_View(android.content.Context _context) {
		super(_context);
	}
}
