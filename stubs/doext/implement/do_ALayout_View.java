// Stand-in for the outside extension library: the do_ALayout view.
package doext.implement;

public class do_ALayout_View extends android.view.View implements core.interfaces.DoIUIModuleView {
	public do_ALayout_View(android.content.Context _context) {
		super(_context);
	}
}
