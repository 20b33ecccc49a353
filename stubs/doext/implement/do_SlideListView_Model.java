// Stand-in for the outside extension library: the do_SlideListView UI model.
package doext.implement;

public class do_SlideListView_Model extends core.object.DoUIModule {
}
