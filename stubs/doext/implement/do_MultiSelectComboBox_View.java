// Stand-in for the outside extension library: the do_MultiSelectComboBox view.
package doext.implement;

public class do_MultiSelectComboBox_View extends android.view.View implements core.interfaces.DoIUIModuleView {
	public do_MultiSelectComboBox_View(android.content.Context _context) {
		super(_context);
	}
}
