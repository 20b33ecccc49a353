// Stand-in for the outside extension library: the do_ProgressBar UI model.
package doext.implement;

public class do_ProgressBar_Model extends core.object.DoUIModule {
}
