// Stand-in for the outside extension library: the do_TextField view.
package doext.implement;

public class do_TextField_View extends android.view.View implements core.interfaces.DoIUIModuleView {
	public do_TextField_View(android.content.Context _context) {
		super(_context);
	}
}
