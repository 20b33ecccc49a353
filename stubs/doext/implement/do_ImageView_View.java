// Stand-in for the outside extension library: the do_ImageView view.
package doext.implement;

public class do_ImageView_View extends android.view.View implements core.interfaces.DoIUIModuleView {
	public do_ImageView_View(android.content.Context _context) {
		super(_context);
	}
}
