// Stand-in for the outside extension library: the do_RichLabel view.
package doext.implement;

public class do_RichLabel_View extends android.view.View implements core.interfaces.DoIUIModuleView {
	public do_RichLabel_View(android.content.Context _context) {
		super(_context);
	}
}
