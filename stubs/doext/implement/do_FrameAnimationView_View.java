// Stand-in for the outside extension library: the do_FrameAnimationView view.
package doext.implement;

public class do_FrameAnimationView_View extends android.view.View implements core.interfaces.DoIUIModuleView {
	public do_FrameAnimationView_View(android.content.Context _context) {
		super(_context);
	}
}
