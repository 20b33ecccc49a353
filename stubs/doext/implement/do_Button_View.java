// Stand-in for the outside extension library: the do_Button view.
package doext.implement;

public class do_Button_View extends android.view.View implements core.interfaces.DoIUIModuleView {
	public do_Button_View(android.content.Context _context) {
		super(_context);
	}
}
