// Stand-in for the outside extension library: the do_IndexListView UI model.
package doext.implement;

public class do_IndexListView_Model extends core.object.DoUIModule {
}
