// Stand-in for the outside extension library: the do_ListView UI model.
package doext.implement;

public class do_ListView_Model extends core.object.DoUIModule {
}
