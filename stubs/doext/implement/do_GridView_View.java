// Stand-in for the outside extension library: the do_GridView view.
package doext.implement;

public class do_GridView_View extends android.view.View implements core.interfaces.DoIUIModuleView {
	public do_GridView_View(android.content.Context _context) {
		super(_context);
	}
}
