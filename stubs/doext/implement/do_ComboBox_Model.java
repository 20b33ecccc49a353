// Stand-in for the outside extension library: the do_ComboBox UI model.
package doext.implement;

public class do_ComboBox_Model extends core.object.DoUIModule {
}
