// Stand-in for the outside extension library: the do_ALayout UI model.
package doext.implement;

public class do_ALayout_Model extends core.object.DoUIModule {
}
