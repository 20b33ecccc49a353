// Stand-in for the outside extension library: the do_ImageView UI model.
package doext.implement;

public class do_ImageView_Model extends core.object.DoUIModule {
}
