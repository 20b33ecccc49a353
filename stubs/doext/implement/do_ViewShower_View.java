// Stand-in for the outside extension library: the do_ViewShower view.
package doext.implement;

public class do_ViewShower_View extends android.view.View implements core.interfaces.DoIUIModuleView {
	public do_ViewShower_View(android.content.Context _context) {
		super(_context);
	}
}
