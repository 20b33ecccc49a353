// Stand-in for the outside extension library: the do_SlideView UI model.
package doext.implement;

public class do_SlideView_Model extends core.object.DoUIModule {
}
