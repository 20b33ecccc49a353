// Stand-in for the outside extension library: the do_TextBox view.
package doext.implement;

public class do_TextBox_View extends android.view.View implements core.interfaces.DoIUIModuleView {
	public do_TextBox_View(android.content.Context _context) {
		super(_context);
	}
}
