// Stand-in for the outside extension library: the do_CheckBox UI model.
package doext.implement;

public class do_CheckBox_Model extends core.object.DoUIModule {
}
