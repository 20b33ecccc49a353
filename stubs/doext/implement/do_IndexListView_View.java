// Stand-in for the outside extension library: the do_IndexListView view.
package doext.implement;

public class do_IndexListView_View extends android.view.View implements core.interfaces.DoIUIModuleView {
	public do_IndexListView_View(android.content.Context _context) {
		super(_context);
	}
}
