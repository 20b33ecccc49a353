// Stand-in for the outside extension library: the do_ProgressBar view.
package doext.implement;

public class do_ProgressBar_View extends android.view.View implements core.interfaces.DoIUIModuleView {
	public do_ProgressBar_View(android.content.Context _context) {
		super(_context);
	}
}
