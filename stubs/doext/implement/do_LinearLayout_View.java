// Stand-in for the outside extension library: the do_LinearLayout view.
package doext.implement;

public class do_LinearLayout_View extends android.view.View implements core.interfaces.DoIUIModuleView {
	public do_LinearLayout_View(android.content.Context _context) {
		super(_context);
	}
}
