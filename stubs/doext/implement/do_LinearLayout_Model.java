// Stand-in for the outside extension library: the do_LinearLayout UI model.
package doext.implement;

public class do_LinearLayout_Model extends core.object.DoUIModule {
}
