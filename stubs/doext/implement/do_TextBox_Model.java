// Stand-in for the outside extension library: the do_TextBox UI model.
package doext.implement;

public class do_TextBox_Model extends core.object.DoUIModule {
}
