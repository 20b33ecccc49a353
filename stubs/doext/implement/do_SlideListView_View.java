// Stand-in for the outside extension library: the do_SlideListView view.
package doext.implement;

public class do_SlideListView_View extends android.view.View implements core.interfaces.DoIUIModuleView {
	public do_SlideListView_View(android.content.Context _context) {
		super(_context);
	}
}
