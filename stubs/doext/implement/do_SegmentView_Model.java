// Stand-in for the outside extension library: the do_SegmentView UI model.
package doext.implement;

public class do_SegmentView_Model extends core.object.DoUIModule {
}
