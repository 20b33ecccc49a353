// Stand-in for the outside extension library: the do_CheckBox view.
package doext.implement;

public class do_CheckBox_View extends android.view.View implements core.interfaces.DoIUIModuleView {
	public do_CheckBox_View(android.content.Context _context) {
		super(_context);
	}
}
