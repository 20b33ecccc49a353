// Stand-in for the outside extension library: the do_SwitchView view.
package doext.implement;

public class do_SwitchView_View extends android.view.View implements core.interfaces.DoIUIModuleView {
	public do_SwitchView_View(android.content.Context _context) {
		super(_context);
	}
}
