// Stand-in for the outside extension library: the do_SlideView view.
package doext.implement;

public class do_SlideView_View extends android.view.View implements core.interfaces.DoIUIModuleView {
	public do_SlideView_View(android.content.Context _context) {
		super(_context);
	}
}
