// Stand-in for the outside extension library: the do_FrameAnimationView UI model.
package doext.implement;

public class do_FrameAnimationView_Model extends core.object.DoUIModule {
}
