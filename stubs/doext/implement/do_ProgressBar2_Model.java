// Stand-in for the outside extension library: the do_ProgressBar2 UI model.
package doext.implement;

public class do_ProgressBar2_Model extends core.object.DoUIModule {
}
