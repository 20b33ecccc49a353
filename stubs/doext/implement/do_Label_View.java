// Stand-in for the outside extension library: the do_Label view.
package doext.implement;

public class do_Label_View extends android.view.View implements core.interfaces.DoIUIModuleView {
	public do_Label_View(android.content.Context _context) {
		super(_context);
	}
}
